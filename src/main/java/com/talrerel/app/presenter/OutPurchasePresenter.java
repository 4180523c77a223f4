package com.talrerel.app.presenter;

import com.talrerel.app.DataManager;
import com.talrerel.app.base.RxObserver;
import com.talrerel.app.base.RxPresenter;
import com.talrerel.app.data.api.ApiException;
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
     * Page counter starting at 1. isInitPage is true only at 1, and a failed getOutPurchase steps
     * it back one page.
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

        // An error that is not a server reply reaches the view as an empty ApiModel.
        RxObserver<List<OutPurchaseModel>> rxObserver = new RxObserver<List<OutPurchaseModel>>(view, true) {
            @Override
            public void onSuccess(List<OutPurchaseModel> modelList) {
                view.getOutPurchaseSuccess(modelList);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // A failure RxObserver does not hand to onFailed reaches the view there too.
                if (!(e instanceof ApiException)) {
                    onFailed(new ApiModel());
                }
            }

            @Override
            public void onFailed(ApiModel apiModel) {
                // The page that did not come is asked for again by the next load-more.
                if (mPage > 1) {
                    mPage--;
                }
                view.getOutPurchaseFailed(apiModel);
            }
        };

        // addDisposable comes after subscribe, so the observer it receives is already attached.
        DataManager.getInstance().getOutPurchase(requestBody).subscribe(rxObserver);
        addDisposable(rxObserver);
    }
}
