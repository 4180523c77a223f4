/*
 * Boots the app under Robolectric against a local MockWebServer, hands one method call to the
 * app's channel as if it came from Dart, then prints what the app did. Order matters: the back-end
 * URLs are pointed at the mock server before MainActivity is built, and the main looper is pumped
 * until the reply arrives or about five seconds pass. Only then are the started activity, latest
 * dialog, latest toast and messages sent back to Dart read and printed. The server is shut down
 * last.
 */
package com.talrerel.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.talrerel.app.data.api.Api;
import com.talrerel.app.data.sp.SpHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import io.flutter.plugin.common.BinaryMessenger;

import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The start (see README): Robolectric boots App and MainActivity, and this example, in the Dart side's
 * place, delivers one method call to com.kaolakuaishou.kllc and prints what came back. The back end is
 * a MockWebServer on this machine that answers every request with -Dstart.reply (404 without it).
 * Not a test: surefire runs it only when named with -Dtest=Start.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        // Read once and captured by the dispatcher: when the property is absent, every request
        // gets a 404, otherwise every request gets the same body whatever its path.
        String reply = System.getProperty("start.reply");
        // Lowers MockWebServer's own logging to warnings so the output is mostly the lines printed
        // here.
        Logger.getLogger(MockWebServer.class.getName()).setLevel(Level.WARNING);
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                System.out.println("back end: " + request.getMethod() + " " + request.getPath());
                return reply == null ? new MockResponse().setResponseCode(404) : new MockResponse().setBody(reply);
            }
        });
        server.start();
        // Both base URLs are set to the mock server's root ("/"), so requests to either host land
        // on the same dispatcher.
        SpHelper.putString("loginServiceUrl", server.url("/").toString());
        Api.sjbUrl = server.url("/").toString();

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        BinaryMessenger messenger = activity.getFlutterEngine().getDartExecutor().getBinaryMessenger();
        String method = System.getProperty("start.method", "");
        // With no -Dstart.args the text "null" parses to JsonNull and args is null; an object
        // becomes a Map through Gson; a boolean stays a Boolean; any other primitive becomes a
        // String, so 5 arrives as "5". A JSON array fails at getAsJsonPrimitive.
        JsonElement json = JsonParser.parseString(System.getProperty("start.args", "null"));
        Object args = json.isJsonNull() ? null : json.isJsonObject() ? new Gson().fromJson(json, Map.class)
                : json.getAsJsonPrimitive().isBoolean() ? (Object) json.getAsBoolean() : json.getAsString();
        System.out.println("Dart calls " + method + " " + args);
        BinaryMessenger.Reply answer = messenger.callFromDart("com.kaolakuaishou.kllc", method, args);
        // Up to 50 rounds of idling the main looper and sleeping 100 ms, about 5 seconds in all,
        // leaving early once the reply's kind is set.
        for (int i = 0; i < 50 && answer.kind == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        // One more idle so that work posted while the reply was being produced runs before the
        // results are read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Dialog dialog = ShadowDialog.getLatestDialog();
        System.out.println("reply: " + answer);
        // An intent with an explicit component prints its class name; an implicit one prints its
        // action and data.
        System.out.println("screen opened: " + (next == null ? "none" : next.getComponent() != null
                ? next.getComponent().getClassName() : next.getAction() + " " + next.getData()));
        System.out.println("dialog: " + (dialog == null ? "none" : dialog.getClass().getName() + (dialog.isShowing() ? " (showing)" : " (closed)")));
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        System.out.println("sent to Dart: " + messenger.sentToDart("com.kaolakuaishou.kllc"));
        server.shutdown();
    }
}
