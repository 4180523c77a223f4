package com.talrerel.app.presenter;

import com.talrerel.app.DataManager;
import com.talrerel.app.base.RxObserver;
import com.talrerel.app.base.RxPresenter;
import com.talrerel.app.data.api.ApiModel;
import com.talrerel.app.model.OutPurchaseModel;
import com.talrerel.app.presenter.contract.OutPurchaseContract;

import java.util.List;

import okhttp3.RequestBody;

/**
 * 卖出记录
 */
public class OutPurchasePresenter extends RxPresenter<OutPurchaseContract.View> implements OutPurchaseContract.Presenter {

    /**
     * Page counter starting at 1. isInitPage is true only at 1, and getOutPurchase never reads it.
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
    public void getOutPurchase(RequestBody requestBody) {

        // There is no onError override, so errors reach only RxObserver's default handling and no
        // view callback.
        RxObserver<List<OutPurchaseModel>> rxObserver = new RxObserver<List<OutPurchaseModel>>(view, true) {
            @Override
            public void onSuccess(List<OutPurchaseModel> model) {
                view.getOutPurchaseSuccess(model);
            }

            @Override
            public void onFailed(ApiModel apiModel) {
                view.getOutPurchaseFailed(apiModel);
            }
        };

        // addDisposable comes after subscribe, so the observer it receives is already attached.
        DataManager.getInstance().getOutPurchase(requestBody).subscribe(rxObserver);
        addDisposable(rxObserver);
    }
}
