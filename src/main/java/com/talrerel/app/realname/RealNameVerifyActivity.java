/*
 * Shows and edits a staged real-name record (name, ID number, ID validity start and end dates)
 * held in App, then checks it locally and on the server before moving on to a confirmation screen.
 * initData fills the labels from App.getRealNameBean(). The edit dialogs, the date pickers and the
 * long-term checkbox all write back into that same shared model through App.setRealNameBean and
 * update the matching label. The verify button runs the local checks in checkIdCard, then calls
 * checkIdCardValid directly or first calls getCheck, which moves on to checkIdCardValid only when
 * its flag passes. A result of "1" opens RealNameVerityAgainActivity for a result, and RESULT_OK
 * from that screen closes this one too.
 */
package com.talrerel.app.realname;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.bigkoo.pickerview.TimePickerView;
import com.talrerel.app.App;
import com.talrerel.app.DataManager;
import com.talrerel.app.R;
import com.talrerel.app.base.BaseActivity;
import com.talrerel.app.base.RequestBodyUtil;
import com.talrerel.app.base.RxObserver;
import com.talrerel.app.data.api.ApiModel;
import com.talrerel.app.databinding.ActivityRealnameVerifyBinding;
import com.talrerel.app.model.CheckIdCardModel;
import com.talrerel.app.model.DataPayModel;
import com.talrerel.app.model.RealNameInfoModel;
import com.talrerel.app.model.ValidIdCardModel;
import com.talrerel.app.utils.DateUtil;
import com.talrerel.app.utils.DateUtils;
import com.talrerel.app.utils.MyDialog;
import com.talrerel.app.utils.RegexUtils;
import com.talrerel.app.utils.StringUtil;
import com.talrerel.app.utils.UIUtils;

import java.util.Calendar;
import java.util.Date;

/**
 * 实名认证：信息编辑页面
 */
public class RealNameVerifyActivity extends BaseActivity {

    /**
     * Every view access in this class goes through this binding, so initLayout must assign it
     * before any listener or initData touches a view.
     */
    private ActivityRealnameVerifyBinding mDataBinding;            //传递ViewDataBinding
    /**
     * A new picker is built on each tap of a date row; only the most recent one is kept here.
     */
    private TimePickerView mTimePickerView;   // 时间选择器
    /**
     * Both edit dialogs share this field; opening one replaces it, and their buttons dismiss
     * whichever dialog the field holds at that moment.
     */
    private MyDialog dialog;
    /**
     * onActivityResult closes this page only when this code comes back with RESULT_OK.
     */
    private static final int REQUES_CODE_CONFIRM_REALNAME = 100;

    /**
     * Dotted display strings such as "2020.03.15", or "长期" for the end date; only initData writes
     * them, and the picker callbacks do not update them.
     */
    private String startDate;
    private String endDate;

    /**
     * Range bounds reused by both pickers; each picker overwrites them before use, so they never
     * hold the date the user chose.
     */
    private Calendar startCal;
    private Calendar endCal;

