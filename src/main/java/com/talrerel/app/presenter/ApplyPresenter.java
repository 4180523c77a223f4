/*
 * Fetches two kinds of list, apply records and vocation-apply records, each through its own
 * DataManager call and subscriber, and routes each result to its matching view callbacks. A page
 * counter kept alongside lets callers track which page they are on.
 */
package com.talrerel.app.presenter;

import com.talrerel.app.DataManager;
import com.talrerel.app.base.RxObserver;
import com.talrerel.app.base.RxPresenter;
import com.talrerel.app.data.api.ApiModel;
import com.talrerel.app.model.ApplyModel;
import com.talrerel.app.model.VocationApplyModel;
import com.talrerel.app.presenter.contract.ApplyContract;

import java.util.List;

import okhttp3.RequestBody;

public class ApplyPresenter extends RxPresenter<ApplyContract.View> implements ApplyContract.Presenter {

    /**
     * Page counter that starts at 1 and changes only through addPage and resetPage; mPage()
     * exposes its current value.
     */
    private int mPage =1;


    @Override
    public void getApplyList(RequestBody body) {

        // Uses RxObserver's one-argument constructor, unlike AddressPresenter, which also passes
        // true.
        RxObserver<List<ApplyModel>> subscriber = new RxObserver<List<ApplyModel>>(view) {

            @Override
            public void onSuccess(List<ApplyModel> data) {

                view.getApplyListSuccess(data);

            }

            @Override
            public void onFailed(ApiModel data) {
                view.getApplyListFailed(data);
            }
        };
        DataManager.getInstance().getApply(body)
                .subscribe(subscriber);
        addDisposable(subscriber);
    }

    @Override
    public void getVocationApplyList(RequestBody body) {

        // A separate subscriber from the apply list, so both requests can be in flight at once and
        // each reports only to its own pair of view methods.
        RxObserver<List<VocationApplyModel>> subscriber = new RxObserver<List<VocationApplyModel>>(view) {

            @Override
            public void onSuccess(List<VocationApplyModel> data) {

                view.getVocationApplyListSuccess(data);

            }

            @Override
            public void onFailed(ApiModel data) {
                view.getVocationApplyListFailed(data);
            }
        };
        DataManager.getInstance().getVocationApply(body)
                .subscribe(subscriber);
        addDisposable(subscriber);
    }

    @Override
    public void addPage() {
        // No upper bound is kept: two calls from a fresh presenter make mPage() return 3, and past
        // Integer.MAX_VALUE the int wraps to a negative value.
        mPage++;
    }

    @Override
    public void resetPage() {

        mPage = 1;
    }

    @Override
    public boolean isInitPage() {
        // True only when the counter is exactly 1, that is after construction or resetPage and
        // before any addPage.
        return mPage==1;
    }

    @Override
    public int mPage() {
        return mPage;
    }
}
