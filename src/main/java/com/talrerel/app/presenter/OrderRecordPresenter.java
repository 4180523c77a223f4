package com.talrerel.app.presenter;

import com.talrerel.app.DataManager;
import com.talrerel.app.base.RxObserver;
import com.talrerel.app.base.RxPresenter;
import com.talrerel.app.data.api.ApiModel;
import com.talrerel.app.model.OrderRecordModel;
import com.talrerel.app.presenter.contract.OrderRecordContract;

import java.util.List;

import okhttp3.RequestBody;

public class OrderRecordPresenter extends RxPresenter<OrderRecordContract.View> implements OrderRecordContract.Presenter {
    /**
     * Page counter starting at 1. Only resetPage brings it back, and getOrderRecord never reads
     * it.
     */
    private int mPage = 1;

    @Override
    public boolean isInitPage() {
        return mPage == 1;
    }

    @Override
    public int mPage() {
        return mPage;
    }

    @Override
    public void resetPage() {
        mPage = 1;
    }

    @Override
    public void addPage() {
        mPage++;
    }

    @Override
    public void getOrderRecord(RequestBody requestBody) {
        // onSuccess gets the unwrapped list while onFailed gets the full ApiModel. With no onError
        // override, errors get RxObserver's default handling.
        RxObserver<List<OrderRecordModel>> rxObserver = new RxObserver<List<OrderRecordModel>>(view, true) {
            @Override
            public void onSuccess(List<OrderRecordModel> modelList) {
                view.getOrderRecordSuccess(modelList);
            }

            @Override
            public void onFailed(ApiModel apiModel) {
                view.getOrderRecordFailed(apiModel);
            }
        };
        DataManager.getInstance().getOrderRecord(requestBody).subscribe(rxObserver);
        addDisposable(rxObserver);
    }
}
