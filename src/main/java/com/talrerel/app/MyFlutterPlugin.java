/*
 * Handles calls that Flutter sends on one method channel and turns each into native work: storing
 * user info, starting screens, uploading an image, changing the API base URL, opening settings,
 * and sending WeChat shares. registerWith must run first. It creates the static channel and a
 * handler bound to the MainActivity, and callFlutter later uses that channel to call into Dart.
 * onMethodCall dispatches on the method name. Several cases hand the Flutter result to the
 * activity or to the upload observer, which answer it later. Picture shares render a layout to a
 * bitmap through createBitmap, and bmpToByteArray turns the scaled thumbnails into bytes before
 * the WeChat API sends them.
 */
package com.talrerel.app;

import static android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS;
import static android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS;
import static android.provider.Settings.EXTRA_APP_PACKAGE;
import static android.provider.Settings.EXTRA_CHANNEL_ID;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.gson.Gson;
import com.talrerel.app.base.RequestBodyUtil;
import com.talrerel.app.base.RxObserver;
import com.talrerel.app.data.api.Api;
import com.talrerel.app.data.api.ApiModel;
import com.talrerel.app.data.api.ApiUrl;
import com.talrerel.app.data.sp.SpHelper;
import com.talrerel.app.model.UploadSignModel;
import com.talrerel.app.model.UserInfoNewModel;
import com.talrerel.app.realname.RealNameAuthenticationActivity;
import com.talrerel.app.ui.activity.OutLine.OutLinePurchaseActivity;
import com.talrerel.app.utils.SelectPicUtils;
import com.talrerel.app.utils.StringUtil;
import com.talrerel.app.utils.UIUtils;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Map;

public class MyFlutterPlugin implements MethodChannel.MethodCallHandler {

    /**
     * Static, so callFlutter always targets the channel from the latest registerWith call, and it
     * is null until registerWith has run.
     */
    private static MethodChannel methodChannel;
    private  boolean isSign = false;
    private  boolean isEnd = false;
    private  String name = "";

    /**
     * The Dart side must create its MethodChannel with this same name; calls made on any other
     * name never reach this handler.
     */
    private static String CHANNEL = "com.kaolakuaishou.kllc";
    private int pic;
    /**
     * Host activity passed in by registerWith. It shows and hides loading, starts screens, and
     * receives the result for the cases it answers itself.
     */
    private MainActivity activity;
    private int mPosition;

    /**
     * WeChat API handle, created and registered again at the start of each WeChat share case. A
     * Glide callback that runs later reads this field, so it sends through whichever instance was
     * set last.
     */
    private IWXAPI api;


