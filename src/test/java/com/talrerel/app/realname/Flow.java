/*
 * Test fixture for the real-name screens: a MockWebServer whose dispatcher answers by path prefix
 * from scripted reply lists and records every request. Static helpers drive Robolectric
 * activities, dialogs, pickers and the camera. The constructor points both base URLs at the
 * server, clears the cached Api and DataManager instances, logs a user in and clears any stored
 * real-name record, so it must run before any screen is built. The server answers on its own
 * thread. Tests therefore pair an action with await(), which idles the main looper until a
 * condition holds, and read back what was sent with sent().
 */
package com.talrerel.app.realname;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.baidu.ocr.ui.camera.CameraActivity;
import com.google.gson.Gson;
import com.talrerel.app.App;
import com.talrerel.app.DataManager;
import com.talrerel.app.data.api.Api;
import com.talrerel.app.data.sp.SpHelper;
import com.talrerel.app.model.RealNameInfoModel;
import com.talrerel.app.model.UserInfoNewModel;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.logging.Level;
import java.util.logging.Logger;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** The back end on MockWebServer, a logged-in user, and the hands of whoever plays the camera. */
class Flow {

    final MockWebServer server = new MockWebServer();
    /** Reply bodies by path prefix; a path's last reply stays for every later request. */
    final Map<String, List<String>> replies = new HashMap<>();
    /**
     * Every request in arrival order; appended on the server's thread and read by sent() on the
     * test thread.
     */
    final List<RecordedRequest> requests = new ArrayList<>();

    Flow(String allyRole) throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                requests.add(request);
                // Prefixes are matched against the path together with its query, so a key such as
                // "ucenter/file/upload?fileType=USER_BANK_CARD" answers only that file type.
                for (Map.Entry<String, List<String>> reply : replies.entrySet()) {
                    if (request.getPath().startsWith("/" + reply.getKey())) {
                        List<String> bodies = reply.getValue();
                        // For example, reply("a", "x", "y") gives the first request x, removing
                        // it, and every later request y; an empty list throws at get(0).
                        return new MockResponse().setBody(bodies.size() > 1 ? bodies.remove(0) : bodies.get(0));
                    }
                }
                return new MockResponse().setResponseCode(404);
            }
        });
        // Keeps MockWebServer's per-request log lines out of the test output; only warnings and
        // above remain.
        Logger.getLogger(MockWebServer.class.getName()).setLevel(Level.WARNING);
        server.start();
        SpHelper.putString("loginServiceUrl", server.url("/").toString());
        Api.sjbUrl = server.url("/").toString();
        Api.instance = null;
        DataManager.mInstance = null;
        login(allyRole);
        // Clears any real-name record left from an earlier test, so each screen starts with none.
        App.setRealNameBean(null);
    }

    /**
     * Static so that a test can switch the logged-in role mid-test; authStatus starts at "0" and
     * the token is "tk".
     */
    static void login(String allyRole) {
        App.setUserInfo(new Gson().fromJson("{\"token\":\"tk\",\"userBaseId\":\"42\",\"authStatus\":\"0\",\"allyRole\":\"" + allyRole + "\"}",
                UserInfoNewModel.class));
    }

    Flow reply(String path, String... bodies) {
        // Replaces any earlier list for the same path; the copy is needed because List.of is
        // immutable and dispatch removes from the list.
        replies.put(path, new ArrayList<>(List.of(bodies)));
        return this;
    }

    /** The path of the request made to the given endpoint (the last one), its body decoded. */
    String sent(String path) {
        for (int i = requests.size() - 1; i >= 0; i--) {
            if (requests.get(i).getPath().startsWith("/" + path)) {
                // The body is cloned so that reading it does not drain the recorded buffer, which
                // lets sent() be called again for the same request.
                return requests.get(i).getPath() + " " + requests.get(i).getBody().clone().readUtf8();
            }
        }
        return null;
    }

    static void record(String json) {
        App.setRealNameBean(new Gson().fromJson(json, RealNameInfoModel.class));
    }

    /** Lets the main looper run until the condition holds (the server answers on another thread). */
    static <T> T await(Supplier<T> condition) throws InterruptedException {
        // At most 300 rounds with a 10 ms sleep each, so roughly three seconds plus looper time
        // before it fails.
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            T value = condition.get();
            // Any non-null value except Boolean.FALSE counts as met, so a supplier can return
            // either a condition or the value being waited for.
            if (value != null && !Boolean.FALSE.equals(value)) {
                return value;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("timed out");
    }

    /** Waits until the latest toast says what is expected. */
    static void awaitToast(String expected) throws InterruptedException {
        try {
            await(() -> expected.equals(toast()));
        } catch (AssertionError e) {
            // Rethrows the timeout as a comparison, so the failure shows both the expected and the
            // actual toast text.
            org.junit.Assert.assertEquals(expected, toast());
        }
    }

    static String toast() {
        // Idles first, so a toast posted by a callback that just finished is visible.
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowToast.getTextOfLatestToast();
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static View dialogView(int id) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Throws NullPointerException when no dialog has been shown.
        return dialog.findViewById(id);
    }

    /** Types into the latest dialog's text field and presses its confirm button. */
    static void dialogEnter(int fieldId, String text, int buttonId) {
        ((TextView) dialogView(fieldId)).setText(text);
        dialogView(buttonId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Presses "确定" on the picker now shown. */
    static void pickerSubmit() {
        // The picker's confirm button is found by its "submit" tag in the latest dialog's decor
        // view.
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewWithTag("submit").performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Plays the camera the activity opened: leaves a picture at the output path with the words the
     * service would read beside it (none when json is null), and hands the camera's result back.
     * Returns the intent that opened the camera.
     */
    static Intent camera(Activity from, String json) throws Exception {
        // Consumes the pending start-for-result, so the next call sees the one after it; throws
        // NullPointerException if the activity opened none.
        ShadowActivity.IntentForResult opened = shadowOf(from).getNextStartedActivityForResult();
        String path = opened.intent.getStringExtra(CameraActivity.KEY_OUTPUT_FILE_PATH);
        Files.write(new File(path).toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF});
        File words = new File(path + ".json");
        if (json == null) {
            // Deleting the file makes a null json mean no words, even when an earlier shot left a
            // file at that path.
            words.delete();
        } else {
            Files.write(words.toPath(), json.getBytes(StandardCharsets.UTF_8));
        }
        // Only onCreate runs; the result code and intent it sets are read from its shadow and
        // delivered to the calling activity as if the camera had returned.
        Activity camera = Robolectric.buildActivity(CameraActivity.class, opened.intent).create().get();
        shadowOf(from).receiveResult(opened.intent, shadowOf(camera).getResultCode(), shadowOf(camera).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        return opened.intent;
    }

    /** The activity started last, by class; null when it is not of that class. */
    static Intent started(Activity from, Class<?> cls) {
        // Consumes the next started activity even when its class differs and null is returned.
        Intent intent = shadowOf(from).getNextStartedActivity();
        return intent != null && cls.getName().equals(intent.getComponent().getClassName()) ? intent : null;
    }
}
