/*
 * Walks a user through binding a settlement bank card as the last step of real-name verification,
 * starting from a card photo path, name, ID number, bank name, card number and card type passed in
 * by start. On launch, initParams reads those extras and initData loads the bank list to match the
 * passed bank name to a full list entry; the user can then edit the number, pick another bank or
 * pick a province and city. Submitting runs a strict chain: threeBank checks name, ID and card
 * number together, uploadPic then uploads the card photo, and getRealName finally sends everything
 * with the uploaded file path. One loading indicator is shown at submit and each branch of the
 * chain that stops hides it.
 */
package com.talrerel.app.realname;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxbinding2.view.RxView;
import com.talrerel.app.App;
import com.talrerel.app.DataManager;
import com.talrerel.app.R;
import com.talrerel.app.base.BaseActivity;
import com.talrerel.app.base.RequestBodyUtil;
import com.talrerel.app.base.RxObserver;
import com.talrerel.app.data.api.ApiModel;
import com.talrerel.app.data.sp.SpHelper;
import com.talrerel.app.databinding.ActivityAddcardBinding;
import com.talrerel.app.model.BankModel;
import com.talrerel.app.model.DataPayModel;
import com.talrerel.app.model.MessageEvent;
import com.talrerel.app.model.RealNameInfoModel;
import com.talrerel.app.model.ThreeModel;
import com.talrerel.app.model.UploadModel;
import com.talrerel.app.model.UserInfoNewModel;
import com.talrerel.app.presenter.BankPresenter;
import com.talrerel.app.presenter.contract.BankContract;
import com.talrerel.app.ui.dialog.CommenNewDialog;
import com.talrerel.app.utils.DateUtil;
import com.talrerel.app.utils.MyDialog;
import com.talrerel.app.utils.RegexUtils;
import com.talrerel.app.utils.SelectPicUtils;
import com.talrerel.app.utils.SelectTwoAddress;
import com.talrerel.app.utils.SoftKeyBoard;
import com.talrerel.app.utils.StringUtil;
import com.talrerel.app.utils.UIUtils;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

/**
 * 添加结算卡
 */
public class RealNameAddCardPicActivity extends BaseActivity<BankContract.Presenter> implements BankContract.View {

    private ActivityAddcardBinding mDataBinding;
    /**
     * Shared state for the submit chain: bankNum is changed by the edit dialog, bankName by the
     * bank list match or the bank chooser, while cardType, startNew, endNew and cityName are only
     * filled inside getRealName just before the request.
     */
    private String cardType,startNew,endNew,cityName,address,imagePath,name,idCard,bankName,bankNum,sendBankName,bankType;
    private MyDialog dialog;
    /**
     * Only page 1 of the bank list is ever requested, so the name match in getBankListSuccess sees
     * only that page.
     */
    private int page = 1;



    /**
     * 确定银行卡信息
     */
    private void confirmCardInfo(CommenNewDialog dialog, View v) {
         // Closes the warning dialog, then continues with the same loading and threeBank steps
         // that submitCardInfo takes when no warning is needed.
         dialog.dismiss();
        showLoading("提交认证信息", false);
        threeBank();
    }


    /**
     * 提交银行卡信息
     *
     */
    private void submitCardInfo(View v) {
        // The bank and location checks compare the labels with their placeholder texts, so a field
        // counts as unset while it still shows its hint.
        if (mDataBinding.cardNameTv.getText().toString().equals("请选择银行")){
            UIUtils.showToastShort(this,"请选择银行");
            return;
        }
        if (StringUtil.isEmpty(bankNum)) {
            UIUtils.showToastShort(this, "银行账号不能为空");
            return;
        }
        if (mDataBinding.locationTv.getText().toString().equals("请选择省市")) {
            UIUtils.showToastShort(this, "请选择省市");
            return;
        }
        // When RegexUtils.isCreit returns true for the number, the user must confirm a warning
        // first; cancelling only closes the dialog and nothing is submitted.
        if (RegexUtils.isCreit(bankNum)) {
            CommenNewDialog dialog = new CommenNewDialog(this);
            dialog.setTitle("温馨提示");
            dialog.setContent("如您绑定的结算卡是信用卡或者借贷合一的卡时，可能会影响到账等问题");
            dialog.setSure("确认");
            dialog.setCancel("取消");
            dialog.setOnNegativeListener(v1 -> dialog.dismiss());

            dialog.setOnPositiveListener(v12 -> confirmCardInfo(dialog,v12));
            dialog.show();
        }else {
            showLoading("提交认证信息", false);
            threeBank();
        }

    }

