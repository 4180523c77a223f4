/*
 * Runs each presenter against the mock server through ServerCase's helpers. A test attaches the
 * presenter to a mocked view of its contract, then uses ok to serve a success reply carrying the
 * given data and get back what the named success callback received, and field to read one property
 * from that result. failed serves a failure reply and checks that the named failure callback
 * fired. Each presenter is asserted both ways except MerchantMallPresenter, whose test covers only
 * the success path.
 */
package com.talrerel.app.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.talrerel.app.model.AddressModel;
import com.talrerel.app.model.BalanceModel;
import com.talrerel.app.model.MerchantMallModel;
import com.talrerel.app.presenter.contract.*;

import org.junit.Test;

import java.util.List;

/** Address, merchant, approval and machine presenters over the back end. */
public class MerchantPresentersTest extends ServerCase {

    @Test
    public void addressSearch() throws Exception {
        AddressPresenter p = attach(new AddressPresenter(), AddressContract.View.class);
        // Even an empty object "{}" in the list is turned into an AddressModel, so the element
        // type, not its content, is what is checked.
        assertTrue(((List<?>) ok("getAddressSuccess", () -> p.getAddress(BODY), "[{}]")).get(0) instanceof AddressModel);
        failed("getAddressFailed", () -> p.getAddress(BODY));
    }

    @Test
    public void applyAndVocationApplyLists() throws Exception {
        ApplyPresenter p = attach(new ApplyPresenter(), ApplyContract.View.class);
        assertEquals("a1", field(ok("getApplyListSuccess", () -> p.getApplyList(BODY), "[{\"approvalId\":\"a1\"}]"), "approvalId"));
        failed("getApplyListFailed", () -> p.getApplyList(BODY));
        assertEquals("2", field(ok("getVocationApplyListSuccess", () -> p.getVocationApplyList(BODY), "[{\"approvalStatus\":\"2\"}]"), "approvalStatus"));
        failed("getVocationApplyListFailed", () -> p.getVocationApplyList(BODY));
    }

    @Test
    public void balance() throws Exception {
        BalancePresenter p = attach(new BalancePresenter(), BalanceContract.View.class);
        assertTrue(ok("getBalanceListSuccess", () -> p.getBalanceList(BODY), "{}") instanceof BalanceModel);
        failed("getBalanceListFailed", () -> p.getBalanceList(BODY));
    }

    @Test
    public void bankList() throws Exception {
        BankPresenter p = attach(new BankPresenter(), BankContract.View.class);
        // The second argument of getBankList is true in both the success and the failure call.
        assertEquals("工商银行", field(ok("getBankListSuccess", () -> p.getBankList(BODY, true), "[{\"name\":\"工商银行\"}]"), "name"));
        failed("getBankListFailed", () -> p.getBankList(BODY, true));
    }

    @Test
    public void dimensionFailureAlsoTellsTheError() throws Exception {
        DimensionPresenter p = attach(new DimensionPresenter(), DimensionContract.View.class);
        assertEquals("3", field(ok("getDimensionListSuccess", () -> p.getDimensionList(BODY), "[{\"allyCount\":\"3\"}]"), "allyCount"));
        // On failure the dimension presenter reports through two callbacks, so
        // getDimensionListError must also have been called.
        failed("getDimensionListFailed", () -> p.getDimensionList(BODY));
        assertNotNull(called("getDimensionListError"));
    }

    @Test
    public void installPro() throws Exception {
        InstallProPresenter p = attach(new InstallProPresenter(), InstallProContract.View.class);
        assertEquals("9", field(ok("getInstallProListSuccess", () -> p.getInstallProList(BODY), "{\"totalMerchantNumber\":\"9\"}"), "totalMerchantNumber"));
        failed("getInstallProListFailed", () -> p.getInstallProList(BODY));
    }

    @Test
    public void machineSelect() throws Exception {
        MachineSelectPresenter p = attach(new MachineSelectPresenter(), MachineSelectContract.View.class);
        assertEquals("4", field(ok("getMachineSelectSuccess", () -> p.getMachineSelect(BODY), "{\"activeCount\":\"4\"}"), "activeCount"));
        failed("getMachineSelectFailed", () -> p.getMachineSelect(BODY));
    }

    @Test
    public void merchantMallGetsTheWrapper() throws Exception {
        MerchantMallPresenter p = attach(new MerchantMallPresenter(), MerchantMallContract.View.class);
        Object reply = ok("getMerchantMallListSuccess", () -> p.getMerchantMallList(BODY), "[{}]");
        // Unlike the other presenters, the success callback receives the ApiModel wrapper itself,
        // and the list of MerchantMallModel sits in its getData().
        assertTrue(((List<?>) ((com.talrerel.app.data.api.ApiModel) reply).getData()).get(0) instanceof MerchantMallModel);
    }

    @Test
    public void merchantMallDetail() throws Exception {
        MerchantMallDetailPresenter p = attach(new MerchantMallDetailPresenter(), MerchantMallDetailContract.View.class);
        assertEquals("8.00", field(ok("getMerchantMallDetailSuccess", () -> p.getMerchantMallDetail(BODY), "{\"amount\":\"8.00\"}"), "amount"));
        failed("getMerchantMallDetailFailed", () -> p.getMerchantMallDetail(BODY));
    }

    @Test
    public void merchantRewardTypeOneIsM40AndFailureIsGetError() throws Exception {
        MerchantRewardPresenter p = attach(new MerchantRewardPresenter(), MerchantRewardContract.View.class);
        // Type 1 sends the request to the m40 path; pageNum comes back as the number 2, not a
        // string. request is the last request the server recorded.
        assertEquals(2, field(ok("getMerchantRewardSuccess", () -> p.getMerchantReward(BODY, 1), "{\"pageNum\":2}"), "pageNum"));
        assertEquals("/merchant/reward/detail/m40", request.getPath());
        // Type 0 uses the single path instead, and its failure is reported through getError rather
        // than a method named after the list.
        failed("getError", () -> p.getMerchantReward(BODY, 0));
        assertEquals("/merchant/reward/detail/single", request.getPath());
    }

    @Test
    public void vocationList() throws Exception {
        VocationPresenter p = attach(new VocationPresenter(), VocationContract.View.class);
        // Same shape as the approval lists above: the first element's approvalStatus is read back
        // as a string.
        assertEquals("1", field(ok("getVocationListSuccess", () -> p.getVocationList(BODY), "[{\"approvalStatus\":\"1\"}]"), "approvalStatus"));
        failed("getVocationListFailed", () -> p.getVocationList(BODY));
    }
}
