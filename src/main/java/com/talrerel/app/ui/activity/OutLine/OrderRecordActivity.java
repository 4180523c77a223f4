/*
 * Shows a month-filtered, paged list of order records with pull-to-refresh and load-more. Each row
 * shows a name, a creation time, a masked phone and a coloured status label, and its phone icon
 * dials the record's unmasked number. initData sets the current month as both the request key and
 * the label, then getData builds the adapter and asks the presenter for the first page. Every
 * request sends the presenter's page together with the month field, and the presenter replies
 * through getOrderRecordSuccess or getOrderRecordFailed. Picking a month resets the page and
 * reloads, pull-to-refresh resets the page, and load-more advances it.
 */
package com.talrerel.app.ui.activity.OutLine;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bigkoo.pickerview.TimePickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.talrerel.app.R;
import com.talrerel.app.base.BaseActivity;
import com.talrerel.app.base.RequestBodyUtil;
import com.talrerel.app.data.api.ApiModel;
import com.talrerel.app.databinding.ActivityOrderRecordBinding;
import com.talrerel.app.model.OrderRecordModel;
import com.talrerel.app.presenter.OrderRecordPresenter;
import com.talrerel.app.presenter.contract.OrderRecordContract;
import com.talrerel.app.ui.weight.CallPhoneViewUtils;
import com.talrerel.app.ui.weight.EmptyView;
import com.talrerel.app.utils.ClickProxy;
import com.talrerel.app.utils.ColorUtils;
import com.talrerel.app.utils.DateUtil;
import com.talrerel.app.utils.FontUtils;
import com.talrerel.app.utils.RotateUtils;
import com.talrerel.app.utils.StringUtil;
import com.talrerel.app.utils.UIUtils;

import java.util.List;

public class OrderRecordActivity extends BaseActivity<OrderRecordContract.Presenter> implements OrderRecordContract.View, OnLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {

    private ActivityOrderRecordBinding mDataBinding;
    private BaseQuickAdapter<OrderRecordModel, BaseViewHolder> mAdapter;
    private List<OrderRecordModel> mDataList;
    /**
     * Month key sent with every request. It starts as the current month and is replaced by the
     * picker's choice, so later refresh and load-more calls keep the chosen month.
     */
    private String month;
    private TimePickerView mTimePickerView;


    @Override
    protected void initData() {
        mDataBinding.arrowSort.setColorFilter(getResources().getColor(R.color.themeBlack333));
        // Two formats of the same month: "yyyyMM" (year and month run together) is sent to the
        // server, while the label shows "yyyy-MM" with a hyphen.
        month = DateUtil.getCurDate("yyyyMM");
        mDataBinding.dateTv.setText(DateUtil.getCurDate("yyyy-MM"));
        getData();
    }

