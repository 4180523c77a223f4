/*
 * Lists offline upgrade applications page by page, with pull-to-refresh and load-more. Each row
 * lets the user call the applicant, or approve or refuse the application after a confirmation
 * dialog. Paging follows the same flow as OrderRecordActivity but without a month filter.
 * Approving or refusing sends status "200" or "300" through DataManager rather than the presenter;
 * on code 100000 it shows loadLL and reloads from the first page. The top bar's right button opens
 * the order record screen.
 */
package com.talrerel.app.ui.activity.OutLine;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.talrerel.app.DataManager;
import com.talrerel.app.R;
import com.talrerel.app.base.BaseActivity;
import com.talrerel.app.base.RequestBodyUtil;
import com.talrerel.app.base.RxObserver;
import com.talrerel.app.data.api.ApiModel;
import com.talrerel.app.databinding.ActivityOutPurchaseBinding;
import com.talrerel.app.model.OutPurchaseModel;
import com.talrerel.app.presenter.OutPurchasePresenter;
import com.talrerel.app.presenter.contract.OutPurchaseContract;
import com.talrerel.app.ui.dialog.CommenNewDialog;
import com.talrerel.app.ui.weight.CallPhoneViewUtils;
import com.talrerel.app.ui.weight.EmptyView;
import com.talrerel.app.utils.ClickProxy;
import com.talrerel.app.utils.FontUtils;
import com.talrerel.app.utils.StringUtil;
import com.talrerel.app.utils.UIUtils;

import java.util.List;

public class OutLinePurchaseActivity extends BaseActivity<OutPurchaseContract.Presenter> implements OutPurchaseContract.View, OnLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {

    private ActivityOutPurchaseBinding mDataBinding;
    private BaseQuickAdapter<OutPurchaseModel, BaseViewHolder> mAdapter;
    /**
     * Holds only the latest page returned by the presenter.
     */
    private List<OutPurchaseModel> mDataList;

    @Override
    protected void initData() {
        // No filter state is set up first; the request depends only on the page.
        getData();
    }

    @Override
    protected void initParams() {
        presenter = new OutPurchasePresenter();
    }

    @Override
    protected void initListeners() {
        mDataBinding.topbar.setOnBackListener(v -> finish());
        // Opens the screen that lists orders by month.
        mDataBinding.topbar.setRightClickListener(new ClickProxy(v -> OrderRecordActivity.start(currentActivity)));
    }


