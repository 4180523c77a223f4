/*
 * Loads order detail and keeps a page counter that the caller reads with mPage and moves with
 * resetPage and addPage; getOrder itself never touches it. Replies go to getOrderSuccess with the
 * wrapping ApiModel, to getOrderFailed, or to getError.
 */
package com.talrerel.app.presenter;

import com.talrerel.app.DataManager;
import com.talrerel.app.base.RxObserver;
import com.talrerel.app.base.RxPresenter;
import com.talrerel.app.data.api.ApiModel;
import com.talrerel.app.model.OrderDetailModel;
import com.talrerel.app.presenter.contract.OrderContract;

import okhttp3.RequestBody;

public class OrderPresenter extends RxPresenter<OrderContract.View> implements OrderContract.Presenter {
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
    public void getOrder(RequestBody requestBody) {

        // Uses the one-argument RxObserver constructor, unlike the two-argument form in most
        // presenters here.
        RxObserver<ApiModel<OrderDetailModel>> rxObserver = new RxObserver<ApiModel<OrderDetailModel>>(view) {
            @Override
            public void onSuccess(ApiModel<OrderDetailModel> apiModel) {
                view.getOrderSuccess(apiModel);
            }

            @Override
            public void onFailed(ApiModel apiModel) {
                view.getOrderFailed(apiModel);
            }

            @Override
            public void onError(Throwable e) {
                // super.onError is skipped, so the view's getError is the whole error handling.
                view.getError();
            }
        };
        DataManager.getInstance().getOrderDetail(requestBody).subscribe(rxObserver);
        addDisposable(rxObserver);
    }
}