    @Override
    protected void initLayout() {
        // Inflates the layout and keeps the binding for all later view access.
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_realname_verify);
    }

    @Override
    protected void initData() {
        // 读取已编辑的值
        RealNameInfoModel model = App.getRealNameBean();
        // With no staged model, every label keeps its layout default.
        if (model != null) {
            if (!StringUtil.isEmpty(model.getName())) {
                mDataBinding.verifyNameTv.setText(App.getRealNameBean().getName());
            }
            if (!StringUtil.isEmpty(model.getIdCard())) {
                mDataBinding.verifyIdCardTv.setText(App.getRealNameBean().getIdCard());
            }
            if (!StringUtil.isEmpty(model.getStartDate())) {
                // Stored dates use the compact yyyyMMdd form, e.g. "20200315", which is parsed and
                // shown as "2020.03.15".
                startDate = DateUtil.getDateToString(DateUtil.getStringToDate(App.getRealNameBean().getStartDate(), "yyyyMMdd"), "yyyy.MM.dd");
                mDataBinding.verifyStartDateTv.setText(startDate);
            }
            if (!StringUtil.isEmpty(model.getEndDate())) {
                // "长期" is stored literally for an ID with no expiry, so it is shown as it is
                // instead of being parsed as a date.
                if (model.getEndDate().equals("长期")) {
                    endDate = "长期";
                } else {
                    endDate = DateUtil.getDateToString(DateUtil.getStringToDate(App.getRealNameBean().getEndDate(), "yyyyMMdd"), "yyyy.MM.dd");
                }
                mDataBinding.verifyEndDateTv.setText(endDate);
            }
        }
    }


    @Override
    protected void initParams() {
    }

    @Override
    protected void initListeners() {
        // 点击校验并验证身份按钮
        mDataBinding.startRealNameTv.setOnClickListener(this::onStartVerifyClick);

        mDataBinding.back.setOnBackListener(this::onBackClick);
        mDataBinding.nameEditIv.setOnClickListener(this::onNameEditClick);
        mDataBinding.idCardEditIv.setOnClickListener(this::onIdCardEditClick);
        mDataBinding.startLL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timeStartChoose();
            }
        });
        mDataBinding.endLL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timeEndChoose();
            }
        });
        // Tapping the whole row toggles the checkbox, which in turn fires onLongTermChanged.
        mDataBinding.longLL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDataBinding.isLongCb.toggle();
            }
        });
        mDataBinding.isLongCb.setOnCheckedChangeListener(this::onLongTermChanged);
    }


    @Override
    protected void onDialogDismiss() {
        super.onDialogDismiss();
        // Re-enables the verify button whenever the base dialog closes, so a button disabled by
        // getCheck becomes usable again.
        mDataBinding.startRealNameTv.setClickable(true);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result, such as the user backing out of the confirmation screen, leaves this
        // page open for further edits.
        if (resultCode == RESULT_OK && requestCode == REQUES_CODE_CONFIRM_REALNAME) {
            finish();
        }
    }

    // 开始日期选择
    private void timeStartChoose() {
        if (startCal == null) {
            startCal = Calendar.getInstance();
        }
        if (endCal == null) {
            endCal = Calendar.getInstance();
        }
        // The start-date range runs from 1800-01-01 to now, so an issue date in the future cannot
        // be picked.
        startCal.setTime(DateUtils.string2Date("1800-01-01", "yyyy-MM-dd"));
        endCal.setTime(new Date());
        // This only trips when the device clock reads earlier than the lower bound; a toast is
        // shown and no picker opens.
        if (endCal.before(startCal)) {
            UIUtils.showToastShort(this, "当前设备时间设置有误，请检查");
            return;
        }

        // The type array enables year, month and day only; the initial selection is today, the top
        // of the range.
        mTimePickerView = new TimePickerView.Builder(this, (date, v) -> onStartDatePicked(date, v))
                .setType(new boolean[]{true, true, true, false, false, false})
                .isCenterLabel(false).setSubmitColor(getResources().getColor(R.color.color1F7))
                .setCancelColor(getResources().getColor(R.color.color1F7))
                .setRangDate(startCal, endCal).setDate(endCal).build();
        mTimePickerView.show();
    }

    // 截止日期选择，范围从明天开始
    private void timeEndChoose() {
        // startCal is reset to the current time on every open and then moved to the next day, so
        // the earliest end date allowed is always tomorrow.
        startCal = Calendar.getInstance();
        if (endCal == null) {
            endCal = Calendar.getInstance();
        }
        startCal.setTime(DateUtils.getNextDayOne(startCal.getTime()));
        endCal.setTime(DateUtils.string2Date("2190-01-01", "yyyy-MM-dd"));
        // This trips only when the device clock is already past the fixed upper bound of
        // 2190-01-01.
        if (endCal.before(startCal)) {
            UIUtils.showToastShort(this, "当前设备时间设置有误，请检查");
            return;
        }
        mTimePickerView = new TimePickerView.Builder(this, (date, v) -> onEndDatePicked(date, v))
                .setType(new boolean[]{true, true, true, false, false, false})
                .isCenterLabel(false).setSubmitColor(getResources().getColor(R.color.color1F7))
                .setCancelColor(getResources().getColor(R.color.color1F7))
                .setRangDate(startCal, endCal).setDate(startCal).build();
        mTimePickerView.show();
    }

    // 开始日期确认
    private void onStartDatePicked(Date date, View view) {
        // Requires App to hold a staged model; unlike initData, this callback does not check it
        // for null.
        RealNameInfoModel model = App.getRealNameBean();
        // The stored value goes through getAllTimeNone and the label through getAllTimePoint;
        // initData later parses the stored value with pattern yyyyMMdd, so the two formats must
        // agree.
        model.setStartDate(DateUtil.getAllTimeNone(date));
        App.setRealNameBean(model);
        mDataBinding.verifyStartDateTv.setText(DateUtil.getAllTimePoint(date));
    }

    // 结束日期确认
    private void onEndDatePicked(Date date, View view) {
        RealNameInfoModel model = App.getRealNameBean();
        model.setEndDate(DateUtil.getAllTimeNone(date));
        App.setRealNameBean(model);
        mDataBinding.verifyEndDateTv.setText(DateUtil.getAllTimePoint(date));
        // A concrete end date replaces "长期", so the long-term box is cleared; onLongTermChanged
        // ignores the unchecked state, so this does not overwrite the date just saved.
        mDataBinding.isLongCb.setChecked(false);
    }

    // 点击开始校验及验证身份
    private void onStartVerifyClick(View view) {
        // 判断姓名、年龄，截至日期， 以上通过后，再判断是否人员已经存在后（走接口判断）
        checkIdCard();
    }

    /**
     * Runs the local checks in order (name, ID format, age, expiry); the first failure shows a
     * toast and stops before any network call.
     */
    private void checkIdCard() {
        // 获取入参数据
        String name = mDataBinding.verifyNameTv.getText().toString();
        String idCard = mDataBinding.verifyIdCardTv.getText().toString();

        if (StringUtil.isEmpty(name)) {
            UIUtils.showToastShort(this, "请输入姓名");
            return;
        } else {
            if (StringUtil.isEmpty(idCard)) {
                UIUtils.showToastShort(this, "请输入身份证号");
                return;
            } else {
                // Accepts either the 15- or the 18-character ID form, the same rule the ID edit
                // dialog applies.
                if (!RegexUtils.isIDCard15(idCard) && !RegexUtils.isIDCard18(idCard)) {
                    UIUtils.showToastShort(this, "请填写正确的身份证号");
                    return;
                }
                // 年龄校验
                if (!StringUtil.getAgeContain(idCard)) {
                    UIUtils.showToastShort(this, "年龄不符合审核要求");
                    return;
                }
                RealNameInfoModel model = App.getRealNameBean();
                // Skipped when there is no model or the end date is "长期"; because the comparison
                // is <=, an end date equal to today's date already counts as expired.
                if (model != null && !"长期".equals(model.getEndDate()) && DateUtil.getStringToDate(model.getEndDate(), "yyyyMMdd") <= DateUtil.getStringToDate(DateUtil.getCurDate("yyyyMMdd"), "yyyyMMdd")) {
                    UIUtils.showToastShort(this, "身份证已过期");
                    return;
                }
                // Users with role "50" or "51" whose organization source type is 2 skip the
                // duplicate-ID check in getCheck and go straight to the name and ID verification.
                if (App.getUserInfo() != null && App.getUserInfo().getAllyRole() != null &&
                        ("50".equals(App.getUserInfo().getAllyRole()) || "51".equals(App.getUserInfo().getAllyRole()))
                        && (App.getUserInfo().getOrganizationSourceType() == 2)) {
                    checkIdCardValid();
                } else {
                    getCheck(idCard);
                }

            }
        }
    }

    /**
     * 进行身份证，姓名信息校验
     */
    private void checkIdCardValid() {
        // Reads from the staged model, so App must still hold one when this runs.
        String name = App.getRealNameBean().getName();
        String idCard = App.getRealNameBean().getIdCard();

        // This call shows no loading dialog of its own; on the getCheck path, the loading dialog
        // shown there stays up until one of these callbacks hides it.
        DataManager.getInstance().checkIdCardValid(name, idCard).subscribe(new RxObserver<DataPayModel<ValidIdCardModel>>(this) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mDataBinding.startRealNameTv.setClickable(true);
                hideLoading();
                UIUtils.showToastShort(RealNameVerifyActivity.this, "身份证，姓名信息认证异常");
            }

            @Override
            public void onFailed(ApiModel model) {
                super.onFailed(model);
                hideLoading();
                UIUtils.showToastShort(RealNameVerifyActivity.this, "身份证，姓名信息认证异常");
                mDataBinding.startRealNameTv.setClickable(true);
            }

            @Override
            public void onSuccess(DataPayModel<ValidIdCardModel> model) {
                hideLoading();
                mDataBinding.startRealNameTv.setClickable(true);
                // Success here is the string "10000", unlike the integer 100000 that getCheck
                // checks on its own response.
                if ("10000".equals(model.getCode())) {
                    if (model.getData() == null || StringUtil.isEmpty(model.getData().getResult())) {
                        UIUtils.showToastShort(RealNameVerifyActivity.this, "身份证校验异常");
                        return;
                    }
                    // Result "1" means the name and ID match and leads to the confirmation screen;
                    // "2" clears the staged record and closes this page, and any other value only
                    // shows a toast.
                    if (model.getData() != null && !StringUtil.isEmpty(model.getData().getResult())
                            && "1".equals(model.getData().getResult())) {
                        Intent intent = new Intent(RealNameVerifyActivity.this, RealNameVerityAgainActivity.class);
                        startActivityForResult(intent, REQUES_CODE_CONFIRM_REALNAME);
                    } else if (model.getData() != null && !StringUtil.isEmpty(model.getData().getResult())
                            && "2".equals(model.getData().getResult())) {
                        UIUtils.showToastShort(RealNameVerifyActivity.this, "身份证校验不通过");
                        App.setRealNameBean(null);
                        finish();
                    } else {
                        UIUtils.showToastShort(RealNameVerifyActivity.this, "身份证校验异常");
                    }
                } else {
                    // Appends the server code when there is one, e.g. code "500" makes the toast
                    // end in "500".
                    UIUtils.showToastShort(RealNameVerifyActivity.this, "身份证校验失败，请重试"
                            + (!StringUtil.isEmpty(model.getCode()) ? (model.getCode() + "") : ""));
                }
            }
        });
    }

    private void getCheck(String idCard) {
        // Loading stays visible and the button stays disabled until a callback here, or one in
        // checkIdCardValid on the success path, releases them.
        showLoading("校验身份证有效性", false);
        mDataBinding.startRealNameTv.setClickable(false);
        DataManager.getInstance().checkIdCard(RequestBodyUtil.checkIdCardParams(idCard))
                .subscribe(new RxObserver<ApiModel<CheckIdCardModel>>(this, false) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoading();
                        mDataBinding.startRealNameTv.setClickable(true);
                    }

                    @Override
                    public void onFailed(ApiModel model) {
                        super.onFailed(model);
                        hideLoading();
                        mDataBinding.startRealNameTv.setClickable(true);
                    }

                    @Override
                    public void onSuccess(ApiModel<CheckIdCardModel> model) {
                        // Only this integer code counts as a processed response; every other code
                        // re-enables the button and shows the server description or a default
                        // message.
                        if (model.getCode() == 100000) {
                            // 只有校验标记为真时才走下个流程
                            if (model.getData() == null || !model.getData().isCheckIdNumberFlag()) {
                                hideLoading();
                                mDataBinding.startRealNameTv.setClickable(true);
                                if (!StringUtil.isEmpty(model.getDesc())) {
                                    UIUtils.showToastShort(RealNameVerifyActivity.this, model.getDesc());
                                    return;
                                }
                                UIUtils.showToastShort(RealNameVerifyActivity.this, "该身份证已被实名认证，请核对");
                                return;
                            }
                            // 进行身份证，姓名信息校验
                            checkIdCardValid();
                        } else {
                            hideLoading();
                            mDataBinding.startRealNameTv.setClickable(true);
                            if (!StringUtil.isEmpty(model.getDesc())) {
                                UIUtils.showToastShort(RealNameVerifyActivity.this, model.getDesc());
                                return;
                            }
                            UIUtils.showToastShort(RealNameVerifyActivity.this, "身份信息校验失败，请重试");
                        }
                    }
                });
    }

    //退出
    private void onBackClick(View view) {
        finish();
    }

    // 点击姓名编辑按钮
    private void onNameEditClick(View view) {
        nameDialog("修改姓名");
    }

    // 点击身份证编辑按钮
    private void onIdCardEditClick(View view) {
        idCardDialog("修改身份证");
    }

    /**
     * 姓名编辑弹框
     */
    private void nameDialog(String title) {

        // The ID dialog reuses this same layout; only the title, hint, filter and save rule
        // differ.
        View view = getLayoutInflater().inflate(R.layout.name_dialog, null);
        TextView titleTv = view.findViewById(R.id.titleTv);
        titleTv.setText(title);
        final EditText editText = view.findViewById(R.id.nameTv);
        editText.setText(mDataBinding.verifyNameTv.getText().toString());
        // Puts the cursor after the existing text so the user can append to it or delete from the
        // end.
        editText.setSelection(editText.getText().length());
        StringUtil.setNameEditFilter(editText);
        TextView cancleTv = view.findViewById(R.id.dialogCancelTv);
        TextView editTv = view.findViewById(R.id.dialogEditTv);

        //取消
        cancleTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        //确定
        editTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a completely empty entry is rejected here; the text is not trimmed before
                // this check.
                if (editText.getText().toString().equals("")) {
                    UIUtils.showToastShort(RealNameVerifyActivity.this, "请填写姓名");
                } else {
                    // 更新对应标签值，更新暂存。
                    RealNameInfoModel model = App.getRealNameBean();
                    model.setName(editText.getText().toString());
                    App.setRealNameBean(model);
                    mDataBinding.verifyNameTv.setText(editText.getText().toString());
                    dialog.dismiss();
                }
            }
        });

        // The dialog cannot be cancelled, so only its two buttons close it and release the shared
        // dialog reference.
        dialog = new MyDialog(this, 0, 0, view, R.style.DialogTheme);
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * 身份证号编辑弹框
     */
    private void idCardDialog(String title) {
        View view = getLayoutInflater().inflate(R.layout.name_dialog, null);
        TextView titleTv = view.findViewById(R.id.titleTv);
        titleTv.setText(title);
        final EditText editText = view.findViewById(R.id.nameTv);
        // Replaces the hint from the shared layout, which was set up for name entry.
        editText.setHint("请输入您要修改的证件号");
        editText.setText(mDataBinding.verifyIdCardTv.getText().toString());
        editText.setSelection(editText.getText().length());
        StringUtil.setIdcardEditFilter(editText);
        TextView cancleTv = view.findViewById(R.id.dialogCancelTv);
        TextView editTv = view.findViewById(R.id.dialogEditTv);

        //取消
        cancleTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        //确定
        editTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据检测
                String idCard = editText.getText().toString().trim();
                if (StringUtil.isEmpty(idCard)) {
                    UIUtils.showToastShort(RealNameVerifyActivity.this, "请填写身份证号");
                    return;
                }
                // On a valid format, the staged model and the label are updated together and the
                // dialog closes; otherwise it stays open and shows a toast.
                if (RegexUtils.isIDCard18(idCard) || RegexUtils.isIDCard15(idCard)) {
                    // 更新对应标签值，更新暂存。
                    RealNameInfoModel model = App.getRealNameBean();
                    model.setIdCard(editText.getText().toString());
                    App.setRealNameBean(model);
                    mDataBinding.verifyIdCardTv.setText(editText.getText().toString());
                    dialog.dismiss();
                    return;
                }
                UIUtils.showToastShort(RealNameVerifyActivity.this, "请填写正确的身份证号");
            }
        });

        dialog = new MyDialog(this, 0, 0, view, R.style.DialogTheme);
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * 长期是否选中后的变化
     */
    private void onLongTermChanged(CompoundButton buttonView, boolean isChecked) {
        // Only the checked state writes anything; unchecking leaves the stored end date and the
        // label as they were.
        if (isChecked) {
            RealNameInfoModel model = App.getRealNameBean();
            model.setEndDate("长期");
            App.setRealNameBean(model);
            mDataBinding.verifyEndDateTv.setText("长期");
        }
    }

    /**
     * Starts the page with no extras, since every field is loaded from App's staged model in
     * initData.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, RealNameVerifyActivity.class);
        context.startActivity(intent);
    }
}
