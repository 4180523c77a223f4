/*
 * Hosts the Flutter UI and answers its native calls: each public method takes a
 * MethodChannel.Result and replies to it later, after a camera capture, a server check, a dialog
 * choice or an outside app. Card scanning spans two steps that share ocrResult: getCardOCR stores
 * the reply and opens the camera, and onActivityResult reads the saved photo and answers. An
 * update check may go on to a dialog, an APK download and the system installer. One lazily built
 * LoadingDialog shows progress throughout.
 */
package com.talrerel.app;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;

import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.baidu.ocr.ui.camera.CameraActivity;
import com.example.paysdk.PaySDK;
import com.google.gson.Gson;
import com.talrerel.app.base.BaseView;
import com.talrerel.app.base.LoadingDialog;
import com.talrerel.app.base.RxObserver;
import com.talrerel.app.data.api.ApiModel;
import com.talrerel.app.databinding.DialogViewBinding;
import com.talrerel.app.model.RealNameInfoModel;
import com.talrerel.app.model.VersionModel;
import com.talrerel.app.realname.AnalysisCardUtils;
import com.talrerel.app.realname.AnalysisResultListener;
import com.talrerel.app.realname.FileUtil;
import com.talrerel.app.ui.activity.DownloadPDF;
import com.talrerel.app.ui.activity.MyFlutterPluginStage;
import com.talrerel.app.ui.dialog.CommenNewDialog;
import com.talrerel.app.utils.UIUtils;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * The launcher: Flutter draws the screens, and the channels registered here reach the native side.
 */
public class MainActivity extends FlutterActivity implements BaseView {

    /**
     * Marks the capture started by getCardOCR; onActivityResult ignores any other request code.
     */
    private static final int REQUEST_CODE_CARD = 120;

    /**
     * Holds the pending Flutter reply between getCardOCR and onActivityResult; a new getCardOCR
     * call replaces it, so only the latest caller gets the scanned card.
     */
    private MethodChannel.Result ocrResult;

    /**
     * Built on the first showLoading call; hideLoading checks for null because it may run before
     * anything was shown.
     */
    private LoadingDialog mLoadingDialog;

    /**
     * Registers the three plugins after super has done the default engine setup, handing each this
     * activity and the engine's messenger.
     */
    @Override
    public void configureFlutterEngine(@NonNull FlutterEngine flutterEngine) {
        super.configureFlutterEngine(flutterEngine);
        BinaryMessenger messenger = flutterEngine.getDartExecutor().getBinaryMessenger();
        MyFlutterPlugin.registerWith(this, messenger);
        MyFlutterPluginStage.registerWith(this, messenger);
        EventChannelPlugin.registerWith(this, messenger);
    }

    /**
     * Reuses one dialog, so calling again while it is up only swaps the text, which downloadApk
     * relies on for percentages; the dialog here is always cancelable.
     */
    public void showLoading(String msg) {
        if (mLoadingDialog == null) {
            mLoadingDialog = new LoadingDialog(this);
        }
        mLoadingDialog.show(msg, true);
    }

