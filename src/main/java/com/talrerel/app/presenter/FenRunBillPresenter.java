/*
 * Queries a wallet account through DataManager.getWalletAllQuery and reports the result to the
 * view. On success the view receives the whole ApiModel wrapper rather than an unwrapped payload,
 * and on failure it receives an ApiModel. A page counter that starts at 1 goes with it, changed by
 * addPage and resetPage.
 */
package com.talrerel.app.presenter;

import com.talrerel.app.DataManager;
import com.talrerel.app.base.RxObserver;
import com.talrerel.app.base.RxPresenter;
import com.talrerel.app.data.api.ApiModel;
import com.talrerel.app.model.WalletQueryModel;
import com.talrerel.app.presenter.contract.FenRunBillContract;

import okhttp3.RequestBody;

public class FenRunBillPresenter extends RxPresenter<FenRunBillContract.View> implements FenRunBillContract.Presenter {

    private int mPage = 1;


    @Override
    public void getWalletAccount(RequestBody body) {


        // Typed as ApiModel<WalletQueryModel>, so the view gets the wrapper and must pull the
        // WalletQueryModel out of it itself.
        RxObserver<ApiModel<WalletQueryModel>> subscriber = new RxObserver<ApiModel<WalletQueryModel>>(view) {

            @Override
            public void onSuccess(ApiModel<WalletQueryModel> data) {
                view.getWalletAccountSuccess(data);
            }


            @Override
            public void onFailed(ApiModel data) {
                view.getWalletAccountFailed(data);
            }
        };
        DataManager.getInstance().getWalletAllQuery(body)
                .subscribe(subscriber);
        addDisposable(subscriber);
    }



    @Override
    public void addPage() {
        mPage++;
    }

    @Override
    public void resetPage() {

        mPage = 1;
    }

    @Override
    public boolean isInitPage() {
        // True only while the counter equals 1; after addPage and then resetPage it is true again.
        return mPage == 1;
    }

    @Override
    public int mPage() {
        return mPage;
    }
}