    /**
     * Private, so instances come only from registerWith.
     */
    private MyFlutterPlugin(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Encodes the bitmap as PNG and returns the bytes, which are used as WeChat thumbnail data.
     * PNG is lossless, so the quality of 100 is ignored. With needRecycle true the bitmap is
     * recycled right after compressing, so callers must not touch it again; every caller here
     * passes a bitmap from createScaledBitmap.
     */
    private byte[] bmpToByteArray(final Bitmap bmp, final boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            bmp.recycle();
        }
        // Reading the bytes after recycle works because compress has already written them all into
        // the stream.
        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    //dp转化为px防止不同的像素密度问题
    public static int dip2px(Context context, float dpValue) {
        // Adding 0.5 before the int cast rounds to the nearest pixel instead of truncating: at
        // density 2.75, 5 dp gives 13.75 + 0.5 = 14.25, so 14 rather than 13.
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    //Java调用Flutter
    public static void callFlutter(String method, String arguments) {
        // invokeMethod is called with no reply callback, so anything Dart returns is dropped; with
        // the channel still null this throws NullPointerException.
        methodChannel.invokeMethod(method, arguments);
    }

    /**
     * Each call builds a new channel on the given messenger and a new handler bound to the given
     * activity, and replaces the static channel that callFlutter uses.
     */
    public static void registerWith(MainActivity activity, BinaryMessenger binaryMessenger) {
        methodChannel = new MethodChannel(binaryMessenger, CHANNEL);
        MyFlutterPlugin instance = new MyFlutterPlugin(activity);
        methodChannel.setMethodCallHandler(instance);
    }

    /**
     * 将Base64图片压缩后上传，成功时回传文件地址
     * @param dataImage Base64编码的图片
     * @param result Flutter回调
     */
    private void uploadPic(String dataImage, MethodChannel.Result result) {

        byte[] decode = Base64.decode(dataImage, Base64.NO_WRAP);
        Bitmap bitmap = BitmapFactory.decodeByteArray(decode, 0, decode.length);

        // The decoded bitmap is written to a compressed file and sent as a signed upload of type
        // MALL_PRODUCT_IMG; each observer callback below hides the loading that the uploadImage
        // case showed before calling this method.
        File file = SelectPicUtils.compressImage(bitmap, "uiui", 300);
        DataManager.getInstance().uploadSignPicture("MALL_PRODUCT_IMG",
                RequestBodyUtil.uploadPicSignParams(file))
                .subscribe(new RxObserver<ApiModel<UploadSignModel>>(activity) {
                    // Network or stream error: super runs first so RxObserver's own handling still
                    // happens, then loading is hidden, a toast is shown, and Flutter gets the
                    // error code uploadFailed.
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        activity.hideLoading();
                        UIUtils.showToastShort("上传失败");
                        result.error("uploadFailed", "上传失败", null);
                    }

                    @Override
                    public void onFailed(ApiModel apiModel) {
                        super.onFailed(apiModel);
                        activity.hideLoading();
                        UIUtils.showToastShort(apiModel.getDesc() + "");
                        result.error("uploadFailed", apiModel.getDesc(), null);
                    }

                    @Override
                    public void onSuccess(ApiModel<UploadSignModel> apiModel) {
                        activity.hideLoading();
                        // Only code 100000 with non-null data passes the file URL back. Every
                        // other outcome, including onError and onFailed, shows a toast and answers
                        // result with an error.
                        if (apiModel.getCode() == 100000 && apiModel.getData() != null) {

                            if (result != null) {
                                result.success(apiModel.getData().getFileUrl());
                            }
                        } else {
                            UIUtils.showToastShort(apiModel.getDesc() + "");
                            result.error("uploadFailed", apiModel.getDesc(), null);
                        }
                    }
                });
    }

    /**
     * Renders a view that was never attached into a bitmap through its drawing cache. The width is
     * fixed at 360 dp (1080 px at density 3.0: 360 × 3 + 0.5 = 1080.5, cast to 1080), and the
     * height is UNSPECIFIED, so the view takes the height its content needs. Measure must come
     * before layout, and layout before buildDrawingCache, because an unattached view has zero size
     * until then.
     */
    public Bitmap createBitmap(View content) {
        content.setDrawingCacheEnabled(true);
        // 测量View大小
        int widthSpec = View.MeasureSpec.makeMeasureSpec(dip2px(activity, 360), View.MeasureSpec.EXACTLY);
        int heightSpec = View .MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);  //高度自适应
        content.measure(widthSpec, heightSpec);
        //布局位于0,0,宽，高
        content.layout(0, 0, content.getMeasuredWidth(),
                content.getMeasuredHeight());
        content.buildDrawingCache();
        //根据视图创建Bitmap
        Bitmap bitmap = content.getDrawingCache();
        return bitmap;
    }
    
