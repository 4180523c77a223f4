/*
 * Requests the vocation list and relays the result to the view: getVocationList subscribes an
 * RxObserver to DataManager's getVocation stream, and the observer's onSuccess and onFailed
 * forward to the matching view callbacks. The page counter sits beside this, but getVocationList
 * never reads it, so callers put the page into the request body themselves.
 */
package com.talrerel.app.presenter;

import com.talrerel.app.DataManager;
import com.talrerel.app.base.RxObserver;
import com.talrerel.app.base.RxPresenter;
import com.talrerel.app.data.api.ApiModel;
import com.talrerel.app.model.VocationModel;
import com.talrerel.app.presenter.contract.VocationContract;

import java.util.List;

import okhttp3.RequestBody;

public class VocationPresenter extends RxPresenter<VocationContract.View> implements VocationContract.Presenter {
    /**
     * Starts at 1, the value isInitPage tests for and resetPage restores.
     */
    private int mPage = 1;

    @Override
    public void addPage() {
        mPage++;
    }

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
        this.mPage = 1;
    }

    @Override
    public void getVocationList(RequestBody body) {
        RxObserver<List<VocationModel>> observer = new RxObserver<List<VocationModel>>(view) {
            @Override
            public void onFailed(ApiModel model) {
                view.getVocationListFailed(model);
            }

            @Override
            public void onSuccess(List<VocationModel> data) {
                view.getVocationListSuccess(data);
            }
        };
        DataManager.getInstance()
                .getVocation(body)
                .subscribe(observer);
        // Handed to the base presenter's addDisposable after subscribing, so the presenter keeps
        // track of this subscription.
        addDisposable(observer);
    }
}