    /**
     * Runs once from initData, after initLayout has set mDataBinding. mDataList is still null
     * here, so the adapter starts empty and is filled later by getOrderRecordSuccess.
     */
    private void getData() {
        mDataBinding.swipeLayout.setOnRefreshListener(this);
        mDataBinding.swipeLayout.setRefreshing(false);
        (mAdapter = new BaseQuickAdapter<OrderRecordModel, BaseViewHolder>(R.layout.item_order_record, mDataList) {
            // Binds one row. A null field becomes empty text, so a recycled holder never keeps the
            // previous row's value.
            @Override
            protected void convert(BaseViewHolder holder, OrderRecordModel itemData) {

                TextView nameTv = holder.getView(R.id.name);
                TextView dateTv = holder.getView(R.id.dateTv);
                TextView phoneTv = holder.getView(R.id.phoneTv);
                TextView statusNameTv = holder.getView(R.id.statusNameTv);

                FontUtils.setTypeDINRegular(dateTv);
                FontUtils.setTypeDINRegular(nameTv);
                FontUtils.setTypeDINRegular(phoneTv);

                nameTv.setText(itemData.getName() == null ? "" : itemData.getName());
                dateTv.setText(itemData.getCreateTime() == null ? "" : itemData.getCreateTime());
                phoneTv.setText(itemData.getPhoneHide() == null ? "" : itemData.getPhoneHide());

                // Rows with no status, or with a status other than 200, 300 or 400, show none.
                statusNameTv.setText("");
                if (itemData.getStatus() == null || StringUtil.isEmpty(itemData.getStatus())) {
                    return;
                }
                // Reached only with a non-empty status. Each known code sets both the text and the
                // colour: 200 and 300 use string resources, and 400 uses a hard-coded label.
                if (itemData.getStatus().equals("200")) {
                    statusNameTv.setText(UIUtils.getString(R.string.receive_pass));
                    statusNameTv.setTextColor(UIUtils.getColor(R.color.color1F7));
                } else if (itemData.getStatus().equals("300")) {
                    statusNameTv.setText(UIUtils.getString(R.string.receive_refuse));
                    statusNameTv.setTextColor(UIUtils.getColor(R.color.colorRedFD4));
                } else if (itemData.getStatus().equals("400")) {
                    statusNameTv.setText("已过期");
                    statusNameTv.setTextColor(UIUtils.getColor(R.color.colorEFA));
                }
            }
        }).addChildClickViewIds(R.id.callPhoneIv);
        // Scrolling to the end calls onLoadMore, which requests the next page.
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(this);
        mDataBinding.orderecordRv.setLayoutManager(new LinearLayoutManager(currentActivity));
        mDataBinding.orderecordRv.setAdapter(mAdapter);
        // First request: the presenter's current page for the current month.
        presenter.getOrderRecord(RequestBodyUtil.transferPutRecord(presenter.mPage(), month));
        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // callPhoneIv is the only child view registered above. The row shows getPhoneHide,
                // but the call uses getPhone, and an empty number does nothing.
                if (view.getId() == R.id.callPhoneIv) {
                    if (StringUtil.isEmpty(mAdapter.getItem(position).getPhone())) {
                        return;
                    }
                    CallPhoneViewUtils.toCall(OrderRecordActivity.this, mAdapter.getItem(position).getPhone());
                }
            }
        });
    }

    /**
     * 提交时间选择器(选择器样式)
     */
    private void timeStartChoose() {
        // Builds a new picker on every tap. On confirm, the page is reset before mPage() is read,
        // so the request starts over from the first page of the newly chosen month.
        mTimePickerView = new TimePickerView.Builder(this, (date, v) -> {
            mDataBinding.dateTv.setText(DateUtil.getTime(date));
            OrderRecordActivity.this.showLoading("加载中");
            presenter.resetPage();
            month = DateUtil.getTimeDate(date);
            mDataBinding.dateTv.setText(DateUtil.getTime(date));
            presenter.getOrderRecord(RequestBodyUtil.transferPutRecord(presenter.mPage(), month));
        }).setType(new boolean[]{true, true, false, false, false, false})
                .isCenterLabel(false)
                .setSubmitColor(ColorUtils.getThemeColor())
                .setCancelColor(ColorUtils.getThemeColor()).build();
        // Dismissing the picker, whether or not a date was confirmed, restores the default colour
        // and arrow direction set after show().
        mTimePickerView.setOnDismissListener(o -> {
            mDataBinding.dateTv.setTextColor(UIUtils.getColor(R.color.themeBlack333));
            mDataBinding.arrowSort.setColorFilter(UIUtils.getColor(R.color.themeBlack333));
            RotateUtils.rotateArrow(mDataBinding.arrowSort, false);
        });
        mTimePickerView.show();

        // While the picker is open, the date label and arrow take the theme colour and the arrow
        // is rotated.
        ColorUtils.setViewThemeColor(mDataBinding.dateTv);
        RotateUtils.rotateArrow(mDataBinding.arrowSort, true);
        ColorUtils.setViewThemeColor(mDataBinding.arrowSort);
    }


    @Override
    protected void initParams() {
        // getData and every callback call methods on this presenter.
        presenter = new OrderRecordPresenter();
    }

    @Override
    protected void initListeners() {
        mDataBinding.topbar.setOnBackListener(v -> finish());
        // ClickProxy wraps the tap that opens the month picker.
        mDataBinding.dateLL.setOnClickListener(new ClickProxy(v -> timeStartChoose()));
    }


    @Override
    protected void initLayout() {
        // Every other method reads views through mDataBinding, so this must run before them.
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_order_record);
    }

    /**
     * Chooses replace or append from the page number, and decides whether more pages exist from a
     * page size of 10. Example: page 1 with 10 rows gives setNewData, load-more stays enabled and
     * loadMoreComplete is called; page 2 with 4 rows gives addData and then loadMoreEnd(true).
     * Because && binds tighter than ||, the empty view is used for a null list on any page or an
     * empty list on page 1.
     */
    @Override
    public void getOrderRecordSuccess(List<OrderRecordModel> orderRecordModels) {
        mDataBinding.swipeLayout.setRefreshing(false);
        mDataBinding.loadLL.setVisibility(View.GONE);
        // Holds only the latest page, not every row loaded so far.
        mDataList = orderRecordModels;
        if (mDataList == null || mDataList.size() == 0 && presenter.mPage() == 1) {
            mAdapter.setNewData(mDataList);
            mAdapter.setEmptyView(EmptyView.emptyView(OrderRecordActivity.this));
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
    public void getOrderRecordFailed(ApiModel apiModel) {
        mDataBinding.swipeLayout.setRefreshing(false);
        mDataBinding.loadLL.setVisibility(View.GONE);
        // Marks the pending load-more as failed, so the footer can ask for the same page again.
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
        mDataBinding.loadLL.setVisibility(View.GONE);
        presenter.addPage();
        presenter.getOrderRecord(RequestBodyUtil.transferPutRecord(presenter.mPage(), month));
    }

    @Override
    public void onRefresh() {
        mDataBinding.loadLL.setVisibility(View.GONE);
        presenter.resetPage();
        presenter.getOrderRecord(RequestBodyUtil.transferPutRecord(presenter.mPage(), month));
    }

    /**
     * Launches with no extras, since this screen reads nothing from its intent.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, OrderRecordActivity.class);
        context.startActivity(intent);
    }
}
