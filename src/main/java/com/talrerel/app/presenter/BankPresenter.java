/*
 * Fetches a list of bank records through DataManager and reports either the parsed list or the
 * ApiModel failure to the view. The caller decides the flag that is passed to RxObserver.
 */
package com.talrerel.app.presenter;

import com.talrerel.app.DataManager;
import com.talrerel.app.base.RxObserver;
import com.talrerel.app.base.RxPresenter;
import com.talrerel.app.data.api.ApiModel;
import com.talrerel.app.model.BankModel;
import com.talrerel.app.presenter.contract.BankContract;

import java.util.List;

import okhttp3.RequestBody;

public class BankPresenter extends RxPresenter<BankContract.View> implements BankContract.Presenter {
    @Override
    public void getBankList(RequestBody body, boolean isShowLoading) {
        // isShowLoading is handed straight to RxObserver as its second argument, where
        // AddressPresenter fixes that argument to true.
        RxObserver<List<BankModel>> subscriber = new RxObserver<List<BankModel>>(view,isShowLoading) {
            @Override
            public void onSuccess(List<BankModel> data) {
                view.getBankListSuccess(data);
            }

            @Override
            public void onFailed(ApiModel data) {
                view.getBankListFailed(data);
            }
        };
        DataManager.getInstance().getBankList(body)
                .subscribe(subscriber);
        // Registered with the RxPresenter base after subscribing, like every request in these
        // presenters.
        addDisposable(subscriber);
    }
}