    @Override
    protected void initLayout() {
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_out_purchase);
    }

    /**
     * Runs once after initLayout. It wires refresh and load-more, builds the adapter over the
     * still-null mDataList, and requests the first page.
     */
    private void getData() {
        mDataBinding.swipeLayout.setOnRefreshListener(this);
        mDataBinding.swipeLayout.setRefreshing(false);
        (mAdapter = new BaseQuickAdapter<OutPurchaseModel, BaseViewHolder>(R.layout.item_out_purchase, mDataList) {
            // Binds the name, time and masked phone, with null shown as empty text. Rows carry no
            // status label here.
            @Override
            protected void convert(BaseViewHolder holder, OutPurchaseModel itemData) {

                TextView nameTv = holder.getView(R.id.name);
                TextView dateTv = holder.getView(R.id.dateTv);
                TextView phoneTv = holder.getView(R.id.phoneTv);

                FontUtils.setTypeDINRegular(dateTv);
                FontUtils.setTypeDINRegular(nameTv);
                FontUtils.setTypeDINRegular(phoneTv);

                nameTv.setText(itemData.getName() == null ? "" : itemData.getName());
                dateTv.setText(itemData.getCreateTime() == null ? "" : itemData.getCreateTime());
                phoneTv.setText(itemData.getPhoneHide() == null ? "" : itemData.getPhoneHide());
            }
        }).addChildClickViewIds(R.id.callPhoneIv, R.id.refuseTv, R.id.passTv);
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(this);
        mDataBinding.outPurchaseRv.setLayoutManager(new LinearLayoutManager(currentActivity));
        mDataBinding.outPurchaseRv.setAdapter(mAdapter);
        // First request, based only on the presenter's page.
        presenter.getOutPurchase(RequestBodyUtil.outPurchase(presenter.mPage()));
        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Calling dials getPhone, the unmasked number, and ignores empty numbers. Refuse
                // and pass both open the same confirmation, differing only in status code ("300"
                // or "200") and message.
                switch (view.getId()) {
                    case R.id.callPhoneIv:
                        if (StringUtil.isEmpty(mAdapter.getItem(position).getPhone())) {
                            return;
                        }
                        CallPhoneViewUtils.toCall(OutLinePurchaseActivity.this, mAdapter.getItem(position).getPhone());
                        break;
                    case R.id.refuseTv:
                        transferDialog(mAdapter.getItem(position).getAllyOfflineUpgradeId(), mAdapter.getItem(position).getName(), mAdapter.getItem(position).getApplicantUserBaseId(), "300", "确认拒绝商户的升级申请吗？");
                        break;
                    case R.id.passTv:
                        transferDialog(mAdapter.getItem(position).getAllyOfflineUpgradeId(), mAdapter.getItem(position).getName(), mAdapter.getItem(position).getApplicantUserBaseId(), "200", "确认通过商户的升级申请吗？");
                        break;
                }
            }
        });

    }

    /**
     * Builds a two-button confirm dialog. Only the upgrade id, the applicant id and the status are
     * passed on to outLine when confirmed.
     */
    private void transferDialog(String allyOfflineUpgradeId, String name, String applicantUserBaseId, String status, String content) {
        CommenNewDialog dialog = new CommenNewDialog(this);
        dialog.setTitle("");
        dialog.setContent(content);
        dialog.setCancel("取消");
        dialog.setSure("确认");
        dialog.setOnNegativeListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // The dialog is dismissed and the loading spinner shown before the request. Every outLine
        // callback hides that spinner again.
        dialog.setOnPositiveListener(new ClickProxy(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                OutLinePurchaseActivity.this.showLoading("加载中");
                outLine(allyOfflineUpgradeId, applicantUserBaseId, status);
            }
        }));
        // Back or an outside tap closes the dialog without sending anything.
        dialog.setCancelable(true);
        dialog.show();
    }

    private void outLine(String allyOfflineUpgradeId, String applicantUserBaseId, String status) {
        // Posts the audit decision. Each of the three callbacks calls hideLoading, so the spinner
        // from transferDialog ends on success, failure or error.
        DataManager.getInstance().getOutLine(RequestBodyUtil.outPurchaseAudio(allyOfflineUpgradeId, applicantUserBaseId, status)).subscribe(new RxObserver<ApiModel>(getBaseActivity()) {
            @Override
            public void onError(Throwable e) {
                // Lets RxObserver handle the error first, then removes the spinner.
                super.onError(e);
                OutLinePurchaseActivity.this.hideLoading();
            }

            @Override
            public void onFailed(ApiModel apiModel) {
                // After the base handling, the spinner is hidden and any description is shown as a
                // toast.
                super.onFailed(apiModel);
                OutLinePurchaseActivity.this.hideLoading();
                if (StringUtil.isEmpty(apiModel.getDesc())) {
                    return;
                }
                UIUtils.showToastShort(apiModel.getDesc());
            }

            @Override
            public void onSuccess(ApiModel apiModel) {
                OutLinePurchaseActivity.this.hideLoading();
                // Only code 100000 counts as accepted. It shows loadLL, then resets the page and
                // reloads so the handled application's row is refreshed; getOutPurchaseSuccess or
                // getOutPurchaseFailed hides loadLL again. Any other code leaves the list as it is
                // and only shows the description, if there is one.
                if (apiModel.getCode() == 100000) {
                    mDataBinding.loadLL.setVisibility(View.VISIBLE);
                    presenter.resetPage();
                    presenter.getOutPurchase(RequestBodyUtil.outPurchase(presenter.mPage()));
                } else {
                    if (StringUtil.isEmpty(apiModel.getDesc())) {
                        return;
                    }
                    UIUtils.showToastShort(apiModel.getDesc());
                }
            }
        });


    }

    /**
     * Launches with no extras.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, OutLinePurchaseActivity.class);
        context.startActivity(intent);
    }

    /**
     * Uses a page size of 10. Example: page 1 with 10 rows gives setNewData and loadMoreComplete;
     * page 3 with 0 rows skips the empty view because the page is not 1, appends nothing, and ends
     * load-more. A null list, or an empty page 1, shows the empty view.
     */
    @Override
    public void getOutPurchaseSuccess(List<OutPurchaseModel> outPurchaseModels) {
        mDataBinding.swipeLayout.setRefreshing(false);
        mDataBinding.loadLL.setVisibility(View.GONE);
        mDataList = outPurchaseModels;
        if (mDataList == null || mDataList.size() == 0 && presenter.mPage() == 1) {
            mAdapter.setNewData(mDataList);
            mAdapter.setEmptyView(EmptyView.emptyView(OutLinePurchaseActivity.this));
        } else {
            if (mDataList.size() < 10) {
                if (presenter.mPage() == 1) {
                    mAdapter.setNewData(mDataList);
                } else {
                    mAdapter.addData(mDataList);
                }
                mAdapter.getLoadMoreModule().loadMoreEnd(true);
            } else {
                mAdapter.getLoadMoreModule().setEnableLoadMore(true);
                if (presenter.mPage() == 1) {
                    mAdapter.setNewData(mDataList);
                } else {
                    mAdapter.addData(mDataList);
                }
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
        }
    }

    @Override
    public void getOutPurchaseFailed(ApiModel apiModel) {
        mDataBinding.swipeLayout.setRefreshing(false);
        mDataBinding.loadLL.setVisibility(View.GONE);
        // Lets the load-more footer retry the same page.
        mAdapter.getLoadMoreModule().loadMoreFail();
        // A failure without a description only stops the refresh spinner, hides loadLL and lets
        // load-more ask again.
        if (StringUtil.isEmpty(apiModel.getDesc())) {
            return;
        }
        // Shows the server's description briefly.
        UIUtils.showToastShort(apiModel.getDesc());
    }

    @Override
    public void onLoadMore() {
        // Advances the page before requesting it.
        mDataBinding.loadLL.setVisibility(View.GONE);
        presenter.addPage();
        presenter.getOutPurchase(RequestBodyUtil.outPurchase(presenter.mPage()));
    }

    @Override
    public void onRefresh() {
        // Restarts from the first page; the success handler then replaces the rows instead of
        // appending.
        mDataBinding.loadLL.setVisibility(View.GONE);
        presenter.resetPage();
        presenter.getOutPurchase(RequestBodyUtil.outPurchase(presenter.mPage()));
    }


}
