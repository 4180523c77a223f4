/*
 * Shows the name, ID number and address cached in App's real-name bean for a second check, lets
 * the user edit the address, and uploads the front and back ID card images after a confirmation
 * dialog. The confirm button runs verifyAddressAndSure, which opens sureDialog. In that dialog a
 * 3-second countdown keeps the submit button disabled until onFinish enables it. submitRealName
 * then starts both uploads at once, and each callback records its outcome in fontImageStatus or
 * backImageStatus. Only when both reach 1 is the bean marked verified, RESULT_OK set and the
 * activity finished.
 */
package com.talrerel.app.realname;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.talrerel.app.App;
import com.talrerel.app.DataManager;
import com.talrerel.app.R;
import com.talrerel.app.base.BaseActivity;
import com.talrerel.app.base.RequestBodyUtil;
import com.talrerel.app.base.RxObserver;
import com.talrerel.app.data.api.ApiModel;
import com.talrerel.app.databinding.ActivityRealnameVerifyAgainBinding;
import com.talrerel.app.model.RealNameInfoModel;
import com.talrerel.app.model.UploadModel;
import com.talrerel.app.ui.weight.NameWatcher;
import com.talrerel.app.utils.MyDialog;
import com.talrerel.app.utils.SelectPicUtils;
import com.talrerel.app.utils.StringUtil;
import com.talrerel.app.utils.UIUtils;

import java.io.File;

public class RealNameVerityAgainActivity extends BaseActivity {

    private ActivityRealnameVerifyAgainBinding mDataBinding;
    private TextView dialogEditTv;
    private MyDialog dialog;
    private int fontImageStatus = -1;//身份证正面上传结果 -1代表未上传、1代表上传成功、0代表上传失败
    private int backImageStatus = -1;//身份证反面上传结果 -1代表未上传、1代表上传成功、0代表上传失败
    /**
     * Held in a field so that the dialog handlers, onPause and onResume cancel or restart the same
     * countdown. onTick writes to dialogEditTv, so the timer may only run after sureDialog has
     * assigned that view.
     */
    private CountDownTimer timer = new CountDownTimer(3000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            dialogEditTv.setText("确认无误 (" + formatTime(millisUntilFinished) + ")");
        }

