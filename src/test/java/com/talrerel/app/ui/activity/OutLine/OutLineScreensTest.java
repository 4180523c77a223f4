/*
 * Robolectric tests for the offline upgrade approval list and its record list, run against a
 * MockWebServer. setUp points the app's service URL at the server, clears the cached Api and
 * DataManager, signs in a user whose token every request must carry, and makes Rx run at once.
 * Each test queues replies in the order the screen will ask for them, then opens a screen. It
 * drives the screen through rows, dialogs, the month picker and pull-to-refresh. It then reads
 * each request back as path plus body to check paging, month and decisions.
 */
package com.talrerel.app.ui.activity.OutLine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.talrerel.app.App;
import com.talrerel.app.DataManager;
import com.talrerel.app.R;
import com.talrerel.app.data.api.Api;
import com.talrerel.app.data.sp.SpHelper;
import com.talrerel.app.model.UserInfoNewModel;
import com.talrerel.app.utils.DateUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class OutLineScreensTest {

    /**
     * Both paths end in a space because request() joins path and body with one, so a constant
     * followed by a body equals a whole request.
     */
    private static final String LIST = "/ucenter/yxy/ally/approval/upgrade/list ";
    private static final String RECORDS = "/ucenter/yxy/get/ally/approval/upgrade/history/list ";

    /**
     * The server is a per-instance field, so every test has its own server and reply queue.
     */
    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        // Requests run at once on the calling thread, so each reply is on screen when the call returns.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        server.start();
        // The app's base URL points at this server before any screen opens.
        SpHelper.putString("loginServiceUrl", server.url("/").toString());
        // Cleared so nothing built in an earlier test, against that test's server, is reused.
        Api.instance = null;
        DataManager.mInstance = null;
        // This token is what request() expects in every header.
        App.setUserInfo(new Gson().fromJson("{\"userBaseId\":\"7\",\"token\":\"tok7\"}", UserInfoNewModel.class));
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    /** Rows first..first+n-1; row i has status 200, 300 or 400 by i % 3. */
    private void reply(int first, int n) {
        StringBuilder rows = new StringBuilder();
        for (int i = first; i < first + n; i++) {
            // For i = 13: name 商户13, phone 13800000013 shown as 138****0013, ids up13 and ap13,
            // status 200 + 100 * (13 % 3) = 300.
            rows.append(i > first ? "," : "").append(String.format("{\"name\":\"商户%d\",\"createTime\":\"2024-05-%02d\","
                    + "\"phoneHide\":\"138****%04d\",\"phone\":\"1380000%04d\",\"allyOfflineUpgradeId\":\"up%d\","
                    + "\"applicantUserBaseId\":\"ap%d\",\"status\":\"%d\"}", i, i, i, i, i, i, 200 + 100 * (i % 3)));
        }
        reply("{\"code\":100000,\"data\":[" + rows + "]}");
    }

    private void reply(String json) {
        // Replies go out in queue order whatever path is asked for, so each test queues them in
        // the order the screen sends its requests.
        server.enqueue(new MockResponse().setBody(json));
    }

    private String request() throws InterruptedException {
        // Takes the oldest unread request, waiting up to a second, so calls must follow the order
        // the screen sends.
        RecordedRequest r = server.takeRequest(1, TimeUnit.SECONDS);
        assertEquals("tok7", r.getHeader("authoritionLingyun"));
        return r.getPath() + " " + r.getBody().readUtf8();
    }

    private static void idle() {
        // Runs the work posted to the main looper, such as layout passes.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View row(RecyclerView rv, int position, int id) {
        // A holder exists only for a laid-out position, so the row is scrolled to and laid out
        // before it is looked up.
        rv.scrollToPosition(position);
        idle();
        return rv.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    private static void scrollToEnd(RecyclerView rv) {
        rv.scrollToPosition(rv.getAdapter().getItemCount() - 1);
        idle();
        // Idled twice so that work posted during the first pass is done too, such as a page load
        // started by showing the last row.
        idle();
    }

    /**
     * Pulls the list down by hand, as far as the spinner needs to refresh. Robolectric runs the spinner's
     * animation but never calls the view's own onAnimationEnd, where the layout tells its listener: call it.
     */
    private static void pullDown(ViewGroup swipe) throws Exception {
        long t = SystemClock.uptimeMillis();
        // A 590-pixel drag from y 10 down to 600 in four moves, 10 ms apart.
        int[] ys = {10, 60, 200, 400, 600};
        swipe.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, ys[0], 0));
        for (int i = 1; i < ys.length; i++) {
            swipe.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * i, MotionEvent.ACTION_MOVE, 50, ys[i], 0));
        }
        swipe.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, 50, ys[ys.length - 1], 0));
        // Lets the spinner's animation run out.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        // onAnimationEnd is protected on View, so it is reached by reflection.
        Method end = View.class.getDeclaredMethod("onAnimationEnd");
        end.setAccessible(true);
        for (int i = 0; i < swipe.getChildCount(); i++) {
            // Only the children other than the list get the call.
            if (!(swipe.getChildAt(i) instanceof RecyclerView)) {
                end.invoke(swipe.getChildAt(i));
            }
        }
    }

    private static <T extends Activity> T open(Class<T> screen) {
        T activity = Robolectric.buildActivity(screen).setup().get();
        // Idled so the first page's reply is bound into rows.
        idle();
        return activity;
    }

    @Test
    public void upgradeListPagesByTenRowsAndReloadsPageOneAfterADecision() throws Exception {
        reply(1, 10);
        // A full page of 10 rows, then a short page of 3.
        reply(11, 3);
        OutLinePurchaseActivity activity = open(OutLinePurchaseActivity.class);
        RecyclerView rv = activity.findViewById(R.id.outPurchaseRv);
        assertEquals(LIST + "{\"page\":1,\"pageSize\":10}", request());
        assertEquals("商户1", text(row(rv, 0, R.id.name)));
        assertEquals("2024-05-01", text(row(rv, 0, R.id.dateTv)));
        assertEquals("138****0001", text(row(rv, 0, R.id.phoneTv)));
        // Showing the first rows asks for nothing more.
        assertEquals(1, server.getRequestCount());

        // Reaching row 10, the last one, asks for page 2.
        scrollToEnd(rv);
        assertEquals(LIST + "{\"page\":2,\"pageSize\":10}", request());
        // 10 + 3 = 13 rows.
        assertEquals(13, rv.getAdapter().getItemCount());
        // Page 2 held fewer than 10 rows, so reaching row 13 asks for no page 3.
        scrollToEnd(rv);
        assertEquals("商户13", text(row(rv, 12, R.id.name)));
        assertEquals(2, server.getRequestCount());

        // Deciding row 13 reloads from page 1: the decided row goes and no row shows twice.
        reply("{\"code\":100000}");
        reply(1, 10);
        row(rv, 12, R.id.passTv).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_affirm_yes).performClick();
        assertTrue(request().contains("\"allyOfflineUpgradeId\":\"up13\""));
        assertEquals(LIST + "{\"page\":1,\"pageSize\":10}", request());
        // The page-one reload replaces the 13 rows with 10 instead of adding to them.
        assertEquals(10, rv.getAdapter().getItemCount());
    }

    @Test
    public void upgradeListShowsEmptyViewThenRefreshesPageOne() throws Exception {
        // An empty first page, then two rows for the refresh.
        reply("{\"code\":100000,\"data\":[]}");
        reply(1, 2);
        OutLinePurchaseActivity activity = open(OutLinePurchaseActivity.class);
        RecyclerView rv = activity.findViewById(R.id.outPurchaseRv);
        request();
        // The only item is the empty-view row.
        assertEquals(1, rv.getAdapter().getItemCount());
        assertEquals("暂无数据", text(((ViewGroup) rv.getChildAt(0)).getChildAt(0)));

        pullDown(activity.findViewById(R.id.swipeLayout));
        assertEquals(LIST + "{\"page\":1,\"pageSize\":10}", request());
        assertEquals("商户2", text(row(rv, 1, R.id.name)));
    }

    @Test
    public void passAndRefuseAskFirstAndPostTheRowsDecision() throws Exception {
        reply(1, 2);
        OutLinePurchaseActivity activity = open(OutLinePurchaseActivity.class);
        RecyclerView rv = activity.findViewById(R.id.outPurchaseRv);
        request();

        row(rv, 1, R.id.refuseTv).performClick();
        // Declining the dialog sends nothing.
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_affirm_no).performClick();
        assertEquals(1, server.getRequestCount());

        reply("{\"code\":100000}");
        reply(1, 2);
        row(rv, 1, R.id.passTv).performClick();
        assertEquals("确认通过商户的升级申请吗？", text(ShadowDialog.getLatestDialog().findViewById(R.id.tv_hint)));
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_affirm_yes).performClick();
        // Row 1 is i = 2, whose own status is 400, yet pass posts status 200 with that row's ids.
        assertEquals("/ucenter/yxy/ally/approval {\"allyOfflineUpgradeId\":\"up2\",\"applicantUserBaseId\":\"ap2\",\"status\":\"200\"}", request());
        assertEquals(LIST + "{\"page\":1,\"pageSize\":10}", request());

        reply("{\"code\":100000}");
        reply(1, 2);
        row(rv, 0, R.id.refuseTv).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_affirm_yes).performClick();
        // Refuse posts status 300 for row 0, which is i = 1.
        assertEquals("/ucenter/yxy/ally/approval {\"allyOfflineUpgradeId\":\"up1\",\"applicantUserBaseId\":\"ap1\",\"status\":\"300\"}", request());
    }

    @Test
    public void phoneIconDialsTheFullNumberOnlyWhenTheRowHasOne() throws Exception {
        // The first row has an empty phoneHide and no phone, and the second has a phone only.
        reply("{\"code\":100000,\"data\":[{\"name\":\"无号\",\"phoneHide\":\"\"},{\"name\":\"有号\",\"phone\":\"13800000002\"}]}");
        OutLinePurchaseActivity activity = open(OutLinePurchaseActivity.class);
        RecyclerView rv = activity.findViewById(R.id.outPurchaseRv);

        row(rv, 0, R.id.callPhoneIv).performClick();
        // A row without a phone starts nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
        row(rv, 1, R.id.callPhoneIv).performClick();
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The dial uses the full phone, not phoneHide.
        assertEquals("tel:13800000002", dial.getDataString());
    }

    @Test
    public void upgradeListFailureShowsTheServersDesc() {
        // The failing reply's desc becomes the toast.
        reply("{\"code\":200001,\"desc\":\"登录已过期\"}");
        open(OutLinePurchaseActivity.class);
        assertEquals("登录已过期", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void topBarRightTextOpensTheRecordListOnceForTwoQuickTaps() {
        reply(1, 1);
        OutLinePurchaseActivity activity = open(OutLinePurchaseActivity.class);
        activity.findViewById(R.id.tv_navigation_right).performClick();
        activity.findViewById(R.id.tv_navigation_right).performClick();
        assertEquals(OrderRecordActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The second quick tap started nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void recordListOpensOnThisMonthAndShowsEachStatusInItsColour() throws Exception {
        reply(1, 4);
        OrderRecordActivity activity = open(OrderRecordActivity.class);
        RecyclerView rv = activity.findViewById(R.id.orderecordRv);
        assertEquals(DateUtil.getCurDate("yyyy-MM"), text(activity.findViewById(R.id.dateTv)));
        // The month starts as the current one, shown as yyyy-MM and sent as yyyyMM.
        assertEquals(RECORDS + "{\"page\":1,\"pageSize\":10,\"month\":\"" + DateUtil.getCurDate("yyyyMM") + "\"}", request());
        // Rows 1 to 3 carry status 300, 400 and 200 by i % 3, which read as refused, expired and
        // passed.
        String[] words = {"已拒绝", "已过期", "已通过"};
        int[] colours = {R.color.colorRedFD4, R.color.colorEFA, R.color.color1F7};
        for (int i = 0; i < 3; i++) {
            TextView status = (TextView) row(rv, i, R.id.statusNameTv);
            assertEquals(words[i], text(status));
            assertEquals(activity.getColor(colours[i]), status.getCurrentTextColor());
        }

        row(rv, 3, R.id.callPhoneIv).performClick();
        // Row 3 is i = 4, so its full phone ends in 0004.
        assertEquals("tel:13800000004", shadowOf(activity).getNextStartedActivity().getDataString());

        // A row with no status shows none, not the status its view showed before.
        reply("{\"code\":100000,\"data\":[{\"name\":\"无状态\"}]}");
        pullDown(activity.findViewById(R.id.swipeLayout));
        request();
        assertEquals("", text(row(rv, 0, R.id.statusNameTv)));
    }

    @Test
    public void recordListPagesAndReloadsPageOneForThePickedMonth() throws Exception {
        reply(1, 10);
        // Two full pages, so reaching row 20 asks for a third.
        reply(11, 10);
        OrderRecordActivity activity = open(OrderRecordActivity.class);
        RecyclerView rv = activity.findViewById(R.id.orderecordRv);
        request();
        scrollToEnd(rv);
        assertTrue(request().contains("\"page\":2"));
        assertEquals(20, rv.getAdapter().getItemCount());

        // A page that fails is asked for again when the last row shows once more, not the one after it.
        server.enqueue(new MockResponse().setResponseCode(500));
        // This reply is served to the retry after the 500.
        reply(21, 3);
        scrollToEnd(rv);
        assertTrue(request().contains("\"page\":3"));
        // Rebinding row 19, the last row, shows it again and repeats the page-3 request.
        rv.getAdapter().notifyItemChanged(19);
        idle();
        idle();
        assertTrue(request().contains("\"page\":3"));
        // 20 + 3 = 23 rows, so the failed page was not skipped.
        assertEquals(23, rv.getAdapter().getItemCount());

        reply(1, 3);
        activity.findViewById(R.id.dateLL).performClick();
        TextView dateTv = activity.findViewById(R.id.dateTv);
        // The date takes the highlight colour while the picker is open.
        assertEquals(activity.getColor(R.color.color1F7), dateTv.getCurrentTextColor());
        // The picker's wheels and its submit button are found by the tags year, month and submit.
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((NumberPicker) picker.findViewWithTag("year")).setValue(2024);
        ((NumberPicker) picker.findViewWithTag("month")).setValue(3);
        picker.findViewWithTag("submit").performClick();
        idle();
        // Picking month 3 of 2024 sends 202403 and starts again at page 1.
        assertEquals(RECORDS + "{\"page\":1,\"pageSize\":10,\"month\":\"202403\"}", request());
        assertEquals("2024-03", text(dateTv));
        // The 23 rows are replaced by the 3 rows of the new month.
        assertEquals(3, rv.getAdapter().getItemCount());
        // Closing the picker restores the date's plain colour.
        assertEquals(activity.getColor(R.color.themeBlack333), dateTv.getCurrentTextColor());

        reply(1, 1);
        pullDown(activity.findViewById(R.id.swipeLayout));
        // A refresh keeps the picked month and goes back to page 1.
        assertEquals(RECORDS + "{\"page\":1,\"pageSize\":10,\"month\":\"202403\"}", request());
    }
}
