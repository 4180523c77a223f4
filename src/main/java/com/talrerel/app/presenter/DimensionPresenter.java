/*
 * Fetches a list of dimension records through DataManager. It reports success, ApiModel failure
 * and thrown errors to the view through separate callbacks. A page counter goes with it: it starts
 * at 1, and addPage, resetPage, isInitPage and mPage() advance, reset, test and read it.
 */
package com.talrerel.app.presenter;

import com.talrerel.app.DataManager;
import com.talrerel.app.base.RxObserver;
import com.talrerel.app.base.RxPresenter;
import com.talrerel.app.data.api.ApiModel;
import com.talrerel.app.model.DimensionModel;
import com.talrerel.app.presenter.contract.DimensionContract;

import java.util.List;

import okhttp3.RequestBody;

public class DimensionPresenter extends RxPresenter<DimensionContract.View> implements DimensionContract.Presenter {
    private int mPage =1;


    @Override
    public void getDimensionList(RequestBody body) {

        RxObserver<List<DimensionModel>> subscriber = new RxObserver<List<DimensionModel>>(view) {

            @Override
            public void onSuccess(List<DimensionModel> data) {
                view.getDimensionListSuccess(data);
            }

            // Runs RxObserver's own error handling first, then tells the view with
            // getDimensionListError; if super.onError threw, the view call would not run.
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.getDimensionListError();
            }

            @Override
            public void onFailed(ApiModel data) {
                // Server-side failures arrive here as an ApiModel, distinct from the thrown errors
                // handled in onError.
                view.getDimensionListFailed(data);
            }
        };
        DataManager.getInstance().getDimension(body)
                .subscribe(subscriber);
        addDisposable(subscriber);
    }

    @Override
    public void addPage() {
        // Increments without a limit; from a fresh presenter, one call makes mPage() return 2 and
        // isInitPage() false.
        mPage++;
    }

    @Override
    public void resetPage() {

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