    @Override
    public void hideLoading() {
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
        }
    }

    @Override
    public boolean isFinished() {
        return isFinishing();
    }

    @Override
    public void showError(String msg) {
        UIUtils.showToastShort(this, msg);
    }

    /**
     * 拍摄信用卡并识别，回传识别出的银行、卡号、有效期和卡类型
     */
    public void getCardOCR(MethodChannel.Result result) {
        // Stored before the camera opens, since the reply is sent later from onActivityResult.
        ocrResult = result;
        // Starts the token request without waiting for it; the camera opens at once, and a token
        // error is only printed.
        initAccessToken();
        Intent intent = new Intent(this, CameraActivity.class);
        // The camera writes its photo to the same cache file that onActivityResult later hands to
        // AnalysisCardUtils; both ask FileUtil.getSaveCacheFile, so the two calls must keep naming
        // one file.
        intent.putExtra(CameraActivity.KEY_OUTPUT_FILE_PATH, FileUtil.getSaveCacheFile(getApplication()).getAbsolutePath());
        intent.putExtra(CameraActivity.KEY_CONTENT_TYPE, CameraActivity.CONTENT_TYPE_BANK_CARD);
        startActivityForResult(intent, REQUEST_CODE_CARD);
    }

    //授权
    private void initAccessToken() {
        OCR.getInstance(this).initAccessToken(new OnResultListener<AccessToken>() {
            @Override
            public void onResult(AccessToken result) {
            }

            @Override
            public void onError(OCRError error) {
                error.printStackTrace();
            }
        }, getApplicationContext());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled capture or any other request code stops here, before the loading dialog
        // appears.
        if (requestCode != REQUEST_CODE_CARD || resultCode != Activity.RESULT_OK) {
            return;
        }
        // Shown before analysis starts and hidden in both callbacks.
        showLoading("解析图片");
        AnalysisCardUtils.analysisBankCardCredit(this, FileUtil.getSaveCacheFile(getApplication()), new AnalysisResultListener() {
            @Override
            public void success(RealNameInfoModel bean) {
                hideLoading();
                // LinkedHashMap keeps insertion order, so the JSON always lists creditBankName,
                // creditBankNum, creditValidDate, then creditBankType.
                Map<String, String> card = new LinkedHashMap<>();
                card.put("creditBankName", bean.getCreditBankName());
                card.put("creditBankNum", bean.getCreditBankNum());
                card.put("creditValidDate", bean.getCreditValidDate());
                card.put("creditBankType", bean.getCreditBankType());
                // Flutter receives one JSON string, not a map, and decodes it itself.
                ocrResult.success(new Gson().toJson(card));
            }

            @Override
            public void fail() {
                hideLoading();
                Toast.makeText(MainActivity.this, "解析失败", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * 打开地址，回传是否有应用打开了它
     */
    public void getHJTX(MethodChannel.Result result, String url) {
        // startActivity throws ActivityNotFoundException when no installed app handles the view
        // intent for that URI, which turns the reply into false; otherwise the reply is true once
        // the intent is started.
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            result.success(true);
        } catch (ActivityNotFoundException e) {
            result.success(false);
        }
    }

    /**
     * 检查版本更新，回传是否有新版本；showNewest 为 true 时没有新版本也提示
     */
    public void checkUpdate(Activity activity, Boolean showNewest, MethodChannel.Result result) {
        // The body is built by concatenation: version name 1.2.0 gives {"version":"1.2.0"}.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                "{\"version\":\"" + BuildConfig.VERSION_NAME + "\"}");
        DataManager.getInstance().checkVersion(body).subscribe(new RxObserver<ApiModel<VersionModel>>(this) {
            @Override
            public void onSuccess(ApiModel<VersionModel> model) {
                VersionModel version = model.getData();
                // Integer.valueOf(1).equals(...) is false for a null isUpdate as well as for any
                // value but 1, so only data with isUpdate 1 counts as an update.
                boolean update = version != null && Integer.valueOf(1).equals(version.getIsUpdate());
                // The branches exclude each other in this order. An update opens the dialog even
                // when code is not 100000. A non-success code shows desc. Only a successful reply
                // with no update shows the up-to-date toast, and only when showNewest is true.
                if (update) {
                    updateDialog(activity, version);
                } else if (model.getCode() != 100000) {
                    // Appending "" makes the argument a String even when desc is null, which then
                    // shows as the text null.
                    UIUtils.showToastShort(activity, model.getDesc() + "");
                } else if (showNewest) {
                    UIUtils.showToastShort(activity, "当前已是最新版本");
                }
                // Replies right after the dialog is shown, without waiting for the user's choice.
                result.success(update);
            }
        });
    }

    private void updateDialog(Activity activity, VersionModel version) {
        // force is true only when getForce equals 1; null or any other value leaves the update
        // optional.
        boolean force = Integer.valueOf(1).equals(version.getForce());
        CommenNewDialog dialog = new CommenNewDialog(activity);
        dialog.setTitle("发现新版本");
        dialog.setContent(version.getUpdateDesc());
        dialog.setSure("立即更新");
        dialog.setCancel("取消");
        dialog.setOnNegativeListener(v -> dialog.dismiss());
        if (force) {
            // A forced update hides the bt_affirm_no view, and setCancelable(false) below also
            // blocks back and outside taps, so the positive button is the only way out.
            dialog.findViewById(R.id.bt_affirm_no).setVisibility(View.GONE);
        }
        dialog.setOnPositiveListener(v -> {
            // Dismissed first so the download's loading dialog is not stacked under it.
            dialog.dismiss();
            downloadApk(version.getApkUrl());
        });
        dialog.setCancelable(!force);
        dialog.show();
    }

    private void downloadApk(String apkUrl) {
        showLoading("下载中");
        // Each callback posts its UI work with runOnUiThread, so it holds whatever thread the
        // downloader reports on.
        DownloadPDF.get().download(apkUrl, getFilesDir().getAbsolutePath(), "update.apk", new DownloadPDF.OnDownloadListener() {
            @Override
            public void onDownloadSuccess(File file) {
                runOnUiThread(() -> {
                    hideLoading();
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    // FileProvider needs this authority (the package name plus ".fileprovider") to
                    // match the declared provider, and the file under getFilesDir must sit in a
                    // path that provider shares.
                    intent.setDataAndType(FileProvider.getUriForFile(MainActivity.this, getPackageName() + ".fileprovider", file),
                            "application/vnd.android.package-archive");
                    // Without this grant the installer cannot read the content URI.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    startActivity(intent);
                });
            }

            @Override
            public void onDownloading(int progress) {
                // Each step rewrites the one loading dialog; progress 45 shows 下载中 45%.
                runOnUiThread(() -> showLoading("下载中 " + progress + "%"));
            }

            @Override
            public void onDownloadFailed(Exception e) {
                runOnUiThread(() -> {
                    hideLoading();
                    UIUtils.showToastShort(MainActivity.this, "下载失败");
                });
            }
        });
    }

    /**
     * 协议弹窗，同意回传 true，不同意回传 false
     */
    public void webDialog(MethodChannel.Result result) {
        // Each button dismisses the dialog and replies once: true for btAffirmYes, false for
        // btAffirmNo.
        DialogViewBinding binding = DialogViewBinding.inflate(getLayoutInflater());
        Dialog dialog = new Dialog(this, R.style.DialogTheme);
        dialog.setContentView(binding.getRoot());
        binding.btAffirmYes.setOnClickListener(v -> {
            dialog.dismiss();
            result.success(true);
        });
        binding.btAffirmNo.setOnClickListener(v -> {
            dialog.dismiss();
            result.success(false);
        });
        dialog.show();
    }

    /**
     * 把 Flutter 传来的订单交给支付 SDK，回传它的结果
     */
    public void getPaySDK(MethodChannel.Result result, String params) {
        // Replies at once, on the calling thread, with whatever PaySDK.pay returns.
        result.success(PaySDK.pay(this, params));
    }
}
