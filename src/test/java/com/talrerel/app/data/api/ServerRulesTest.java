/*
 * Tests the request rules shared by every presenter, using the mock server, BODY, view mocks and
 * call recording inherited from ServerCase. One test checks which base URL a request is built on,
 * one that identity-check requests go only to the host in Api.sjbUrl, and two check which toast
 * RxObserver shows for offline, timeout and unparsable replies. Static state changed by a test
 * (ApiUrl.BASE_URL, Api.sjbUrl) is put back in a finally block so later tests see the defaults.
 */
package com.talrerel.app.data.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.talrerel.app.DataManager;
import com.talrerel.app.base.BaseView;
import com.talrerel.app.base.RxObserver;
import com.talrerel.app.data.sp.SpHelper;
import com.talrerel.app.model.DataPayModel;
import com.talrerel.app.model.ThreeModel;
import com.talrerel.app.presenter.ServerCase;
import com.talrerel.app.presenter.StageInfoPresenter;
import com.talrerel.app.presenter.contract.StageInfoContract;
import com.talrerel.app.utils.UIUtils;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.net.SocketTimeoutException;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** The rules under the presenters: the base URLs, the url_name host switch and RxObserver's error paths. */
public class ServerRulesTest extends ServerCase {

    /**
     * A reply whose code differs from the 100000 the success replies here use, so a presenter
     * treats it as a failure.
     */
    private static final String FAILED = "{\"code\":200001,\"desc\":\"额度不足\"}";

    /**
     * Builds an observer on a mocked BaseView that records each success as {"onSuccess", data} in
     * calls, which is what called("onSuccess") later finds.
     */
    private RxObserver<Object> observer() {
        return new RxObserver<Object>(view(BaseView.class)) {
            @Override
            public void onSuccess(Object data) {
                calls.add(new Object[]{"onSuccess", data});
            }
        };
    }

    /**
     * Idles the main looper first so a toast posted from the observer has been shown before the
     * latest one is read.
     */
    private String toast() {
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void baseUrlIsLoginServiceUrlElseApiUrl() throws Exception {
        SpHelper.putString("loginServiceUrl", server.url("/app/").toString());
        server.enqueue(new MockResponse().setBody("{\"code\":100000,\"data\":[]}"));
        DataManager.getInstance().getBankList(BODY).subscribe(observer());
        // The endpoint path is resolved against the "/app/" base, giving
        // /app/ucenter/yxy/get/bank/list.
        assertEquals("/app/ucenter/yxy/get/bank/list", server.takeRequest(5, TimeUnit.SECONDS).getPath());

        SpHelper.putString("loginServiceUrl", "");
        // Clearing both cached singletons makes the next getInstance build a new client, so the
        // emptied loginServiceUrl and the replaced BASE_URL are read again; without it the old
        // "/app/" base would be reused.
        Api.instance = null;
        DataManager.mInstance = null;
        String saved = ApiUrl.BASE_URL;
        ApiUrl.BASE_URL = server.url("/default/").toString();
        try {
            server.enqueue(new MockResponse().setBody("{\"code\":100000,\"data\":[]}"));
            DataManager.getInstance().getBankList(BODY).subscribe(observer());
            assertEquals("/default/ucenter/yxy/get/bank/list", server.takeRequest(5, TimeUnit.SECONDS).getPath());
        } finally {
            ApiUrl.BASE_URL = saved;
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void urlNameRequestsGoToTheIdentityHostWithoutThatHeader() throws Exception {
        MockWebServer sjb = new MockWebServer();
        SpHelper.putString("loginServiceUrl", server.url("/app/").toString());
        Api.sjbUrl = sjb.url("/").toString();
        try {
            // One queued reply per call below, in call order; the code here is the string "10000",
            // unlike the numeric code on the main server.
            sjb.enqueue(new MockResponse().setBody("{\"code\":\"10000\",\"data\":{\"state\":\"1\"}}"));
            sjb.enqueue(new MockResponse().setBody("{\"code\":\"10000\",\"data\":{}}"));
            DataManager.getInstance().getBankThree("张三", "110101", "6222").subscribe(observer());
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("1", ((DataPayModel<ThreeModel>) called("onSuccess")[1]).getData().getState());
            RecordedRequest request = sjb.takeRequest(5, TimeUnit.SECONDS);
            assertEquals("/communication/personal/1886", request.getPath());
            // The url_name header must not reach the wire even though it chose the host.
            assertNull(request.getHeader("url_name"));
            DataManager.getInstance().checkIdCardValid("张三", "110101").subscribe(observer());
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("10000", ((DataPayModel<?>) called("onSuccess")[1]).getCode());
            request = sjb.takeRequest(5, TimeUnit.SECONDS);
            assertEquals("/communication/personal/1882", request.getPath());
            assertNull(request.getHeader("url_name"));
            // Neither call touched the main server, so the host switch routes both requests away
            // from loginServiceUrl.
            assertEquals(0, server.getRequestCount());
        } finally {
            Api.sjbUrl = ApiUrl.SJB_URL;
            sjb.shutdown();
        }
    }

    @Test
    public void offlineEvenAServerFailureGetsTheNetworkToast() throws Exception {
        ConnectivityManager cm = (ConnectivityManager) UIUtils.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Marks the active network disconnected, so even a well-formed failure reply is reported
        // as a network problem and the view's failure callback is never called.
        shadowOf(cm.getActiveNetworkInfo()).setConnectionStatus(NetworkInfo.State.DISCONNECTED);
        StageInfoPresenter p = attach(new StageInfoPresenter(), StageInfoContract.View.class);
        serve(() -> p.getStageInfo(BODY), FAILED);
        assertEquals("网络较差，请更换网络重新访问", toast());
        assertNull(called("getStageInfoFailed"));
    }

    @Test
    public void timeoutGetsTheNetworkToastOtherErrorsTheProgramToast() throws Exception {
        // Calls onError directly with a timeout, without any request.
        observer().onError(new SocketTimeoutException());
        assertEquals("网络较差，请更换网络重新访问", toast());
        StageInfoPresenter p = attach(new StageInfoPresenter(), StageInfoContract.View.class);
        // A body that is not JSON fails parsing, which leads to the general program-error toast
        // rather than the network one, and again no failure callback.
        serve(() -> p.getStageInfo(BODY), "not json");
        assertEquals("程序异常，请稍后重试", toast());
        assertNull(called("getStageInfoFailed"));
    }
}
