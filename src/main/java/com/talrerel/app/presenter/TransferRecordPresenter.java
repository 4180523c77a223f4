/*
 * Loads transfer record groups page by page. The caller reads mPage, puts it in the RequestBody
 * and moves the counter with addPage or resetPage. getTransferRecord forwards the group list, the
 * failure ApiModel, or a getError call.
 */
package com.talrerel.app.presenter;

import com.talrerel.app.DataManager;
import com.talrerel.app.base.RxObserver;
import com.talrerel.app.base.RxPresenter;
import com.talrerel.app.data.api.ApiModel;
import com.talrerel.app.model.TransferRecordGroupModel;
import com.talrerel.app.presenter.contract.TransferRecordContract;

import java.util.List;

import okhttp3.RequestBody;

public class TransferRecordPresenter extends RxPresenter<TransferRecordContract.View> implements TransferRecordContract.Presenter {
    /**
     * Starts at 1, and isInitPage compares against 1, so after resetPage the next load counts as
     * the first page. Failed loads leave it unchanged, unlike OrderRecordPresenter, which steps
     * back one page.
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
    public void getTransferRecord(RequestBody requestBody) {
        RxObserver<List<TransferRecordGroupModel>> rxObserver = new RxObserver<List<TransferRecordGroupModel>>(view, true) {
            @Override
            public void onSuccess(List<TransferRecordGroupModel> modelList) {
                view.getTransferRecordSuccess(modelList);
            }

            @Override
            public void onFailed(ApiModel apiModel) {
                view.getTransferRecordFailed(apiModel);
            }

            @Override
            public void onError(Throwable e) {
                // No super.onError, so getError is the only response to an error.
                view.getError();
            }
        };
        DataManager.getInstance().getTransferRecord(requestBody).subscribe(rxObserver);
        addDisposable(rxObserver);
    }
}
