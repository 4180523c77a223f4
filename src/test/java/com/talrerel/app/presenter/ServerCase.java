/*
 * Sets up, for each test, a MockWebServer as the back end, a logged-in user whose token must
 * appear on every request, and a synchronous IO scheduler. Subclasses get helpers to drive
 * presenters on top of that. view() builds a java.lang.reflect.Proxy that records each view call
 * into calls, and attach() wires a presenter to it. serve() queues one reply, runs the presenter
 * call and returns the view's last call. ok(), failed() and field() build the usual success and
 * failure checks on top of serve().
 */
package com.talrerel.app.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.Gson;
import com.talrerel.app.App;
import com.talrerel.app.DataManager;
import com.talrerel.app.base.BasePresenter;
import com.talrerel.app.base.BaseView;
import com.talrerel.app.data.api.Api;
import com.talrerel.app.data.api.ApiModel;
import com.talrerel.app.data.sp.SpHelper;
import com.talrerel.app.model.UserInfoNewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** MockWebServer as the back end through "loginServiceUrl", a logged-in user, and views that record their calls. */
@RunWith(RobolectricTestRunner.class)
public abstract class ServerCase {

    /**
     * One empty JSON body serves every request, since replies are queued in order and only the
     * token header of a request is checked.
     */
    protected static final RequestBody BODY = RequestBody.create(MediaType.get("application/json"), "{}");
    protected final MockWebServer server = new MockWebServer();
    /** Each view call as its method name followed by its arguments. */
    protected final List<Object[]> calls = new ArrayList<>();
    /**
     * Set by each serve() to the request just taken from the server, so a test can inspect it
     * afterwards.
     */
    protected RecordedRequest request;

    @Before
    public void startServer() throws Exception {
        server.start();
        // Order matters here: the server must be started before url() is asked for, and the cached
        // Api and DataManager are cleared only after the new URL is stored, so no instance left
        // from an earlier test is reused.
        SpHelper.putString("loginServiceUrl", server.url("/").toString());
        Api.instance = null;
        DataManager.mInstance = null;
        App.setUserInfo(new Gson().fromJson("{\"userBaseId\":\"7\",\"token\":\"tok7\"}", UserInfoNewModel.class));
        // Work scheduled on the IO scheduler then runs on the calling thread, so the request has
        // already gone out when the presenter call returns; results posted to the main looper wait
        // for the idle in serve().
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
    }

    @After
    public void stopServer() throws Exception {
        // Restores the default schedulers before shutting down, so the next test starts from a
        // plain RxJava setup.
        RxJavaPlugins.reset();
        server.shutdown();
    }

    /** A view of the given type that records every call and is never finished. */
    @SuppressWarnings("unchecked")
    protected <V> V view(Class<V> type) {
        return (V) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, m, args) -> {
            if (m.getName().equals("isFinished")) return false;
            // For example, getOrderSuccess(model) is stored as {"getOrderSuccess", model}, and a
            // call with no arguments becomes a one-element array.
            Object[] call = new Object[(args == null ? 0 : args.length) + 1];
            call[0] = m.getName();
            if (args != null) System.arraycopy(args, 0, call, 1, args.length);
            calls.add(call);
            // Every method except isFinished answers null; isFinished answers false and is not
            // recorded.
            return null;
        });
    }

    @SuppressWarnings("unchecked")
    protected <P extends BasePresenter> P attach(P presenter, Class<?> viewType) {
        presenter.attachView((BaseView) view(viewType));
        return presenter;
    }

    /** Serves the reply, runs the call, checks the token went out and returns the view's last call. */
    protected Object[] serve(Runnable call, String reply) throws Exception {
        // The reply is queued before the call runs because, with the trampoline scheduler, the
        // request is sent synchronously inside run().
        server.enqueue(new MockResponse().setBody(reply));
        call.run();
        // takeRequest returns null when no request arrives within five seconds, and the header
        // check below then fails with a NullPointerException.
        request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("tok7", request.getHeader("authoritionLingyun"));
        shadowOf(Looper.getMainLooper()).idle();
        // Throws IndexOutOfBoundsException when the view was never called.
        return calls.get(calls.size() - 1);
    }

    /** Code 100000 with the given data: the view's callback must be `callback`; returns its argument. */
    protected Object ok(String callback, Runnable call, String data) throws Exception {
        // For example, data "{}" makes the body {"code":100000,"desc":"成功","data":{}}.
        Object[] last = serve(call, "{\"code\":100000,\"desc\":\"成功\",\"data\":" + data + "}");
        assertEquals(callback, last[0]);
        return last[1];
    }

    /** Another code: the view must get `callback`, with the server's desc when it takes an argument. */
    protected void failed(String callback, Runnable call) throws Exception {
        serve(call, "{\"code\":200001,\"desc\":\"额度不足\"}");
        // Unlike ok(), this searches the whole call history, so other view calls made after the
        // failure callback do not break the check.
        Object[] c = called(callback);
        assertNotNull(callback, c);
        // A String argument is compared as it is; an ApiModel argument is compared by its desc.
        if (c.length > 1) assertEquals("额度不足", c[1] instanceof ApiModel ? ((ApiModel) c[1]).getDesc() : c[1]);
    }

    /** The view's last call of that name, or null. */
    protected Object[] called(String name) {
        Object[] found = null;
        for (Object[] c : calls) if (c[0].equals(name)) found = c;
        return found;
    }

    /** A field of a parsed model; a list gives its first item and an ApiModel its data. */
    protected static Object field(Object model, String name) throws Exception {
        if (model instanceof ApiModel) model = ((ApiModel) model).getData();
        if (model instanceof List) model = ((List<?>) model).get(0);
        // getDeclaredField sees only fields declared by the model's own class, so an inherited
        // field throws NoSuchFieldException; an empty list throws at get(0).
        Field f = model.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(model);
    }
}
