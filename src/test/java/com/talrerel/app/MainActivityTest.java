/*
 * Drives MainActivity's method channel the way the Flutter side would, then checks the reply, the
 * next started screen, dialogs, toasts and the requests the server saw. Each test gets a fresh
 * server and activity from start, and the await helper pumps the main looper while background work
 * finishes. A Robolectric shadow wraps the WeChat SDK factory so that share requests can be
 * inspected. Replies expose kind and value: kind stays null until an answer arrives, and reads
 * error or notImplemented for those answers.
 */
package com.talrerel.app;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.Settings;
import android.util.Base64;
import android.view.View;
import android.widget.TextView;

import com.baidu.ocr.ui.camera.CameraActivity;
import com.example.paysdk.PaySDK;
import com.talrerel.app.data.api.Api;
import com.talrerel.app.data.api.ApiUrl;
import com.talrerel.app.data.sp.SpHelper;
import com.talrerel.app.realname.RealNameAuthenticationActivity;
import com.talrerel.app.ui.activity.DownloadPDF;
import com.talrerel.app.ui.activity.MyFlutterPluginStage;
import com.talrerel.app.ui.activity.OutLine.OutLinePurchaseActivity;
import com.talrerel.app.ui.dialog.CommenNewDialog;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

/**
 * Each job of the start, called the way the Dart side calls it: through the channels a started
 * MainActivity registered, with MockWebServer as the back end.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Channel name used by every call and by the plugin's outgoing messages.
     */
    private static final String KLLC = "com.kaolakuaishou.kllc";
    private final MockWebServer server = new MockWebServer();
    private MainActivity activity;
    private BinaryMessenger dart;

    @Before
    public void start() throws Exception {
        server.start();
        // Stored before the activity starts, so its API client is built against this server.
        SpHelper.putString("loginServiceUrl", server.url("/").toString());
        // Clearing both singletons means the activity started next builds them again.
        Api.instance = null;
        DataManager.mInstance = null;
        // No logged-in user carries over between tests.
        App.setUserInfo(null);
        // setup runs the activity through create, start and resume, which registers its channels.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        dart = activity.getFlutterEngine().getDartExecutor().getBinaryMessenger();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    private BinaryMessenger.Reply call(String method, Object arguments) {
        // Sends one method call on the channel and returns the reply holder at once; asynchronous
        // methods fill it in later.
        return dart.callFromDart(KLLC, method, arguments);
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Polls up to 100 times, 50 ms apart (about five seconds at most), idling the main looper
        // each time so posted callbacks run. It does not fail on timeout; the asserts that follow
        // do.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(50);
        }
        // A last idle runs anything posted by the final background step.
        shadowOf(getMainLooper()).idle();
    }

    private static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            // Arguments come in key, value pairs; keys must be strings, and an odd count throws.
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    private static String png() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // A blank 40 by 30 bitmap encoded as PNG, then as base64 without line breaks, the form the
        // image arguments take.
        Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }

    private String nextScreen() {
        // Takes the next started activity off Robolectric's queue, so each call sees a screen only
        // once.
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    /**
     * Each push method stores the user parsed from its JSON argument; only pushJG opens no screen.
     */
    @Test
    public void certJgAndOfflineApplyKeepTheUserAndOpenTheirScreens() {
        call("pushToNativeCertPage", "{\"userBaseId\":\"41\"}");
        assertEquals("41", App.getUserInfo().getUserBaseId());
        assertEquals(RealNameAuthenticationActivity.class.getName(), nextScreen());
        call("pushJG", "{\"userBaseId\":\"42\"}");
        assertEquals("42", App.getUserInfo().getUserBaseId());
        assertNull(nextScreen());
        call("pushOfflineApply", "{\"userBaseId\":\"43\"}");
        assertEquals("43", App.getUserInfo().getUserBaseId());
        assertEquals(OutLinePurchaseActivity.class.getName(), nextScreen());
    }

    /**
     * Twelve methods each get an empty string and a null, and none may answer, store a user, open
     * a screen or dialog, or reach the server.
     */
    @Test
    public void emptyArgumentsDoNothing() {
        App.setUserInfo(null);
        for (String method : Arrays.asList("pushToNativeCertPage", "pushJG", "pushOfflineApply", "uploadImage", "jumpHJTXApp",
                "shareToWechat", "shareToWechatCircle", "shareToWechatWithPicBase64", "shareToWechatCircleWithPicBase64",
                "pushToUpdate", "changeNativeBaseUrl", "pushToPaySDK")) {
            assertNull(method, call(method, "").kind);
            assertNull(method, call(method, null).kind);
        }
        // Idling first lets any posted work run before the side effects are checked.
        shadowOf(getMainLooper()).idle();
        assertNull(App.getUserInfo());
        assertNull(nextScreen());
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void uploadImageRepliesTheFileUrlOrShowsTheFailure() throws Exception {
        // Two replies are queued and served in order: success first, then a code 500 failure.
        server.enqueue(new MockResponse().setBody("{\"code\":100000,\"data\":{\"fileUrl\":\"http://files/a.jpg\"}}"));
        server.enqueue(new MockResponse().setBody("{\"code\":500,\"desc\":\"文件过大\"}"));
        // The user travels as JSON inside the map, next to a base64 PNG.
        Map<String, Object> args = map("userInfo", "{\"userBaseId\":\"42\"}", "imageData", png());

        BinaryMessenger.Reply uploaded = call("uploadImage", args);
        await(() -> uploaded.kind != null);
        assertEquals("http://files/a.jpg", uploaded.value);
        RecordedRequest request = server.takeRequest();
        // The upload goes to the mall file endpoint, with the image type in the query.
        assertEquals("/mall/file/upload?fileType=MALL_PRODUCT_IMG", request.getPath());
        // The part is declared image/jpeg even though the input was a PNG.
        assertTrue(request.getBody().readUtf8().contains("Content-Type: image/jpeg"));
        // The upload also leaves user 42 logged in.
        assertEquals("42", App.getUserInfo().getUserBaseId());

        BinaryMessenger.Reply failed = call("uploadImage", args);
        await(() -> failed.kind != null);
        // On failure the server's desc is toasted and also returned in the error value, after an
        // uploadFailed prefix.
        assertEquals("文件过大", ShadowToast.getTextOfLatestToast());
        assertEquals("error", failed.kind);
        assertEquals("uploadFailed: 文件过大", failed.value);
        // The dialog shown during the upload is closed again.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    /**
     * Opens the OCR camera for a result and replies with the card fields as JSON.
     */
    @Test
    public void getCardOcrRepliesWhatWasReadFromTheCard() throws Exception {
        App.setUserInfo(new com.google.gson.Gson().fromJson("{\"userBaseId\":\"42\"}", com.talrerel.app.model.UserInfoNewModel.class));
        BinaryMessenger.Reply reply = call("getCardOCR", null);
        // The camera is started for a result, and its intent names the file the picture goes to.
        Intent camera = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(CameraActivity.class.getName(), camera.getComponent().getClassName());
        File picture = new File(camera.getStringExtra(CameraActivity.KEY_OUTPUT_FILE_PATH));
        picture.getParentFile().mkdirs();
        // The recognition result is read from the picture path plus .json, so the test writes one
        // there before returning from the camera.
        File read = new File(picture.getPath() + ".json");
        Files.write(read.toPath(), ("{\"result\":{\"bank_name\":\"招商银行\",\"bank_card_number\":\"6225 8800 1234 5678\","
                + "\"bank_card_type\":\"Credit\",\"valid_date\":\"12/30\"}}").getBytes("UTF-8"));
        shadowOf(activity).receiveResult(camera, Activity.RESULT_OK, new Intent());
        // Spaces are removed from the card number, and the fields are renamed with a credit
        // prefix.
        assertEquals("{\"creditBankName\":\"招商银行\",\"creditBankNum\":\"6225880012345678\",\"creditValidDate\":\"12/30\","
                + "\"creditBankType\":\"Credit\"}", reply.value);

        // Without the result file the parse fails: a toast is shown and the call gets no answer at
        // all.
        read.delete();
        BinaryMessenger.Reply unread = call("getCardOCR", null);
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent());
        assertEquals("解析失败", ShadowToast.getTextOfLatestToast());
        assertNull(unread.kind);
    }

    /**
     * Opens the given URL with ACTION_VIEW and answers whether any activity took it.
     */
    @Test
    public void jumpHJTXAppOpensTheAddressAndSaysWhetherSomethingDid() {
        BinaryMessenger.Reply opened = call("jumpHJTXApp", map("url", "https://example.com/hjtx"));
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.com/hjtx", view.getDataString());
        assertEquals(true, opened.value);

        // With activity checking on, Robolectric refuses intents that no activity resolves, and
        // the method answers false instead of failing.
        shadowOf(activity.getApplication()).checkActivities(true);
        assertEquals(false, call("jumpHJTXApp", map("url", "https://example.com/hjtx")).value);
    }

    /** Hands out the real WeChat SDK's api, recording each request it is given and what it answered. */
    @Implements(className = "com.tencent.mm.opensdk.openapi.WXAPIFactory", isInAndroidSdk = false)
    public static class ShadowWXAPIFactory {
        /**
         * Synchronized because sends may arrive off the test thread; the two lists grow in step,
         * one entry each per sendReq.
         */
        static final List<BaseReq> SENT = Collections.synchronizedList(new ArrayList<>());
        static final List<Object> ANSWERS = Collections.synchronizedList(new ArrayList<>());

        @Implementation
        public static IWXAPI createWXAPI(Context context, String appId) {
            // directlyOn calls the real createWXAPI, bypassing this shadow, so the SDK's own api
            // is what gets wrapped.
            IWXAPI api = Shadow.directlyOn(WXAPIFactory.class, "createWXAPI",
                    ClassParameter.from(Context.class, context), ClassParameter.from(String.class, appId));
            // A dynamic proxy forwards every IWXAPI call to the real api and records only sendReq,
            // with its request and its return value.
            return (IWXAPI) Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class<?>[]{IWXAPI.class}, (proxy, method, args) -> {
                Object answer = method.invoke(api, args);
                if (method.getName().equals("sendReq")) {
                    ANSWERS.add(answer);
                    SENT.add((BaseReq) args[0]);
                }
                return answer;
            });
        }
    }

    /**
     * instrumentedPackages makes Robolectric instrument the factory class, which lies outside the
     * Android SDK and would otherwise not be shadowed.
     */
    @Test
    @Config(shadows = ShadowWXAPIFactory.class, instrumentedPackages = "com.tencent.mm.opensdk.openapi.WXAPIFactory")
    public void wechatSharesHandTheSdkAPageOrAPicture() throws Exception {
        // The page-share arguments; base64 is empty, yet every request below still carries a
        // thumbnail.
        Map<String, Object> share = map("params", "{\"userBaseId\":\"42\"}", "shareUrl", "https://example.com/s", "base64", "",
                "inviteCode", "A1", "userName", "王", "isPolicy", false, "shareContent", "来看看");
        call("shareToWechat", share);
        // With isPolicy false, nothing reaches the SDK.
        assertTrue(ShadowWXAPIFactory.SENT.isEmpty());
        share.put("isPolicy", true);
        call("shareToWechat", share);
        call("shareToWechatCircle", share);
        call("shareToWechatWithPicBase64", map("base64Pic", png()));
        // Picture shares finish later, so the test waits for each one before sending the next,
        // which keeps the order fixed.
        await(() -> ShadowWXAPIFactory.SENT.size() == 3);
        call("shareToWechatCircleWithPicBase64", map("base64Pic", png()));
        await(() -> ShadowWXAPIFactory.SENT.size() == 4);

        // Sends alternate between the chat and timeline scenes: the first two are page shares, the
        // last two pictures.
        int[] scenes = {SendMessageToWX.Req.WXSceneSession, SendMessageToWX.Req.WXSceneTimeline};
        for (int i = 0; i < 4; i++) {
            SendMessageToWX.Req req = (SendMessageToWX.Req) ShadowWXAPIFactory.SENT.get(i);
            assertEquals(scenes[i % 2], req.scene);
            if (i < 2) {
                assertEquals("https://example.com/s", ((WXWebpageObject) req.message.mediaObject).webpageUrl);
            } else {
                assertTrue(req.message.mediaObject instanceof WXImageObject);
            }
            assertTrue(req.message.thumbData.length > 0);
        }
        // The chat share uses shareContent as its description; the timeline share has a fixed
        // title.
        assertEquals("来看看", ((SendMessageToWX.Req) ShadowWXAPIFactory.SENT.get(0)).message.description);
        assertEquals("邀请您注册示例应用", ((SendMessageToWX.Req) ShadowWXAPIFactory.SENT.get(1)).message.title);
        // Every sendReq returned false, and the test expects exactly that.
        assertEquals(Arrays.asList(false, false, false, false), ShadowWXAPIFactory.ANSWERS);

        // Turning off Robolectric's lenient decoding makes the bad base64 picture fail to decode.
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        call("shareToWechatWithPicBase64", map("base64Pic", "AAAA"));
        await(() -> "分享失败".equals(ShadowToast.getTextOfLatestToast()));
        // The failed share sends nothing and closes its dialog; the await waited for its toast
        // text.
        assertEquals(4, ShadowWXAPIFactory.SENT.size());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    /**
     * Queues a successful version reply whose data is the given JSON.
     */
    private void answerVersion(String data) {
        server.enqueue(new MockResponse().setBody("{\"code\":100000,\"data\":" + data + "}"));
    }

    /**
     * Covers the whole optional-update path: version check, dialog, download and install.
     */
    @Test
    public void pushToUpdateDownloadsAndInstallsTheNewVersion() throws Exception {
        // A version reply offering an update, then the APK bytes that the offered apkUrl points
        // to.
        answerVersion("{\"isUpdate\":1,\"force\":0,\"updateDesc\":\"修复问题\",\"apkUrl\":\"" + server.url("/app.apk") + "\"}");
        server.enqueue(new MockResponse().setBody("APK"));
        // false is the argument; the reply true says an update exists.
        BinaryMessenger.Reply reply = call("pushToUpdate", false);
        await(() -> reply.kind != null);
        assertEquals(true, reply.value);
        RecordedRequest check = server.takeRequest();
        assertEquals("/ucenter/sys/app/check/version", check.getPath());
        // The check posts the app's version name to the version endpoint.
        assertTrue(check.getBody().readUtf8().contains(BuildConfig.VERSION_NAME));

        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog's hint shows updateDesc.
        assertEquals("修复问题", ((TextView) dialog.findViewById(R.id.tv_hint)).getText().toString());
        dialog.findViewById(R.id.bt_affirm_yes).performClick();
        // The download runs in the background, so the install intent appears only later.
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent install = shadowOf(activity).getNextStartedActivity();
        // The install is an intent with the APK MIME type, and the downloaded bytes sit in
        // update.apk in the files folder.
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("APK", new String(Files.readAllBytes(new File(activity.getFilesDir(), "update.apk").toPath())));
    }

    /**
     * The argument decides whether a no-update result is announced; failures always toast the
     * desc.
     */
    @Test
    public void pushToUpdateWithoutUpdateSaysSoOnlyWhenAskedAndShowsAFailuresDesc() throws Exception {
        // Two queued replies for the two calls that expect no update.
        answerVersion("{\"isUpdate\":0}");
        answerVersion("{\"isUpdate\":0}");
        BinaryMessenger.Reply quiet = call("pushToUpdate", false);
        await(() -> quiet.kind != null);
        assertEquals(false, quiet.value);
        // When not asked, a no-update result stays silent.
        assertNull(ShadowToast.getTextOfLatestToast());
        BinaryMessenger.Reply asked = call("pushToUpdate", true);
        await(() -> asked.kind != null);
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast());
        // A non-success code makes the reply false and toasts the desc.
        server.enqueue(new MockResponse().setBody("{\"code\":500100,\"desc\":\"服务繁忙\"}"));
        BinaryMessenger.Reply failed = call("pushToUpdate", true);
        await(() -> failed.kind != null);
        assertEquals(false, failed.value);
        assertEquals("服务繁忙", ShadowToast.getTextOfLatestToast());
        // No update dialog appears in any of the three cases.
        assertNull(ShadowDialog.getLatestDialog());
    }

    /**
     * Compares a forced and an optional update dialog.
     */
    @Test
    public void forcedUpdateHasNoCancel() throws Exception {
        // force 1 first, then force 0, answered in call order.
        answerVersion("{\"isUpdate\":1,\"force\":1,\"updateDesc\":\"必须更新\"}");
        answerVersion("{\"isUpdate\":1,\"force\":0,\"updateDesc\":\"可以稍后\"}");
        BinaryMessenger.Reply forced = call("pushToUpdate", false);
        await(() -> forced.kind != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof CommenNewDialog);
        // A forced update leaves no way out: cancel is gone, and back or outside taps cannot
        // cancel it.
        assertEquals(View.GONE, dialog.findViewById(R.id.bt_affirm_no).getVisibility());
        assertFalse(shadowOf(dialog).isCancelable());

        BinaryMessenger.Reply optional = call("pushToUpdate", false);
        await(() -> optional.kind != null);
        Dialog later = ShadowDialog.getLatestDialog();
        assertTrue(shadowOf(later).isCancelable());
        // Cancelling the optional one closes it without downloading, so only the two version
        // checks reach the server.
        later.findViewById(R.id.bt_affirm_no).performClick();
        assertFalse(later.isShowing());
        assertEquals(2, server.getRequestCount());
    }

    /**
     * Drives the download helper directly through three outcomes: success, an HTTP error and an
     * unreachable server.
     */
    @Test
    public void downloadReportsProgressAndFailure() throws Exception {
        // 5000 zero bytes, so the saved file's length can be compared exactly.
        server.enqueue(new MockResponse().setBody(new Buffer().write(new byte[5000])));
        List<Integer> progress = Collections.synchronizedList(new ArrayList<>());
        List<Object> ends = Collections.synchronizedList(new ArrayList<>());
        // Success and failure both land in ends, so the awaits count finished downloads by its
        // size.
        DownloadPDF.OnDownloadListener listener = new DownloadPDF.OnDownloadListener() {
            @Override
            public void onDownloadSuccess(File file) {
                ends.add(file);
            }

            @Override
            public void onDownloading(int p) {
                progress.add(p);
            }

            @Override
            public void onDownloadFailed(Exception e) {
                ends.add(e);
            }
        };
        String dir = activity.getFilesDir().getPath() + "/dl";
        DownloadPDF.get().download(server.url("/a.pdf").toString(), dir, "a.pdf", listener);
        await(() -> !ends.isEmpty());
        assertEquals(5000, ((File) ends.get(0)).length());
        // Progress is reported as a percentage that ends at 100 and never goes down.
        assertEquals(100, (int) progress.get(progress.size() - 1));
        for (int i = 1; i < progress.size(); i++) {
            assertTrue(progress.get(i) >= progress.get(i - 1));
        }

        // A 404 counts as failure, and no partial c.pdf is left behind.
        server.enqueue(new MockResponse().setResponseCode(404).setBody("not found"));
        DownloadPDF.get().download(server.url("/c.pdf").toString(), dir, "c.pdf", listener);
        await(() -> ends.size() == 2);
        assertTrue(ends.get(1) instanceof Exception);
        assertFalse(new File(dir, "c.pdf").exists());

        // The address is taken before shutdown, so the third download fails to connect.
        String gone = server.url("/b.pdf").toString();
        server.shutdown();
        DownloadPDF.get().download(gone, dir, "b.pdf", listener);
        await(() -> ends.size() == 3);
        assertTrue(ends.get(2) instanceof Exception);
    }

    /**
     * Shows the base-URL change outliving both the running activity and a fresh start.
     */
    @Test
    public void changeNativeBaseUrlMovesLaterCallsAndNewStartsToTheNewServer() throws Exception {
        String firstBase = ApiUrl.BASE_URL;
        try (MockWebServer other = new MockWebServer()) {
            other.enqueue(new MockResponse().setBody("{\"code\":100000,\"data\":{\"isUpdate\":0}}"));
            other.enqueue(new MockResponse().setBody("{\"code\":100000,\"data\":{\"isUpdate\":0}}"));
            // The new address is passed as a plain string.
            call("changeNativeBaseUrl", other.url("/").toString());
            BinaryMessenger.Reply later = call("pushToUpdate", false);
            await(() -> later.kind != null);
            // The next version check already goes to the other server.
            assertEquals(1, other.getRequestCount());

            // Resetting BASE_URL and the singletons, then starting a new activity, still reaches
            // the other server, so the change is kept somewhere that survives all of these.
            ApiUrl.BASE_URL = firstBase;
            Api.instance = null;
            DataManager.mInstance = null;
            activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            dart = activity.getFlutterEngine().getDartExecutor().getBinaryMessenger();
            BinaryMessenger.Reply restarted = call("pushToUpdate", false);
            await(() -> restarted.kind != null);
            assertEquals(2, other.getRequestCount());
            // The original server never saw a request.
            assertEquals(0, server.getRequestCount());
        } finally {
            // BASE_URL is static, so it is restored whatever happens, for the tests that follow.
            ApiUrl.BASE_URL = firstBase;
        }
    }

    /**
     * The web dialog answers true for the sure button and false for cancel, and closes either way.
     */
    @Test
    public void getWebDialogRepliesTheChoice() {
        BinaryMessenger.Reply agreed = call("getWebDialog", null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.bt_affirm_yes).performClick();
        assertEquals(true, agreed.value);
        assertFalse(dialog.isShowing());

        BinaryMessenger.Reply refused = call("getWebDialog", null);
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.bt_affirm_no).performClick();
        assertEquals(false, refused.value);
        assertFalse(dialog.isShowing());
    }

    /**
     * The pay call answers at once, with no waiting, and its value must equal PaySDK.UNPAID.
     */
    @Test
    public void pushToPaySdkRepliesThePaymentAnswer() {
        assertEquals(PaySDK.UNPAID, call("pushToPaySDK", "{\"orderNo\":\"A1\"}").value);
    }

    /**
     * openSettings opens the app's notification settings, naming the package in EXTRA_APP_PACKAGE;
     * any unknown method answers notImplemented.
     */
    @Test
    public void openSettingsOpensTheNotificationSettingsAndUnknownMethodsAreNotImplemented() {
        call("openSettings", null);
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.getAction());
        assertEquals(activity.getPackageName(), settings.getStringExtra(Settings.EXTRA_APP_PACKAGE));
        assertEquals("notImplemented", call("noSuchMethod", null).kind);
    }

    /**
     * Native code talks to Dart on two method channels and one event stream; sentToDart lists what
     * reached each channel.
     */
    @Test
    public void nativeSendsToFlutter() {
        // callFlutter uses the same channel the Dart side calls in on.
        MyFlutterPlugin.callFlutter("buyPos", "A1");
        MyFlutterPluginStage.pushToStagePage("stage");
        MethodCall sent = (MethodCall) dart.sentToDart(KLLC).get(0);
        assertEquals("buyPos", sent.method);
        assertEquals("A1", sent.arguments);
        sent = (MethodCall) dart.sentToDart("push_to_stage_page_channel").get(0);
        assertEquals("pushToStagePage", sent.method);
        assertEquals("stage", sent.arguments);
        // Listening on the stream channel yields exactly one event.
        assertEquals(Collections.singletonList("999"), dart.listenFromDart("com.example.flutter_battery/stream", null));
    }
}
