/*
 * Fetches a list of case-change records through DataManager and reports to the view on three
 * paths. A parsed list goes to getCaseChangeSuccess, an ApiModel failure goes to
 * getCaseChangeFailed, and a thrown error goes to getError.
 */
package com.talrerel.app.presenter;

import com.talrerel.app.DataManager;
import com.talrerel.app.base.RxObserver;
import com.talrerel.app.base.RxPresenter;
import com.talrerel.app.data.api.ApiModel;
import com.talrerel.app.model.CaseChangeModel;
import com.talrerel.app.presenter.contract.CaseChangeContract;

import java.util.List;

import okhttp3.RequestBody;

public class CaseChangePresenter extends RxPresenter<CaseChangeContract.View> implements CaseChangeContract.Presenter {


    @Override
    public void getCaseChange(RequestBody body) {

        RxObserver<List<CaseChangeModel>> subscriber = new RxObserver<List<CaseChangeModel>>(view) {

            @Override
            public void onSuccess(List<CaseChangeModel> data) {
                view.getCaseChangeSuccess(data);
            }

            // Overrides onError without calling super, so on an error only view.getError() runs
            // and RxObserver's own onError handling is skipped; DimensionPresenter instead calls
            // super first.
            @Override
            public void onError(Throwable e) {
                view.getError();
            }

            @Override
            public void onFailed(ApiModel data) {
                view.getCaseChangeFailed(data);
            }
        };
        DataManager.getInstance().getCaseChange(body)
                .subscribe(subscriber);
        addDisposable(subscriber);
    }
}
