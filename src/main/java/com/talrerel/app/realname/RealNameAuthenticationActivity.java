/*
 * Runs the ID-card identity verification flow. Cached user and real-name records from App decide
 * which labels and images the screen shows. A tap on the start button opens either the
 * settlement-card screen or the camera for the card's front. Each camera result returns through
 * onActivityResult with a contentType extra and is sent to AnalysisCardUtils for recognition. On
 * success the photo is renamed, its path is stored in the cached model, and the next step opens:
 * front leads to back, back leads to RealNameVerifyActivity. EventBus messages can close the
 * screen or refresh its status.
 */
package com.talrerel.app.realname;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.ui.camera.CameraActivity;
import com.talrerel.app.App;
import com.talrerel.app.R;
import com.talrerel.app.base.BaseActivity;
import com.talrerel.app.databinding.ActivityRealnameAuthenticationBinding;
import com.talrerel.app.model.MessageEvent;
import com.talrerel.app.model.RealNameInfoModel;
import com.talrerel.app.model.UserInfoNewModel;
import com.talrerel.app.utils.L;

import java.io.File;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 实名认证
 */
public class RealNameAuthenticationActivity extends BaseActivity {
    private ActivityRealnameAuthenticationBinding mDataBinding;
    private String commitStatus;//提交状态
    private boolean hasGotToken = false;
    // 身份证拍照请求码
    private static final int REQUEST_CODE_CAMERA = 102;

    public static void start(Context context) {
        Intent intent = new Intent(context, RealNameAuthenticationActivity.class);
        context.startActivity(intent);
    }

    private void onBackClicked(View v) {
        finish();
    }

