/*
 * Loads two independent lists for the transfer view: getTransfer calls DataManager.policyType and
 * getTransferCase calls policyCaseType. Each builds its own observer, so the two requests do not
 * share state. Each reports through its own success, failure and error callbacks on the view, and
 * both observers go to addDisposable.
 */
package com.talrerel.app.presenter;

import com.talrerel.app.DataManager;
import com.talrerel.app.base.RxObserver;
import com.talrerel.app.base.RxPresenter;
import com.talrerel.app.data.api.ApiModel;
import com.talrerel.app.model.TransferCaseModel;
import com.talrerel.app.model.TransferModel;
import com.talrerel.app.presenter.contract.TransferContract;

import java.util.List;

import okhttp3.RequestBody;

public class TransferPresenter extends RxPresenter<TransferContract.View> implements TransferContract.Presenter {

    @Override
    public void getTransfer(RequestBody requestBody) {

        RxObserver<List<TransferModel>> rxObserver = new RxObserver<List<TransferModel>>(view, true) {
            @Override
            public void onSuccess(List<TransferModel> list) {
                view.getTransferSuccess(list);
            }

            @Override
            public void onFailed(ApiModel apiModel) {
                view.getTransferFailed(apiModel);
            }

            @Override
            public void onError(Throwable e) {
                // Base error handling runs first, then getTransferError tells the view.
                super.onError(e);
                view.getTransferError();
            }
        };
        DataManager.getInstance().policyType(requestBody).subscribe(rxObserver);
        addDisposable(rxObserver);

    }

    @Override
    public void getTransferCase(RequestBody requestBody) {
        RxObserver<List<TransferCaseModel>> rxObserver = new RxObserver<List<TransferCaseModel>>(view,true) {
            @Override
            public void onSuccess(List<TransferCaseModel> list) {
                view.getTransferCaseSuccess(list);
            }

            @Override
            public void onFailed(ApiModel apiModel) {
                view.getTransferCaseFailed(apiModel);
            }

            @Override
            public void onError(Throwable e) {
                // Same order as in getTransfer: RxObserver's onError runs before
                // getTransferCaseError.
                super.onError(e);
                view.getTransferCaseError();
            }
        };
        // The two requests differ only in this DataManager method and in the view callbacks they
        // reach.
        DataManager.getInstance().policyCaseType(requestBody).subscribe(rxObserver);
        addDisposable(rxObserver);
    }
}