    /**
     * 修改银行卡卡号
     */
    private void editCardNumber(View v) {
        cardDialog("修改卡号");
    }

 /**
         * 选择银行
          */
    private void chooseBank(View v) {
        startActivityForResult(new Intent(currentActivity, ChooseBankActivity.class), 100);

    }


    /**
     * Shows a modal dialog prefilled with the displayed card number and the cursor at its end;
     * confirming stores the trimmed text in bankNum and updates both the number label and the card
     * image label.
     */
    private void cardDialog(String titleStr) {
        View view = getLayoutInflater().inflate(R.layout.name_dialog, null);
        TextView titleTv = view.findViewById(R.id.titleTv);
        titleTv.setText(titleStr);
        final EditText et = view.findViewById(R.id.nameTv);
        et.setText(mDataBinding.cardNumTv.getText().toString());

        et.setSelection(et.getText().length());

        TextView dialogCancelTv = view.findViewById(R.id.dialogCancelTv);
        TextView dialogEditTv = view.findViewById(R.id.dialogEditTv);
        // The listeners use the dialog field, which is assigned below before the dialog is shown,
        // so it is set by the time any click arrives.
        dialogCancelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialogEditTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty entry keeps the dialog open with a toast, leaving bankNum unchanged.
                if (et.getText().toString().equals("")) {
                    UIUtils.showToastShort(RealNameAddCardPicActivity.this, "请填写卡号");
                } else {
                    bankNum = et.getText().toString().trim();
                    mDataBinding.cardNumTv.setText(et.getText().toString());
                    mDataBinding.bankNum.setText(bankNum);
                    dialog.dismiss();
                }

            }
        });
        dialog = new MyDialog(this, 0, 0, view, R.style.DialogTheme);
        // Not cancelable, so the dialog closes only through its two buttons.
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * Rounds to the nearest pixel, e.g. 68 dp at density 3.0 gives 68 * 3 + 0.5 = 204.5, cast to
     * 204.
     */
    private int dp2px(int dp) {
        float density = this.getResources().getDisplayMetrics().density;


        return (int) (dp * density + 0.5D);
    }

    /**
     * Final step of the chain; filePath is the server path returned by uploadPic. It needs the
     * cached real-name model with both ID photo names, otherwise it stops with a toast and hides
     * the loading indicator.
     */
    private void getRealName(String filePath) {

        RealNameInfoModel realNameInfoModel = App.getRealNameBean();

        if (realNameInfoModel == null || StringUtil.isEmpty(realNameInfoModel.getIdFontName()) || StringUtil.isEmpty(realNameInfoModel.getIdBackName())) {
            UIUtils.showToastShort(this, "认证信息获取失败");
            hideLoading();
            return;
        }

        // Maps the card type to a one-letter code: "Debit" gives "D", "Credit" gives "C", any
        // other value an empty string.
        if (bankType.equals("Debit")) {
            cardType = "D";
        } else if (bankType.equals("Credit")) {
            cardType = "C";
        } else{
            cardType="";
        }

        if (!StringUtil.isEmpty(realNameInfoModel.getEndDate())) {
            // A "长期" end date is sent as the fixed far-future sentinel; other dates are
            // reformatted from yyyyMMdd to yyyy-MM-dd, and a missing date is sent as an empty
            // string.
            if (realNameInfoModel.getEndDate().equals("长期")) {
                endNew = "9999-12-31";
            } else {
                endNew = DateUtil.getDateToString(DateUtil.getStringToDate(realNameInfoModel.getEndDate(), "yyyyMMdd"), "yyyy-MM-dd");
            }
        } else {
            endNew = "";
        }

        if (!StringUtil.isEmpty(realNameInfoModel.getStartDate())) {
            startNew = DateUtil.getDateToString(DateUtil.getStringToDate(realNameInfoModel.getStartDate(), "yyyyMMdd"), "yyyy-MM-dd");
        } else {
            startNew = "";
        }

        // Falls back to an empty city when no cached address or city is available.
        if (App.getAddress() != null && App.getAddress().getCity() != null && !StringUtil.isEmpty(App.getAddress().getCity())) {
            cityName = App.getAddress().getCity();
        } else {
            cityName = "";
        }

        DataManager.getInstance().getRealName(
                RequestBodyUtil.realNameParams(
                        idCard, name, bankName, bankNum,
                        filePath, realNameInfoModel.getIdBackName(),
                        realNameInfoModel.getIdFontName(), cardType,
                        startNew,
                        endNew,
                        cityName
                )).subscribe(new RxObserver<ApiModel>(this) {
            @Override
            public void onSuccess(ApiModel apiModel) {
                RealNameAddCardPicActivity.this.hideLoading();
                // On success the cached user is marked with auth status "1", a "userauth" event is
                // posted so listeners can refresh, the completion screen opens and this screen
                // closes.
                if (apiModel.getCode() == 100000) {
                    UserInfoNewModel userInfoModel = App.getUserInfo();
                    if (userInfoModel != null) {
                        userInfoModel.setAuthStatus("1");
                        App.setUserInfo(userInfoModel);
                    }
                    MessageEvent event = new MessageEvent(1);
                    event.setMessage("userauth");
                    EventBus.getDefault().post(event);
                    RealNameCompleteActivity.start(currentActivity, "实名认证");
                    finish();
                } else {
                    // Otherwise the server's description is shown if present, else a generic
                    // failure toast; the screen stays open so the user can retry.
                    if (!StringUtil.isEmpty(apiModel.getDesc())) {
                        UIUtils.showToastShort(RealNameAddCardPicActivity.this, apiModel.getDesc());
                    } else {
                        UIUtils.showToastShort(RealNameAddCardPicActivity.this, "实名认证失败");
                    }
                }
            }
        });
    }

    /**
     * The extra keys written here must match those read in initParams; imagePath, bankName and
     * bankNum must be non-empty or the screen closes right after opening.
     */
    public static void start(Activity activity,
                        String name, String idCard, String address,
                         String bankName, String bankNum, String imagePath, String bankType) {
        Intent intent = new Intent(activity, RealNameAddCardPicActivity.class);
        intent.putExtra("name", name);
        intent.putExtra("idCard", idCard);
        intent.putExtra("address", address);
        intent.putExtra("bankName", bankName);
        intent.putExtra("bankNum", bankNum);
        intent.putExtra("imagePath", imagePath);
        intent.putExtra("bankType", bankType);
        activity.startActivity(intent);
    }


    /**
     * 三元素银行卡认证
     */
    private void threeBank() {

        // Spaces are stripped from the number before the check, e.g. "1234 5678" is sent as
        // "12345678".
        DataManager.getInstance().getBankThree(
                        name,idCard, bankNum.replace(" ", "")).subscribe(new RxObserver<DataPayModel<ThreeModel>>(this, false) {

            @Override
            public void onError(Throwable throwable) {
                // A transport error ends the chain with a toast and hides the loading indicator.
                super.onError(throwable);
                UIUtils.showToastShort(RealNameAddCardPicActivity.this, "身份证，银行卡，姓名信息认证失败");
                RealNameAddCardPicActivity.this.hideLoading();


            }


            @Override
            public void onSuccess(DataPayModel<ThreeModel> apiModel) {
                // Only code "10000" with data state "1" continues to uploadPic, keeping the
                // loading indicator shown.
                if ("10000".equals(apiModel.getCode())) {
                    if (apiModel.getData() != null && !StringUtil.isEmpty(apiModel.getData().getState())
                            && "1".equals(apiModel.getData().getState())) {
                        uploadPic();
                    } else if (apiModel.getData() != null && !StringUtil.isEmpty(apiModel.getData().getState())
                            && "2".equals(apiModel.getData().getState())) {
                        // State "2" means the three values do not match: a "name_different" event
                        // is posted, the cached real-name data is cleared and the screen closes,
                        // so the user must restart verification.
                        RealNameAddCardPicActivity.this.hideLoading();
                        MessageEvent event = new MessageEvent(1);
                        event.setMessage("name_different");
                        EventBus.getDefault().post(event);
                        UIUtils.showToastShort(RealNameAddCardPicActivity.this, "身份证，银行卡，姓名不一致");
                        App.setRealNameBean(null);
                        finish();
                    } else {
                        RealNameAddCardPicActivity.this.hideLoading();
                        UIUtils.showToastShort(RealNameAddCardPicActivity.this, "身份证，银行卡，姓名检测失败");
                    }
                } else if ("10016".equals(apiModel.getCode())) {
                    RealNameAddCardPicActivity.this.hideLoading();
                    UIUtils.showToastShort(RealNameAddCardPicActivity.this, "身份证，银行卡，姓名不一致");
                } else {
                    RealNameAddCardPicActivity.this.hideLoading();
                    // Any other code shows a generic failure, with "code:" and the code appended
                    // when the code is non-empty.
                    UIUtils.showToastShort(RealNameAddCardPicActivity.this, "身份证，银行卡，姓名检测失败"
                            + (StringUtil.isEmpty(apiModel.getCode()) ? "" : "code:" + apiModel.getCode()));
                }
            }


        });
    }

    /**
     * Uploads the card photo and passes the returned server path to getRealName; a missing file
     * ends the chain at once.
     */
    private void uploadPic() {
        File file = new File(imagePath);
        if (!file.exists()) {
            UIUtils.showToastShort(this, "认证失败");
            hideLoading();
            return;
        }
        File fileNew = null;
        // Photos over 1024 * 1024 bytes are recompressed before upload, e.g. a 1,500,000 byte file
        // is shrunk, while one of exactly 1,048,576 bytes is sent as is.
        if (file.length() > 1024 * 1024) {
            fileNew = SelectPicUtils.getImage(imagePath, 600, false);
        } else {
            fileNew = file;
        }
        DataManager.getInstance().uploadPicture("USER_BANK_CARD", RequestBodyUtil.uploadPicParams(fileNew))
                .subscribe(new RxObserver<ApiModel<UploadModel>>(this, false) {
                    // Errors, failed responses and non-100000 codes all end the chain the same
                    // way: the loading indicator is hidden and a generic failure toast is shown.
                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        RealNameAddCardPicActivity.this.hideLoading();
                        UIUtils.showToastShort(RealNameAddCardPicActivity.this, "认证失败");
                    }

                    @Override
                    public void onFailed(ApiModel response) {
                        super.onFailed(response);
                        RealNameAddCardPicActivity.this.hideLoading();
                        UIUtils.showToastShort(RealNameAddCardPicActivity.this, "认证失败");
                    }

                    @Override
                    public void onSuccess(ApiModel<UploadModel> apiModel) {
                        if (apiModel.getCode() == 100000) {
                            getRealName(apiModel.getData().getFilePath());
                        } else {
                            RealNameAddCardPicActivity.this.hideLoading();
                            UIUtils.showToastShort(RealNameAddCardPicActivity.this, "认证失败");
                        }
                    }
                });

    }




    private void goBack(View v) {
        finish();
    }

    @Override
    public void getBankListFailed(ApiModel response) {
        hideLoading();
    }

    @Override
    public void getBankListSuccess(List<BankModel> bankList) {
        hideLoading();
        for (int i =0;i<bankList.size();i++){
            if (bankList.get(i).getName().contains(bankName)){
                bankName = bankList.get(i).getName();
                mDataBinding.cardNameTv.setText(bankName);
                mDataBinding.bankNameShow.setText(bankName);
                return;
            }
        }

    }

    @Override
    protected void initLayout() {
        // mDataBinding is created here; initParams and initData use it, so they rely on this
        // having run first.
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_addcard);
    }

    @Override
    protected void initData() {

        mDataBinding.cardNumTv.setText(bankNum);

        showLoading("加载中");
        // The loading indicator shown here is hidden by either bank list callback.
        presenter.getBankList(RequestBodyUtil.bankParams(page), true);
        mDataBinding.back.setTitleText("添加结算卡");

    }

    @Override
    protected void initParams() {
        // The presenter is created before initData, which calls it.
        presenter = new BankPresenter();
        Intent intent = getIntent();
        if (intent!=null){
            imagePath=intent.getStringExtra("imagePath");
            name = intent.getStringExtra("name");
            idCard= intent.getStringExtra("idCard");
            address = intent.getStringExtra("address");
            bankName = intent.getStringExtra("bankName");
            bankNum = intent.getStringExtra("bankNum");
            bankType = intent.getStringExtra("bankType");

            // Missing photo, bank name or card number closes the screen at once, since the submit
            // chain needs all three.
            if (StringUtil.isEmpty(imagePath)|| StringUtil.isEmpty(bankName)|| StringUtil.isEmpty(bankNum)){
                UIUtils.showToastShort(this, "银行卡信息解析失败");
                finish();

            }else {
                ViewGroup.LayoutParams layoutParams = mDataBinding.bankImagRl.getLayoutParams();
                // Sizes the card image box to the screen width minus 68 dp, with a 293:185 aspect;
                // e.g. a 1080 px wide screen at density 3.0 gives width 876 and height 876 * 185 /
                // 293 = 553 after integer division.
                int width = getResources().getDisplayMetrics().widthPixels - dp2px(68);
                int height = width * 185 / 293;
                layoutParams.width = width;
                layoutParams.height = height;
                mDataBinding.bankImagRl.setLayoutParams(layoutParams);
                mDataBinding.bankNum.setText(bankNum);
            }
        }
    }

    @SuppressLint("CheckResult")
    @Override
    protected void initListeners() {
        // throttleFirst ignores further taps on the location row for one second, so rapid taps
        // open only one picker. locationTv is handed to the picker, and submitCardInfo later
        // checks that text.
        RxView.clicks(mDataBinding.loactionLL)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        SoftKeyBoard.hinSoftkeyBoard(RealNameAddCardPicActivity.this);
                        SelectTwoAddress selectAddress = new SelectTwoAddress(RealNameAddCardPicActivity.this);
                        selectAddress.getAddress(RealNameAddCardPicActivity.this,mDataBinding.locationTv);
                    }
                });
        mDataBinding.back.setOnBackListener(v -> goBack(v));
        mDataBinding.cardSureTv.setOnClickListener(v-> submitCardInfo(v));
        mDataBinding.cardEditIv.setOnClickListener(v-> editCardNumber(v));
        mDataBinding.cardNameLL.setOnClickListener(v -> chooseBank(v));

    }



    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the bank chooser's request code 100 with result code 101 is handled; the chosen
        // name is read from SpHelper under "bankName" instead of from the result intent, and an
        // empty default is shown if nothing is stored.
        if (requestCode == 100 && resultCode == 101) {

            bankName = SpHelper.getString("bankName", "");

            mDataBinding.cardNameTv.setText(bankName);
            mDataBinding.bankNameShow.setText(bankName);


        }
    }


}
