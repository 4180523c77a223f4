/*
 * Takes the user's verified name, ID number and address, photographs a settlement bank card and
 * passes the recognised card on to RealNameAddCardPicActivity. The next button opens the OCR
 * camera, which saves the shot to FileUtil.getSaveCacheFile. onActivityResult reads that same path
 * and runs AnalysisCardUtils.analysisBankCard; for a debit card it stores the bean in App and
 * moves on, while credit cards and failed scans reopen the camera. The page also closes itself on
 * certain EventBus events, registering in initLayout and unregistering in onDestroy.
 */
package com.talrerel.app.realname;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.baidu.ocr.ui.camera.CameraActivity;
import com.talrerel.app.App;
import com.talrerel.app.R;
import com.talrerel.app.base.BaseActivity;
import com.talrerel.app.databinding.ActivityCardAddBinding;
import com.talrerel.app.model.MessageEvent;
import com.talrerel.app.model.RealNameInfoModel;
import com.talrerel.app.utils.GlideUtils;
import com.talrerel.app.utils.RegexUtils;
import com.talrerel.app.utils.StringUtil;
import com.talrerel.app.utils.UIUtils;

import java.io.File;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RealNameAddCardActivity extends BaseActivity {

    private ActivityCardAddBinding mDataBinding;
    /**
     * Read from the start() extras and forwarded unchanged to the next screen.
     */
    private String name, idCard, address;

    /**
     * Ties the camera result back to bank-card recognition in onActivityResult.
     */
    private static final int REQUEST_CODE_BANKCARD = 111;

    public static void start(Context context, String name, String idCard, String address) {
        Intent intent = new Intent(context, RealNameAddCardActivity.class);
        intent.putExtra("name", name);
        intent.putExtra("idCard", idCard);
        intent.putExtra("address", address);
        context.startActivity(intent);
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onNextClick(View view) {
        bankCard();
    }

    //收到实名相关事件时关闭页面
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getEventMessage(MessageEvent message) {
        // Code 1 with "userauth" or "name_different", or any code 5 event, closes the page; other
        // events are ignored.
        if (1 == message.getCode()) {
            if ("userauth".equals(message.getMessage())) {
                finish();
            }else if("name_different".equals(message.getMessage())){
                finish();
            }
        } else if(5 == message.getCode()){
            finish();
        }
    }

    @Override
    protected void initData() {
        mDataBinding.realNameTv.setVisibility(View.VISIBLE);
        mDataBinding.updateTv.setVisibility(View.GONE);
        mDataBinding.back.setTitleText("添加结算卡");
    }

    @Override
    protected void initParams() {
        // Requests the OCR access token; the callback does nothing on success and only prints
        // errors, so the screen continues without waiting for it.
        initAccessToken();
        Intent intent = getIntent();
        if (intent != null) {
            name = intent.getStringExtra("name");
            idCard = intent.getStringExtra("idCard");
            address = intent.getStringExtra("address");
            // All three extras must be non-empty and the ID number 15 or 18 characters long;
            // otherwise a toast is shown and the page closes. A valid number is displayed masked
            // by RegexUtils.hideIdCard.
            if (!StringUtil.isEmpty(name) && !StringUtil.isEmpty(idCard) && !StringUtil.isEmpty(address)) {
                mDataBinding.nameTv.setText(name);

                if (idCard.length() == 18 || idCard.length() == 15) {
                    mDataBinding.idCardTv.setText(RegexUtils.hideIdCard(idCard));
                } else {
                    UIUtils.showToastShort(this, "身份证有误");
                    finish();
                }

            } else {
                UIUtils.showToastShort(this, "实名信息获取失败");
                finish();
            }
        }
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
    protected void initListeners() {
        GlideUtils.clearImageDiskCache(currentActivity);
        mDataBinding.back.setOnBackListener(this::onBackClick);
        mDataBinding.nextTv.setOnClickListener(this::onNextClick);
    }

    @Override
    protected void initLayout() {
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_card_add);
        EventBus.getDefault().register(this);
    }


    private void bankCard(){
        //设置按钮不可点击
        mDataBinding.nextTv.setClickable(false);

        // The button is disabled just above so repeated taps cannot open several cameras; onResume
        // and a successful scan enable it again.
        Intent intent = new Intent(this, CameraActivity.class);
        intent.putExtra(CameraActivity.KEY_OUTPUT_FILE_PATH,
                FileUtil.getSaveCacheFile(getApplication()).getAbsolutePath());
        intent.putExtra(CameraActivity.KEY_CONTENT_TYPE,
                CameraActivity.CONTENT_TYPE_BANK_CARD);
        startActivityForResult(intent, REQUEST_CODE_BANKCARD);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        // 识别成功回调，银行卡识别
        if (requestCode == REQUEST_CODE_BANKCARD && resultCode == Activity.RESULT_OK) {
            // The path is rebuilt instead of read from the result intent; it matches the camera's
            // output because getSaveCacheFile yields the same file while the storage state is
            // unchanged.
            final String filePath = FileUtil.getSaveCacheFile(getApplicationContext())
                    .getAbsolutePath();
            File file = new File(filePath);
            // With no image file there is nothing to analyse, and the method returns without
            // feedback.
            if (StringUtil.isEmpty(filePath) || !file.exists()) {
                return;
            }

            //判断银行卡和信用卡
            showLoading("解析图片");
            AnalysisCardUtils.analysisBankCard(this,file, new AnalysisResultListener() {
                @Override
                public void success(RealNameInfoModel bean) {
                    hideLoading();
                    // Only debit cards are accepted: a "Credit" type shows a toast and reopens the
                    // camera for another card.
                    if (bean.getBankType().equals("Credit")){
                        Toast.makeText(RealNameAddCardActivity.this,"仅支持借记卡认证",Toast.LENGTH_SHORT).show();
                        bankCard();
                    }else {
                        // Storing the bean in App lets later AnalysisCardUtils calls add to it;
                        // the captured image path is handed to the next screen with the card data.
                        App.setRealNameBean(bean);
                        mDataBinding.nextTv.setClickable(true);
                        RealNameAddCardPicActivity.start(RealNameAddCardActivity.this, name,idCard,address,bean.getBankName(),bean.getBankNum(),filePath,bean.getBankType());
                        finish();
                    }
                }

                @Override
                public void fail() {
                    hideLoading();
                    Toast.makeText(RealNameAddCardActivity.this,"解析失败",Toast.LENGTH_SHORT).show();
                    // A failed scan reopens the camera at once, so the user stays in the capture
                    // loop until a debit card is read or the camera is cancelled.
                    bankCard();
                }
            });

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
    @Override
    protected void onResume() {
        // Enabling the button here undoes the disable in bankCard whenever the user returns from
        // the camera, including after cancelling.
        super.onResume();
        //设置按钮可点击
        mDataBinding.nextTv.setClickable(true);
    }
}