    /**
     * Acts only when a user is cached with auth status "0"; otherwise the tap does nothing. With
     * isRealName == 1 it passes the cached name, ID number and address to the settlement-card
     * screen. With no bean or any other value, it starts at the card's front photo.
     */
    private void onStartRealNameClicked(View v) {
        commitStatus = mDataBinding.startRealNameTv.getText().toString();
        UserInfoNewModel user = App.getUserInfo();
        if (user != null && "0".equals(user.getAuthStatus())) {
            RealNameInfoModel model = App.getRealNameBean();
            if (model != null && model.getIsRealName() == 1) {
                if (model.getIsRealName() == 1) {
                    // 新增结算卡
                    RealNameAddCardActivity.start(BaseActivity.currentActivity, App.getRealNameBean().getName(), App.getRealNameBean().getIdCard(), App.getRealNameBean().getAddress());
                }
            } else {
                // 身份证正面
                idCardFront();
            }
        }

    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initParams() {
        // Requests the OCR SDK access token from the key pair when the screen sets up; both
        // outcomes are only logged, so a failure here does not stop the flow.
        initAccessToken();
    }

    @Override
    protected void initListeners() {
        mDataBinding.resetLL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the cached real-name record and re-rendering returns the screen to the
                // unverified state, so the next tap restarts at the front photo.
                App.setRealNameBean(null);
                setAuthStatus();
            }
        });

        mDataBinding.back.setOnBackListener(v -> onBackClicked(v));
        mDataBinding.startRealNameTv.setOnClickListener(v -> onStartRealNameClicked(v));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both sides share one request code; the contentType extra returned by CameraActivity
        // tells which side was shot.
        if (requestCode == REQUEST_CODE_CAMERA && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                String contentType = data.getStringExtra("contentType");
                // The image path is rebuilt from FileUtil rather than read from the result, so it
                // must match the outputFilePath given when the camera was launched.
                String filePath = FileUtil.getSaveFile(getApplicationContext()).getAbsolutePath();
                if (!TextUtils.isEmpty(contentType)) {
                    if ("IDCardFront".equals(contentType)) {
                        recIDCardFront("front", filePath);
                    } else if ("IDCardBack".equals(contentType)) {
                        recIDCardBack("back", filePath);
                    }
                }
            }
        }
    }

    /**
     * 身份证正面拍照
     */
    private void idCardFront() {
        // Stays disabled until the back side is recognised or the screen resumes, which blocks a
        // second capture flow from repeated taps.
        mDataBinding.startRealNameTv.setClickable(false);
        Intent intent = new Intent(this, CameraActivity.class);
        intent.putExtra("outputFilePath", FileUtil.getSaveFile(getApplication()).getAbsolutePath());
        intent.putExtra("contentType", "IDCardFront");
        startActivityForResult(intent, REQUEST_CODE_CAMERA);
    }

    /**
     * 身份证反面拍照
     */
    private void idCardBack() {
        Intent intent = new Intent(this, CameraActivity.class);
        intent.putExtra("outputFilePath", FileUtil.getSaveFile(getApplication()).getAbsolutePath());
        intent.putExtra("contentType", "IDCardBack");
        startActivityForResult(intent, REQUEST_CODE_CAMERA);
    }

    /**
     * Shows a loading indicator while AnalysisCardUtils recognises the image. On failure it shows
     * a toast and reopens the front camera, so the step repeats until recognition succeeds.
     */
    private void recIDCardFront(final String side, final String filePath) {
        showLoading("图片解析中");
        AnalysisCardUtils.analysisIdCard(this, side, new File(filePath), new AnalysisResultListener() {
            @Override
            public void fail() {
                hideLoading();
                Toast.makeText(RealNameAuthenticationActivity.this, "解析失败", Toast.LENGTH_SHORT).show();
                idCardFront();
            }

            @Override
            public void success(RealNameInfoModel model) {
                hideLoading();
                // Keeps the directory of the capture path and swaps the file name, e.g.
                // "/a/b/pic.jpg" becomes "/a/b/font.jpg". The back capture writes to the same
                // FileUtil path, so moving the front photo keeps it from being overwritten.
                File file = new File(filePath.substring(0, filePath.lastIndexOf("/")) + "/font" + ".jpg");
                new File(filePath).renameTo(file);
                model.setFontPath(file.getAbsolutePath());
                // The back side's success later stores its own model in this same App slot.
                App.setRealNameBean(model);
                idCardBack();
            }
        });
    }

    /**
     * Mirrors the front step: on failure it reopens the back camera. On success it re-enables the
     * start button and moves the photo to back.jpg next to the capture path.
     */
    private void recIDCardBack(final String side, final String filePath) {
        showLoading("图片解析中");
        AnalysisCardUtils.analysisIdCard(this, side, new File(filePath), new AnalysisResultListener() {
            @Override
            public void fail() {
                hideLoading();
                Toast.makeText(RealNameAuthenticationActivity.this, "解析失败", Toast.LENGTH_SHORT).show();
                idCardBack();
            }

            @Override
            public void success(RealNameInfoModel model) {
                hideLoading();
                mDataBinding.startRealNameTv.setClickable(true);
                File file = new File(filePath.substring(0, filePath.lastIndexOf("/")) + "/back" + ".jpg");
                // A back.jpg from an earlier run is removed first, since File.renameTo may not
                // replace an existing file on every platform.
                if (file.exists()) {
                    file.delete();
                }
                new File(filePath).renameTo(file);
                model.setBackPath(file.getAbsolutePath());
                App.setRealNameBean(model);
                // Both sides are recognised, so the flow continues on the verification screen.
                RealNameVerifyActivity.start(currentActivity);
            }
        });
    }

    /**
     * 初始化accessToken
     */
    private void initAccessToken() {
        L.e("99999999", "0000000");
        OCR.getInstance(this).initAccessTokenWithAkSk(new OnResultListener() {
            @Override
            public void onResult(Object result) {
                L.e("99999999", "成功");
            }

            @Override
            public void onError(OCRError error) {
                L.e("99999999", error.getMessage());
            }
        }, getApplicationContext(), "YOUR_OCR_API_KEY", "YOUR_OCR_SECRET_KEY");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initLayout.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread because it touches views. Only code 1 is handled: "userauth" closes
     * this screen, "name_different" re-renders the status, and any other message is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getEventMessage(MessageEvent event) {
        if (event.getCode() == 1) {
            if ("userauth".equals(event.getMessage())) {
                finish();
            } else if ("name_different".equals(event.getMessage())) {
                setAuthStatus();
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-enables the start button that idCardFront disabled, so returning from a cancelled
        // camera does not leave it dead. Then re-renders, since another screen may have changed
        // the cached records.
        mDataBinding.startRealNameTv.setClickable(true);
        setAuthStatus();
    }

    @Override
    protected void initLayout() {
        mDataBinding = DataBindingUtil.setContentView(RealNameAuthenticationActivity.this, R.layout.activity_realname_authentication);
        // Registered here and unregistered in onDestroy.
        EventBus.getDefault().register(this);
    }

    /**
     * Three outcomes. With no cached user, the views are left as they are. With auth status "0",
     * the screen shows either the verified-ID state with the reset option or the
     * start-verification state. Any other status shows the "已实名认证" label.
     */
    private void setAuthStatus() {
        UserInfoNewModel user = App.getUserInfo();
        if (user != null) {
            if ("0".equals(user.getAuthStatus())) {
                // Same condition as in onStartRealNameClicked, so the button label matches what a
                // tap will do.
                if (App.getRealNameBean() != null && App.getRealNameBean().getIsRealName() == 1) {
                    mDataBinding.idcardIv.setImageResource(R.mipmap.idcard_yes);
                    mDataBinding.statusIv.setImageResource(R.mipmap.cer_complete);
                    mDataBinding.stepOne.setTextColor(getResources().getColor(R.color.color67F));
                    mDataBinding.startRealNameTv.setText("开始添加结算卡");
                    mDataBinding.resetLL.setVisibility(View.VISIBLE);
                } else {
                    mDataBinding.idcardIv.setImageResource(R.mipmap.idcard_no);
                    mDataBinding.statusIv.setImageResource(R.mipmap.idcard_no_complete);
                    mDataBinding.bankBgIv.setImageResource(R.mipmap.realname_card);
                    mDataBinding.bankIv.setImageResource(R.mipmap.idcard_no_complete);
                    mDataBinding.stepOne.setTextColor(getResources().getColor(R.color.colorGrayDDD));
                    mDataBinding.startRealNameTv.setText("开始身份认证");
                    mDataBinding.resetLL.setVisibility(View.GONE);
                }
            } else {
                mDataBinding.idcardIv.setImageResource(R.mipmap.idcard_no);
                mDataBinding.statusIv.setImageResource(R.mipmap.idcard_no_complete);
                mDataBinding.bankBgIv.setImageResource(R.mipmap.realname_card);
                mDataBinding.bankIv.setImageResource(R.mipmap.idcard_no_complete);
                mDataBinding.startRealNameTv.setText("已实名认证");
                mDataBinding.resetLL.setVisibility(View.GONE);
            }
        }
    }

}
