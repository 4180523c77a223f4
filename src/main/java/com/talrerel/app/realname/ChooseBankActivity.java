/*
 * Loads the bank list through BankPresenter, shows it in a searchable list and returns the picked
 * bank name. A successful load replaces mDataList and builds a MyAdapter over it; typing in the
 * search field runs the adapter's filter. A tap writes the chosen name to SpHelper under
 * "bankName", sets result code 101 and closes, so the caller reads the choice from preferences,
 * not from a result intent.
 */
package com.talrerel.app.realname;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.talrerel.app.R;
import com.talrerel.app.base.BaseActivity;
import com.talrerel.app.base.RequestBodyUtil;
import com.talrerel.app.data.api.ApiModel;
import com.talrerel.app.data.sp.SpHelper;
import com.talrerel.app.databinding.ActivityChooseBankBinding;
import com.talrerel.app.model.BankModel;
import com.talrerel.app.presenter.BankPresenter;
import com.talrerel.app.presenter.contract.BankContract;
import com.talrerel.app.utils.StringUtil;
import com.talrerel.app.utils.UIUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择银行卡
 */
public class ChooseBankActivity extends BaseActivity<BankContract.Presenter>implements BankContract.View{

    private BaseQuickAdapter<BankModel, BaseViewHolder> mAdapter;
    private List<BankModel> mDataList;
    private ActivityChooseBankBinding mDataBinding;
    /**
     * Stays 1 in this class, so only the first page of banks is requested.
     */
    private int page=1;
    private MyAdapter bankAdapter;

    public static void start(Context context) {
        Intent intent = new Intent(context, ChooseBankActivity.class);
        context.startActivity(intent);
    }
    private void onBackClick(View view){
        this.finish();
    }

    @Override
    public void getBankListFailed(ApiModel model) {
        hideLoading();
        if(!StringUtil.isEmpty(model.getDesc())){
            UIUtils.showToastShort(this, model.getDesc());
        }
    }

    @Override
    public void getBankListSuccess(List<BankModel> bankModels) {
        hideLoading();
        // The presenter's list replaces the empty placeholder from initData, and showBankList
        // builds the adapter on this exact list.
        mDataList=bankModels;
        showBankList();
    }

    @Override
    protected void initData() {
        mDataList=new ArrayList<>();
        showLoading("加载中");
        // The loader stays until one of the two presenter callbacks calls hideLoading.
        presenter.getBankList(RequestBodyUtil.bankParams(page),true);
    }

    @Override
    protected void initParams() {
        presenter=new BankPresenter();
    }

    @Override
    protected void initListeners() {
        mDataBinding.chooseTitle.setOnBackListener(this::onBackClick);
    }

    @Override
    protected void initLayout() {
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_choose_bank);
    }


    private void showBankList() {
        // Each text change filters the adapter; text typed before the adapter exists is ignored.
        mDataBinding.searchEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                if(bankAdapter!=null){
                    bankAdapter.getFilter().filter(s);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // The filter listener runs after every filter pass and swaps the click handler to index
        // the filtered list, because row positions then refer to it: with banks [A, B, C] and
        // search "b", position 0 is B, whereas mDataList.get(0) would be A.
        bankAdapter = new MyAdapter(mDataList, currentActivity,
                new FilterListener() {

                    @Override
                    public void getFilterData(List<BankModel> list) {
                        mDataBinding.chooseBankRv
                                .setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                    @Override
                                    public void onItemClick(AdapterView<?> parent,
                                                            View view, int position, long id) {
                                        SpHelper.putString("bankName",list.get(position).getName());
                                        // Result code 101 signals a pick; the name itself travels
                                        // through SpHelper.
                                        setResult(101);
                                        finish();
                                    }
                                });
                    }
                });
        mDataBinding.chooseBankRv.setAdapter(bankAdapter);
        // This first handler indexes mDataList, which matches the rows only until a filter result
        // is published.
        mDataBinding.chooseBankRv
                .setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent,
                                            View view, int position, long id) {
                        SpHelper.putString("bankName",mDataList.get(position).getName());
                        setResult(101);
                        finish();
                    }
                });
    }
}
