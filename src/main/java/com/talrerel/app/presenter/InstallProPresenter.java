/*
 * Fetches one InstallProModel through DataManager and reports it, or an ApiModel failure, to the
 * view. A page counter goes with it: it starts at 1, and addPage, resetPage, isInitPage and
 * mPage() advance, reset, test and read it.
 */
package com.talrerel.app.presenter;

import com.talrerel.app.DataManager;
import com.talrerel.app.base.RxObserver;
import com.talrerel.app.base.RxPresenter;
import com.talrerel.app.data.api.ApiModel;
import com.talrerel.app.model.InstallProModel;
import com.talrerel.app.presenter.contract.InstallProContract;

import okhttp3.RequestBody;

public class InstallProPresenter extends RxPresenter<InstallProContract.View> implements InstallProContract.Presenter {

    private int mPage =1;


    @Override
    public void getInstallProList(RequestBody body) {

        // The success payload is a single InstallProModel object, not a list, so any rows are
        // inside it.
        RxObserver<InstallProModel> subscriber = new RxObserver<InstallProModel>(view) {

            @Override
            public void onSuccess(InstallProModel data) {
                view.getInstallProListSuccess(data);
            }


            @Override
            public void onFailed(ApiModel data) {
                view.getInstallProListFailed(data);
            }
        };
        DataManager.getInstance().getInstallPro(body)
                .subscribe(subscriber);
        // Added to the RxPresenter base after subscribe, so the base holds the subscription once
        // the request has started.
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
        // True only at 1, that is after construction or resetPage; any addPage call makes it false
        // until the next reset.
        return mPage==1;
    }

    @Override
    public int mPage() {
        return mPage;
    }
}
