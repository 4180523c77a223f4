/*
 * Fetches one BalanceModel object, rather than a list, through DataManager and passes it to
 * getBalanceListSuccess, or passes the ApiModel failure to getBalanceListFailed. A page counter
 * goes with it: it starts at 1, and addPage, resetPage, isInitPage and mPage() advance, reset,
 * test and read it.
 */
package com.talrerel.app.presenter;

import com.talrerel.app.DataManager;
import com.talrerel.app.base.RxObserver;
import com.talrerel.app.base.RxPresenter;
import com.talrerel.app.data.api.ApiModel;
import com.talrerel.app.model.BalanceModel;
import com.talrerel.app.presenter.contract.BalanceContract;

import okhttp3.RequestBody;

public class BalancePresenter extends RxPresenter<BalanceContract.View> implements BalanceContract.Presenter {

    private int mPage =1;


    @Override
    public void getBalanceList(RequestBody body) {

        // The success type is a single BalanceModel, so any list of entries is inside that object
        // rather than being the payload itself.
        RxObserver<BalanceModel> subscriber = new RxObserver<BalanceModel>(view) {

            @Override
            public void onSuccess(BalanceModel data) {

                view.getBalanceListSuccess(data);

            }

            @Override
            public void onFailed(ApiModel data) {
                view.getBalanceListFailed(data);
            }
        };
        DataManager.getInstance().getBalanceList(body)
                .subscribe(subscriber);
        addDisposable(subscriber);
    }

    @Override
    public void addPage() {
        mPage++;
    }

    @Override
    public void resetPage() {

        // Sets the counter back to 1, which makes isInitPage() true again; for example, 4 becomes
        // 1.
        mPage = 1;
    }

    @Override
    public boolean isInitPage() {
        return mPage==1;
    }

    @Override
    public int mPage() {
        return mPage;
    }
}
