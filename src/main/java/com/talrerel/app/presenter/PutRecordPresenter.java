/*
 * Loads put record groups page by page for the view. The caller reads mPage, builds the
 * RequestBody and moves the counter with addPage or resetPage. getPutRecord only forwards the
 * group list, the failure ApiModel, or an error call.
 */
package com.talrerel.app.presenter;

import com.talrerel.app.DataManager;
import com.talrerel.app.base.RxObserver;
import com.talrerel.app.base.RxPresenter;
import com.talrerel.app.data.api.ApiModel;
import com.talrerel.app.model.PutRecordGroupModel;
import com.talrerel.app.presenter.contract.PutRecordContract;

import java.util.List;

import okhttp3.RequestBody;

public class PutRecordPresenter extends RxPresenter<PutRecordContract.View> implements PutRecordContract.Presenter {
    /**
     * Begins at 1, so the first load counts as the initial page. A failed load does not step it
     * back, unlike the counter in OrderRecordPresenter.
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
    public void getPutRecord(RequestBody requestBody) {

        RxObserver<List<PutRecordGroupModel>> rxObserver = new RxObserver<List<PutRecordGroupModel>>(view, true) {

            @Override
            public void onSuccess(List<PutRecordGroupModel> modelList) {
                view.getPutRecordSuccess(modelList);
            }

            @Override
            public void onFailed(ApiModel apiModel) {
                view.getPutRecordFailed(apiModel);
            }

            @Override
            public void onError(Throwable e) {
                // super.onError is not called, so only getError runs for errors.
                view.getError();
            }
        };
        DataManager.getInstance().getPutRecord(requestBody).subscribe(rxObserver);
        addDisposable(rxObserver);
    }
}
