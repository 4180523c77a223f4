/*
 * Loads merchant reward data page by page. The caller reads mPage, builds the RequestBody and
 * moves the counter with resetPage or addPage. getMerchantReward passes the body and type to
 * DataManager and forwards the model, the failure ApiModel or a plain getError call.
 */
package com.talrerel.app.presenter;

import com.talrerel.app.DataManager;
import com.talrerel.app.base.RxObserver;
import com.talrerel.app.base.RxPresenter;
import com.talrerel.app.data.api.ApiModel;
import com.talrerel.app.model.MerchantRewardModel;
import com.talrerel.app.presenter.contract.MerchantRewardContract;

import okhttp3.RequestBody;

public class MerchantRewardPresenter extends RxPresenter<MerchantRewardContract.View> implements MerchantRewardContract.Presenter {
    /**
     * Starts at 1 and changes only through resetPage and addPage; a failed load leaves it where
     * the caller put it.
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
    public void getMerchantReward(RequestBody requestBody, int type) {
        RxObserver<MerchantRewardModel> rxObserver = new RxObserver<MerchantRewardModel>(view, true) {

            @Override
            public void onSuccess(MerchantRewardModel model) {
                view.getMerchantRewardSuccess(model);
            }

            @Override
            public void onFailed(ApiModel apiModel) {
                view.getMerchantRewardFailed(apiModel);
            }

            @Override
            public void onError(Throwable e) {
                // Without super.onError, RxObserver's own error handling is skipped and only
                // getError runs.
                view.getError();
            }
        };
        DataManager.getInstance().getMerchantReward(requestBody, type).subscribe(rxObserver);
        addDisposable(rxObserver);
    }
}
