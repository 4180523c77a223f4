/*
 * Exercises the team, case-change, setter-change and transfer presenters against the mock back end
 * from ServerCase, one presenter per test. Each test checks the success callback and one field of
 * the parsed model with ok(). It then serves an error reply with failed() and checks which
 * callback reports it. Tests whose names end in FailureIsGetError pin down that those presenters
 * send failures to the shared getError callback rather than a presenter-specific one. Consecutive
 * calls on one presenter are answered in order, because each serve() queues exactly one reply
 * before its call runs.
 */
package com.talrerel.app.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.talrerel.app.presenter.contract.*;

import org.junit.Test;

/** Team, case-change and transfer presenters over the back end. */
public class TeamTransferPresentersTest extends ServerCase {

    @Test
    public void caseChangeFailureIsGetError() throws Exception {
        CaseChangePresenter p = attach(new CaseChangePresenter(), CaseChangeContract.View.class);
        // An array reply reaches field() as a list, so "backAmount" is read from its first item.
        assertEquals("10", field(ok("getCaseChangeSuccess", () -> p.getCaseChange(BODY), "[{\"backAmount\":\"10\"}]"), "backAmount"));
        failed("getError", () -> p.getCaseChange(BODY));
    }

    @Test
    public void changeTeamAndWarLists() throws Exception {
        ChangeTeamPresenter p = attach(new ChangeTeamPresenter(), ChangeTeamContract.View.class);
        assertEquals("杭州", field(ok("getChangeTeamListSuccess", () -> p.getChangeTeamList(BODY), "[{\"battleCity\":\"杭州\"}]"), "battleCity"));
        failed("getChangeTeamListFailed", () -> p.getChangeTeamList(BODY));
        // The same presenter then loads the second list; its reply is queued only now, after the
        // team-list failure reply has been consumed.
        assertEquals("一队", field(ok("getChangeWarListSuccess", () -> p.getChangeWarList(BODY), "[{\"name\":\"一队\"}]"), "name"));
        failed("getChangeWarListFailed", () -> p.getChangeWarList(BODY));
    }

    @Test
    public void myTeam() throws Exception {
        MyTeamPresenter p = attach(new MyTeamPresenter(), MyTeamContract.View.class);
        assertEquals("2", field(ok("getMyTeamSuccess", () -> p.getMyTeam(BODY), "{\"approvalCount\":\"2\"}"), "approvalCount"));
        failed("getMyTeamFailed", () -> p.getMyTeam(BODY));
    }

    @Test
    public void team() throws Exception {
        TeamPresenter p = attach(new TeamPresenter(), TeamContract.View.class);
        Object team = ok("getTeamListSuccess", () -> p.getTeamList(BODY), "{\"activityBean\":{\"amount\":\"6\"}}");
        // The inner field() call returns the nested activityBean object, and the outer one reads
        // amount from it.
        assertEquals("6", field(field(team, "activityBean"), "amount"));
        failed("getTeamListFailed", () -> p.getTeamList(BODY));
    }

    @Test
    public void setterChangeFailureIsGetError() throws Exception {
        SetterChangePresenter p = attach(new SetterChangePresenter(), SetterChangeContract.View.class);
        assertEquals("3", field(ok("getSetterChangeSuccess", () -> p.getSetterChange(BODY), "[{\"backAmount\":\"3\"}]"), "backAmount"));
        failed("getError", () -> p.getSetterChange(BODY));
    }

    @Test
    public void setterChangeNewFailureIsGetError() throws Exception {
        SetterChangeNewPresenter p = attach(new SetterChangeNewPresenter(), SetterChangeNewContract.View.class);
        // Unlike the array replies around it, this reply is an object, which field() reads
        // directly.
        assertEquals("f", field(ok("getSetterChangeNewSuccess", () -> p.getSetterChangeNew(BODY), "{\"fclName\":\"f\"}"), "fclName"));
        failed("getError", () -> p.getSetterChangeNew(BODY));
    }

    @Test
    public void transferAndTransferCaseTellFailureThenError() throws Exception {
        TransferPresenter p = attach(new TransferPresenter(), TransferContract.View.class);
        assertEquals("c", field(ok("getTransferSuccess", () -> p.getTransfer(BODY), "[{\"channelId\":\"c\"}]"), "channelId"));
        failed("getTransferFailed", () -> p.getTransfer(BODY));
        // failed() has already checked getTransferFailed with the server's desc; this also
        // requires that getTransferError was called at some point, though called() does not check
        // that it came afterwards.
        assertNotNull(called("getTransferError"));
        assertEquals("d", field(ok("getTransferCaseSuccess", () -> p.getTransferCase(BODY), "[{\"channelId\":\"d\"}]"), "channelId"));
        failed("getTransferCaseFailed", () -> p.getTransferCase(BODY));
        // The same two-callback check, for the transfer-case request.
        assertNotNull(called("getTransferCaseError"));
    }

    @Test
    public void transferRecordFailureIsGetError() throws Exception {
        TransferRecordPresenter p = attach(new TransferRecordPresenter(), TransferRecordContract.View.class);
        assertEquals("1", field(ok("getTransferRecordSuccess", () -> p.getTransferRecord(BODY), "[{\"status\":\"1\"}]"), "status"));
        failed("getError", () -> p.getTransferRecord(BODY));
    }

    @Test
    public void transferRecordDetail() throws Exception {
        TransferRecordDetailPresenter p = attach(new TransferRecordDetailPresenter(), TransferRecordDetailContract.View.class);
        assertEquals("t", field(ok("getTransferRecordDetailSuccess", () -> p.getTransferRecordDetail(BODY), "[{\"actTime\":\"t\"}]"), "actTime"));
        failed("getTransferRecordDetailFailed", () -> p.getTransferRecordDetail(BODY));
    }
}