        @Override
        public void onFinish() {
            if (timer != null) {
                timer.cancel();
            }
            dialogEditTv.setText("确认无误");
            // Re-enables the submit button that sureDialog disabled, so submitting is possible
            // only after a full countdown.
            dialogEditTv.setClickable(true);
            dialogEditTv.setBackgroundResource(R.drawable.corners_gradient_color1ff_to_colorffe_10);
        }

    };

    @Override
    protected void initLayout() {
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_realname_verify_again);
    }

    /**
     * Passes no extras, because every value shown comes from App.getRealNameBean().
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, RealNameVerityAgainActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initData() {
        //填入之前缓存在APP里信息
        mDataBinding.verifyNameAgainTv.setText(App.getRealNameBean().getName());
        mDataBinding.verifyIdCardAgainTv.setText(App.getRealNameBean().getIdCard());
        mDataBinding.verifyDateAgainTv.setText(App.getRealNameBean().getAddress());

        mDataBinding.verifyDateAgainTv.addTextChangedListener(new NameWatcher(mDataBinding.verifyDateAgainTv, 60));
        // Moves the caret to the end of the prefilled address so typing continues after the
        // existing text.
        mDataBinding.verifyDateAgainTv.setSelection(mDataBinding.verifyDateAgainTv.getText().length());
    }

    /**
     * 关闭弹窗
     */
    private void dismissDialog(View view) {
        // The timer is cancelled before dismissing so that no later tick relabels the view of a
        // closed dialog.
        if (timer != null) {
            timer.cancel();
        }
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * 点击确认提交实名信息
     */
    private void submitRealName(View view) {
        //关闭弹窗
        if (timer != null) {
            timer.cancel();
        }
        if (dialog != null) {
            dialog.dismiss();
        }
        // Stores the trimmed field text, as verifyAddressAndSure did.
        RealNameInfoModel realNameBean = App.getRealNameBean();
        realNameBean.setAddress(mDataBinding.verifyDateAgainTv.getText().toString().trim());
        App.setRealNameBean(realNameBean);
        showLoading("提交身份信息", false);
        // Resetting both statuses stops a 0 or 1 left from an earlier attempt from deciding the
        // outcome of this one.
        fontImageStatus = -1;
        backImageStatus = -1;
        //开始上传身份证正面图片
        uploadIdCardImage(realNameBean.getFontPath(), 0);
        //开始上传身份证反面图片
        uploadIdCardImage(realNameBean.getBackPath(), 1);
    }

    /**
     * 确认信息弹窗
     */
    private void sureDialog() {
        // The view is inflated fresh on each call, so dialogEditTv always points at the button of
        // the dialog being shown.
        View sureDialogView = getLayoutInflater().inflate(R.layout.sure_dialog, null);
        TextView sureNameTv = sureDialogView.findViewById(R.id.sureNameTv);
        TextView sureIdCardTv = sureDialogView.findViewById(R.id.sureIdCardTv);
        TextView dialogCancelTv = sureDialogView.findViewById(R.id.dialogCancelTv);
        dialogEditTv = sureDialogView.findViewById(R.id.dialogEditTv);
        dialogEditTv.setBackgroundResource(R.drawable.corners_solid_colorccc_10);
        sureNameTv.setText(mDataBinding.verifyNameAgainTv.getText().toString());
        sureIdCardTv.setText(mDataBinding.verifyIdCardAgainTv.getText().toString());
        // The countdown starts before the dialog is shown, and its first tick relabels the button
        // with the seconds left.
        timer.start();
        dialogCancelTv.setOnClickListener(v -> dismissDialog(v));
        dialogEditTv.setOnClickListener(v -> submitRealName(v));

        dialog = new MyDialog(this, 0, 0, sureDialogView, R.style.DialogTheme);
        // Back presses and outside touches don't close the dialog, so it closes only through its
        // two buttons, and both handlers also cancel the countdown.
        dialog.setCancelable(false);
        dialog.show();
        // This must come after setOnClickListener, because setting a click listener makes a view
        // clickable again.
        dialogEditTv.setClickable(false);

    }

    /**
     * 对话框中格式化时间
     */
    public String formatTime(long time) {
        // Whole seconds are truncated, so 2400 ms left gives (2400 / 1000) % 60 = 2 and the label
        // "2s".
        return (int) ((time / 1000) % 60) + "s";
    }


    /**
     * 图片上传
     */
    private void uploadIdCardImage(String filePath, int idCardType) {
        File file = new File(filePath);
        /**
         * 压缩图片
         */
        if (file.length() > 1024 * 1024) {
            file = SelectPicUtils.getImage(filePath, 600, false);
        }
        // Type 0 sends the front business code; any other type is sent as the back.
        String businessCode = "USER_ID_CARD_BACK";
        if (idCardType == 0) {
            businessCode = "USER_ID_CARD_FRONT";
        }
        DataManager.getInstance().uploadPicture(businessCode, RequestBodyUtil.uploadPicParams(file))
                .subscribe(new RxObserver<ApiModel<UploadModel>>(this, false) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        uploadError(idCardType);
                    }

                    @Override
                    public void onFailed(ApiModel model) {
                        super.onFailed(model);
                        uploadError(idCardType);
                    }

                    @Override
                    public void onSuccess(ApiModel<UploadModel> model) {
                        // Only API code 100000 counts as success, and any other code goes to
                        // uploadError like a network error.
                        if (model.getCode() == 100000) {
                            if (idCardType == 0) {
                                RealNameInfoModel realNameBean = App.getRealNameBean();
                                // If the bean is null, the status stays as it was, so this upload
                                // can't trigger the completion check below.
                                if (realNameBean != null) {
                                    realNameBean.setIdFontName(model.getData().getFilePath());
                                    App.setRealNameBean(realNameBean);
                                    fontImageStatus = 1;
                                }
                            } else if (idCardType == 1) {
                                RealNameInfoModel realNameBean = App.getRealNameBean();
                                if (realNameBean != null) {
                                    realNameBean.setIdBackName(model.getData().getFilePath());
                                    App.setRealNameBean(realNameBean);
                                    backImageStatus = 1;
                                }
                            }
                            // The second upload to succeed finishes the flow. For example, front
                            // succeeds first giving (1, -1), so neither branch runs and loading
                            // stays; then back succeeds giving (1, 1), and the activity finishes.
                            if (fontImageStatus == 1 && backImageStatus == 1) {
                                hideLoading();
                                //上传身份证成功，设置为认证成功
                                RealNameInfoModel realNameBean = App.getRealNameBean();
                                if (realNameBean != null) {
                                    realNameBean.setIsRealName(1);
                                    App.setRealNameBean(realNameBean);
                                }
                                setResult(RESULT_OK);
                                finish();
                            } else if (fontImageStatus == 0 || backImageStatus == 0) {
                                hideLoading();
                                UIUtils.showToastShort(RealNameVerityAgainActivity.this, "提交失败");
                            }
                        } else {
                            uploadError(idCardType);
                        }
                    }
                });
    }

    /**
     * 上传失败
     */
    private void uploadError(int idCardType) {
        // Marks only the side that failed. If both fail, loading is hidden and the toast shown
        // once per failure.
        if (idCardType == 0) {
            fontImageStatus = 0;
        } else if (idCardType == 1) {
            backImageStatus = 0;
        }
        hideLoading();
        UIUtils.showToastShort(RealNameVerityAgainActivity.this, "提交失败");
    }


    /**
     * 校验输入信息
     */
    private void verifyAddressAndSure(View view) {
        String address = mDataBinding.verifyDateAgainTv.getText().toString().trim();

        if (StringUtil.isEmpty(address)) {
            UIUtils.showToastShort(RealNameVerityAgainActivity.this, "地址不能为空");
        } else {
            RealNameInfoModel realNameBean = App.getRealNameBean();
            // Both stored image paths are required, because submitRealName uploads both without
            // further checks.
            if (realNameBean == null || StringUtil.isEmpty(realNameBean.getFontPath()) || StringUtil.isEmpty(realNameBean.getBackPath())) {
                UIUtils.showToastShort(RealNameVerityAgainActivity.this, "身份信息获取失败");
            } else {
                // The address is saved before the dialog opens, and submitRealName saves the field
                // again in case it changed meanwhile.
                realNameBean.setAddress(address);
                App.setRealNameBean(realNameBean);
                sureDialog();
            }
        }
    }

    private void onBackClick(View view) {
        finish();
    }

    @Override
    protected void initParams() {

    }

    @Override
    protected void initListeners() {
        mDataBinding.sureTv.setOnClickListener(v -> verifyAddressAndSure(v));
        mDataBinding.back.setOnBackListener(view -> onBackClick(view));
    }

    /**
     * Public wrappers used by onPause and onResume around the shared countdown.
     */
    public void timerCancel() {
        timer.cancel();
    }

    public void timerStart() {
        timer.start();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // A cancelled countdown never calls onFinish, so onResume starts it again.
        timerCancel();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // start() runs the full 3 seconds again. If the countdown had already finished, the button
        // stays clickable and only its label counts down once more.
        if (dialog != null && dialog.isShowing()) {
            timerStart();
        }
    }
}
