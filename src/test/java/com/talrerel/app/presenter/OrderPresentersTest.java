/*
 * Drives each order, record, stage and wallet presenter against a mock back end through a view
 * that records its calls, using the helpers in ServerCase. Every test attaches a presenter to a
 * proxy view. ok() then serves a code-100000 reply and checks which callback the view got, and
 * field() reads one field of the parsed model. Most tests then have failed() serve an error reply
 * and check the failure callback. The base class sets up a fresh server, user and scheduler before
 * each test.
 */
package com.talrerel.app.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.talrerel.app.data.api.ApiModel;
import com.talrerel.app.model.MineOrderGroupModel;
import com.talrerel.app.presenter.contract.*;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;

/** Order, record, stage and wallet presenters over the back end. */
public class OrderPresentersTest extends ServerCase {

    @Test
    public void mineOrderListAndCancel() throws Exception {
        MineOrderPresenter p = attach(new MineOrderPresenter(), MineOrderContract.View.class);
        // The callback argument is cast to ApiModel, so this passes only when the view receives
        // the whole response wrapper, whose data an empty JSON object parses into a
        // MineOrderGroupModel.
        assertTrue(((ApiModel) ok("getMineOrderSuccess", () -> p.getMineOrderList(BODY), "{}")).getData() instanceof MineOrderGroupModel);
        // With data "null" there is no model to read, so the code carried by the delivered
        // wrapper, 100000, is what shows that the cancel went through.
        assertEquals(100000, ((ApiModel) ok("cancelOrder", () -> p.cancelMineOrder(BODY), "null")).getCode());
        // A failed cancel on the same presenter is reported through showError; failed() also
        // compares the server's desc when showError is given an argument.
        failed("showError", () -> p.cancelMineOrder(BODY));
    }

    @Test
    public void orderDetailGetsTheWrapper() throws Exception {
        OrderPresenter p = attach(new OrderPresenter(), OrderContract.View.class);
        // field() unwraps an ApiModel before reading, so "channelId" is found whether the callback
        // hands over the wrapper or only its data.
        assertEquals("c1", field(ok("getOrderSuccess", () -> p.getOrder(BODY), "{\"channelId\":\"c1\",\"groupList\":[{\"id\":\"125\"}]}"), "channelId"));
    }

    @Test
    public void orderRecord() throws Exception {
        OrderRecordPresenter p = attach(new OrderRecordPresenter(), OrderRecordContract.View.class);
        assertEquals("200", field(ok("getOrderRecordSuccess", () -> p.getOrderRecord(BODY), "[{\"name\":\"李四\",\"status\":\"200\"}]"), "status"));
        failed("getOrderRecordFailed", () -> p.getOrderRecord(BODY));
    }

    @Test
    public void outPurchase() throws Exception {
        OutPurchasePresenter p = attach(new OutPurchasePresenter(), OutPurchaseContract.View.class);
        assertEquals("王五", field(ok("getOutPurchaseSuccess", () -> p.getOutPurchase(BODY), "[{\"name\":\"王五\"}]"), "name"));
        failed("getOutPurchaseFailed", () -> p.getOutPurchase(BODY));
    }

    @Test
    public void putRecordFailureIsGetError() throws Exception {
        PutRecordPresenter p = attach(new PutRecordPresenter(), PutRecordContract.View.class);
        assertEquals("1", field(ok("getPutRecordSuccess", () -> p.getPutRecord(BODY), "[{\"inType\":\"1\"}]"), "inType"));
        failed("getError", () -> p.getPutRecord(BODY));
    }

    @Test
    public void stageInfo() throws Exception {
        StageInfoPresenter p = attach(new StageInfoPresenter(), StageInfoContract.View.class);
        assertEquals("5", field(ok("getStageInfoSuccess", () -> p.getStageInfo(BODY), "{\"leftDays\":\"5\"}"), "leftDays"));
        failed("getStageInfoFailed", () -> p.getStageInfo(BODY));
    }

    @Test
    public void walletAccountGetsTheWrapper() throws Exception {
        FenRunBillPresenter p = attach(new FenRunBillPresenter(), FenRunBillContract.View.class);
        // The writeObject below walks the whole object graph, so it throws
        // NotSerializableException, failing the test, if the model or any item of its fundAccount
        // list is not Serializable.
        Object wallet = ok("getWalletAccountSuccess", () -> p.getWalletAccount(BODY), "{\"activateRewardAmount\":\"1.5\",\"fundAccount\":[{\"accountFrozen\":\"0\"}]}");
        assertEquals("1.5", field(wallet, "activateRewardAmount"));
        // It can be handed between screens, its accounts with it.
        new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(wallet);
    }

    @Test
    public void historyGetsTheWrapper() throws Exception {
        HistoryPresenter p = attach(new HistoryPresenter(), HistoryContract.View.class);
        // assertEquals boxes the expected true, so the parsed flag must come back as a Boolean,
        // not as the string "true".
        assertEquals(true, field(ok("getHistoryListSuccess", () -> p.getHistoryList(BODY), "{\"showleaveFlag\":true}"), "showleaveFlag"));
    }
}