    @Override
    public void onMethodCall(MethodCall methodCall, MethodChannel.Result result) {
        Gson gson = new Gson();
        switch (methodCall.method) {
            case "pushToNativeCertPage":
                if (methodCall.arguments == null || StringUtil.isEmpty(methodCall.arguments.toString())) {

                } else {
                    // The arguments are a JSON string parsed into the user model, which is stored
                    // through App.setUserInfo before the certification screen starts.
                    UserInfoNewModel userInfoModel = gson.fromJson(methodCall.arguments.toString(), UserInfoNewModel.class);
                    App.setUserInfo(userInfoModel);
                    RealNameAuthenticationActivity.start(activity);
                }
                break;
            case "uploadImage":
                if (methodCall.arguments == null || StringUtil.isEmpty(methodCall.arguments.toString())) {

                } else {
                    // Here the arguments must be a map. userInfo and imageData are turned into
                    // strings by concatenation, so a missing key becomes the text "null". Loading
                    // is shown here and hidden by the upload observer.
                    Map<String, Object> arguments = (Map<String, Object>) methodCall.arguments;
                    UserInfoNewModel userInfoModel = gson.fromJson(arguments.get("userInfo") + "", UserInfoNewModel.class);
                    App.setUserInfo(userInfoModel);
                    activity.showLoading("加载中");
                    uploadPic(arguments.get("imageData") + "", result);
                }
                break;
            case "getCardOCR":
                // result is handed to the activity, which is left to answer it.
                activity.getCardOCR(result);
                break;
            case "jumpHJTXApp":
                if (methodCall.arguments == null || StringUtil.isEmpty(methodCall.arguments.toString())) {

                } else {
                    Map<String, Object> arguments = (Map<String, Object>) methodCall.arguments;
                    // The url entry is turned into text by concatenation, so a missing key gives
                    // "null".
                    activity.getHJTX(result, arguments.get("url") + "");
                }
                break;
            case "shareToWechat":
                if (methodCall.arguments == null || StringUtil.isEmpty(methodCall.arguments.toString())) {

                } else {
                    Map<String, Object> arguments = (Map<String, Object>) methodCall.arguments;

                    // A WeChat API object is created and registered with the app ID on every
                    // share, then kept in api.
                    api = WXAPIFactory.createWXAPI(activity, "YOUR_WECHAT_APP_ID");
                    api.registerApp("YOUR_WECHAT_APP_ID");


                    UserInfoNewModel userInfoModel = gson.fromJson(arguments.get("params") + "", UserInfoNewModel.class);
                    App.setUserInfo(userInfoModel);

                    // These lookups call toString directly, so a missing key throws
                    // NullPointerException, unlike the concatenation used for params.
                    String shareUrl = arguments.get("shareUrl").toString();

                    String base64 = arguments.get("base64").toString();
                    String inviteCode = arguments.get("inviteCode").toString();
                    String userName = arguments.get("userName").toString();

                    byte[] decode = Base64.decode(base64, Base64.NO_WRAP);

                    // isPolicy is unboxed to boolean, so it must be present and be a Boolean. Only
                    // when it is true is a link message sent to a single chat (WXSceneSession);
                    // when it is false this case sends nothing.
                    boolean policy = (boolean) arguments.get("isPolicy");
                    if (policy) {
                        WXWebpageObject webpage = new WXWebpageObject();
                        webpage.webpageUrl = shareUrl;
                        WXMediaMessage msg = new WXMediaMessage(webpage);
                        msg.title = "";
                        msg.description = arguments.get("shareContent").toString();

                        // The app logo scaled to 150 by 150 px becomes the thumbnail, and
                        // bmpToByteArray recycles the scaled copy.
                        Bitmap logo = BitmapFactory
                                .decodeResource(activity.getResources(), R.mipmap.logo);

                        Bitmap scaledBitmap =
                                Bitmap.createScaledBitmap(logo, 150, 150, true);
                        msg.thumbData = bmpToByteArray(scaledBitmap, true);
                        SendMessageToWX.Req req = new SendMessageToWX.Req();
                        // The current time in milliseconds serves as the request's transaction
                        // string.
                        req.transaction = String.valueOf(System.currentTimeMillis());
                        req.message = msg;
                        req.scene = SendMessageToWX.Req.WXSceneSession;
                        api.sendReq(req);
                    }
                }
                break;


            case "pushToUpdate":
                if (methodCall.arguments == null || StringUtil.isEmpty(methodCall.arguments.toString())) {

                } else {
                    // The arguments must be a Boolean here; the value is passed to checkUpdate
                    // together with result.
                    activity.checkUpdate(activity, (Boolean) methodCall.arguments, result);
                }
                break;

            case "changeNativeBaseUrl":
                if (methodCall.arguments == null || StringUtil.isEmpty(methodCall.arguments.toString())) {

                } else {
                    // BASE_URL is set first, then the cached Api and DataManager instances are
                    // cleared, so neither static field keeps a client created before the change.
                    // The URL is also saved in preferences under loginServiceUrl.
                    ApiUrl.BASE_URL = methodCall.arguments.toString();
                    Api.instance = null;
                    DataManager.mInstance = null;
                    SpHelper.putString("loginServiceUrl", methodCall.arguments.toString());
                }
                break;

            case "getWebDialog":
                activity.webDialog(result);
                break;
            case "pushToPaySDK":
                if (methodCall.arguments == null || StringUtil.isEmpty(methodCall.arguments.toString())) {

                } else {
                    // The arguments' string form goes to the activity together with result.
                    activity.getPaySDK(result, methodCall.arguments.toString());
                }
                break;
            case "pushJG":
                if (methodCall.arguments == null || StringUtil.isEmpty(methodCall.arguments.toString())) {

                } else {
                    // Only stores the parsed user info; no screen is opened.
                    UserInfoNewModel userInfoModel = gson.fromJson(methodCall.arguments.toString(), UserInfoNewModel.class);
                    App.setUserInfo(userInfoModel);
                }

                break;
            case "pushOfflineApply":
                if (methodCall.arguments == null || StringUtil.isEmpty(methodCall.arguments.toString())) {

                } else {
                    // Same steps as pushToNativeCertPage, but this opens the offline purchase
                    // screen.
                    UserInfoNewModel userInfoModel = gson.fromJson(methodCall.arguments.toString(), UserInfoNewModel.class);
                    App.setUserInfo(userInfoModel);
                    OutLinePurchaseActivity.start(activity);
                }
                break;

            case "openSettings":
                // Opens the app's notification settings, putting both the platform extras and the
                // app_package and app_uid keys into one intent. If startActivity throws, for
                // example because no activity handles the action, the catch opens this package's
                // app details screen instead.
                try {
                    Intent intent = new Intent();
                    intent.setAction(ACTION_APP_NOTIFICATION_SETTINGS);
                    intent.putExtra(EXTRA_APP_PACKAGE, activity.getPackageName());
                    intent.putExtra(EXTRA_CHANNEL_ID, activity.getApplicationInfo().uid);

                    intent.putExtra("app_package", activity.getPackageName());
                    intent.putExtra("app_uid", activity.getApplicationInfo().uid);
                    activity.startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                    Intent localIntent = new Intent();
                    localIntent.setAction(ACTION_APPLICATION_DETAILS_SETTINGS);
                    localIntent.setData(Uri.fromParts("package", activity.getPackageName(), null));
                    activity.startActivity(localIntent);
                }
                break;

            case "shareToWechatWithPicBase64":
                if (methodCall.arguments == null || StringUtil.isEmpty(methodCall.arguments.toString())) {

                } else {
                    Map<String, Object> arguments = (Map<String, Object>) methodCall.arguments;

                    // base64Pic is cast to String, so it must be a string. The decoded bitmap goes
                    // to Glide, whose callback builds and sends the share on success or shows a
                    // toast on failure.
                    byte[] decode = Base64.decode((String) arguments.get("base64Pic"), Base64.NO_WRAP);
                    Bitmap bitmap = BitmapFactory.decodeByteArray(decode, 0, decode.length);

                    activity.showLoading("加载中");

                    api = WXAPIFactory.createWXAPI(activity, "YOUR_WECHAT_APP_ID");
                    api.registerApp("YOUR_WECHAT_APP_ID");


                    // The layout is inflated with no parent, which is why the lint warning is
                    // suppressed. The view is never attached, so createBitmap measures and lays it
                    // out itself.
                    @SuppressLint("InflateParams") View inflate = LayoutInflater.from(activity).inflate(R.layout.layout_share_bill, null);
                    ImageView imageIv = inflate.findViewById(R.id.imageIv);
                    LinearLayout lineLayout = inflate.findViewById(R.id.mainShareLL);
// 使用Glide加载图片
                    Glide.with(activity)
                            .asBitmap()
                            .load(bitmap)
                            .into(new SimpleTarget<Bitmap>() {
                                // The loading indicator is hidden once the image has loaded, or
                                // in onLoadFailed when it cannot be.
                                @Override
                                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                    // 隐藏加载指示器
                                    activity.hideLoading();
                                    imageIv.setImageBitmap(resource);
                                    // The loaded image is put into imageIv first so the rendered
                                    // layout contains it.
                                    Bitmap shareBitmap = createBitmap(lineLayout);

                                    WXImageObject imgObj = new WXImageObject(shareBitmap);

                                    WXMediaMessage msg = new WXMediaMessage();
                                    msg.mediaObject = imgObj;
                                    // 设置缩略图
                                    Bitmap thumbBmp = Bitmap.createScaledBitmap(shareBitmap, 100, 150, true);
                                    // shareBitmap is recycled only after the thumbnail has been
                                    // scaled from it, because a recycled bitmap can no longer be
                                    // read.
                                    shareBitmap.recycle();
                                    msg.thumbData = bmpToByteArray(thumbBmp, true); // 设置缩略图

                                    SendMessageToWX.Req req = new SendMessageToWX.Req();
                                    req.transaction = String.valueOf(System.currentTimeMillis());
                                    req.message = msg;
                                    req.scene = SendMessageToWX.Req.WXSceneSession;//发送到朋友
                                    api.sendReq(req);
                                }

                                @Override
                                public void onLoadFailed(@Nullable Drawable errorDrawable) {
                                    activity.hideLoading();
                                    UIUtils.showToastShort("分享失败");
                                }
                            });


                }
                break;
            case "shareToWechatCircleWithPicBase64":
                if (methodCall.arguments == null || StringUtil.isEmpty(methodCall.arguments.toString())) {

                } else {
                    // Same flow as shareToWechatWithPicBase64; only the scene differs,
                    // WXSceneTimeline, which posts to the timeline instead of a chat.
                    Map<String, Object> arguments = (Map<String, Object>) methodCall.arguments;

                    byte[] decode = Base64.decode((String) arguments.get("base64Pic"), Base64.NO_WRAP);
                    Bitmap bitmap = BitmapFactory.decodeByteArray(decode, 0, decode.length);

                    activity.showLoading("加载中");

                    api = WXAPIFactory.createWXAPI(activity, "YOUR_WECHAT_APP_ID");
                    api.registerApp("YOUR_WECHAT_APP_ID");


                    @SuppressLint("InflateParams") View inflate = LayoutInflater.from(activity).inflate(R.layout.layout_share_bill, null);
                    ImageView imageIv = inflate.findViewById(R.id.imageIv);
                    LinearLayout lineLayout = inflate.findViewById(R.id.mainShareLL);
// 使用Glide加载图片
                    Glide.with(activity)
                            .asBitmap()
                            .load(bitmap)
                            .into(new SimpleTarget<Bitmap>() {
                                @Override
                                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                    // 隐藏加载指示器
                                    activity.hideLoading();
                                    imageIv.setImageBitmap(resource);
                                    Bitmap shareBitmap = createBitmap(lineLayout);

                                    WXImageObject imgObj = new WXImageObject(shareBitmap);

                                    WXMediaMessage msg = new WXMediaMessage();
                                    msg.mediaObject = imgObj;
                                    // 设置缩略图
                                    Bitmap thumbBmp = Bitmap.createScaledBitmap(shareBitmap, 100, 150, true);
                                    shareBitmap.recycle();
                                    msg.thumbData = bmpToByteArray(thumbBmp, true); // 设置缩略图

                                    SendMessageToWX.Req req = new SendMessageToWX.Req();
                                    req.transaction = String.valueOf(System.currentTimeMillis());
                                    req.message = msg;
                                    req.scene = SendMessageToWX.Req.WXSceneTimeline;//发送到朋友圈
                                    api.sendReq(req);

                                }

                                @Override
                                public void onLoadFailed(@Nullable Drawable errorDrawable) {
                                    activity.hideLoading();
                                    UIUtils.showToastShort("分享失败");
                                }
                            });


                }
                break;
            case "shareToWechatCircle":
                if (methodCall.arguments == null || StringUtil.isEmpty(methodCall.arguments.toString())) {

                } else {
                    Map<String, Object> arguments = (Map<String, Object>) methodCall.arguments;

                    api = WXAPIFactory.createWXAPI(activity, "YOUR_WECHAT_APP_ID");
                    api.registerApp("YOUR_WECHAT_APP_ID");


                    // Works like shareToWechat but has no isPolicy check, uses a fixed title and
                    // description, and posts to the timeline; shareUrl must be present because
                    // toString is called on it directly.
                    UserInfoNewModel userInfoModel = gson.fromJson(arguments.get("params") + "", UserInfoNewModel.class);
                    App.setUserInfo(userInfoModel);

                    String shareUrl = arguments.get("shareUrl").toString();
                    WXWebpageObject webpage = new WXWebpageObject();
                    webpage.webpageUrl = shareUrl;
                    WXMediaMessage msg = new WXMediaMessage(webpage);
                    msg.title = "邀请您注册示例应用";
                    msg.description = "您的专属收款管家。操作便捷，安全稳定，携带方便";

                    Bitmap logo = BitmapFactory
                            .decodeResource(activity.getResources(), R.mipmap.logo);

                    Bitmap scaledBitmap =
                            Bitmap.createScaledBitmap(logo, 150, 150, true);
                    msg.thumbData = bmpToByteArray(scaledBitmap, true);
                    SendMessageToWX.Req req = new SendMessageToWX.Req();
                    req.transaction = String.valueOf(System.currentTimeMillis());
                    req.message = msg;
                    req.scene = SendMessageToWX.Req.WXSceneTimeline;
                    api.sendReq(req);

                }
                break;
            default:
                // On the Dart side this surfaces as a MissingPluginException.
                result.notImplemented();
                break;
        }
    }
}
