/*
 * Fetches a list of CaseChangeModel from DataManager.getSetterChange and passes the list, the
 * failure ApiModel, or a getError call on to the view; no paging state is kept.
 */
package com.talrerel.app.presenter;

import com.talrerel.app.DataManager;
import com.talrerel.app.base.RxObserver;
import com.talrerel.app.base.RxPresenter;
import com.talrerel.app.data.api.ApiModel;
import com.talrerel.app.model.CaseChangeModel;
import com.talrerel.app.presenter.contract.SetterChangeContract;

import java.util.List;

import okhttp3.RequestBody;

public class SetterChangePresenter extends RxPresenter<SetterChangeContract.View> implements SetterChangeContract.Presenter {

    @Override
    public void getSetterChange(RequestBody requestBody) {

        RxObserver<List<CaseChangeModel>> rxObserver = new RxObserver<List<CaseChangeModel>>(view) {

            @Override
            public void onSuccess(List<CaseChangeModel> modelList) {
                view.getSetterChangeSuccess(modelList);
            }

            @Override
            public void onFailed(ApiModel apiModel) {
                view.getSetterChangeFailed(apiModel);
            }

            @Override
            public void onError(Throwable e) {
                // super.onError is skipped, so RxObserver's own error handling does not run and
                // the view's getError is the only reaction.
                view.getError();
            }
        };
        DataManager.getInstance().getSetterChange(requestBody).subscribe(rxObserver);
        addDisposable(rxObserver);
    }
}
