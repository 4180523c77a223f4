/*
 * Fetches one setterChangeNewModel: getSetterChangeNew subscribes to DataManager and sends the
 * view the model, the failure ApiModel, or a bare getError call, then registers the observer
 * through addDisposable.
 */
package com.talrerel.app.presenter;

import com.talrerel.app.DataManager;
import com.talrerel.app.base.RxObserver;
import com.talrerel.app.base.RxPresenter;
import com.talrerel.app.data.api.ApiModel;
import com.talrerel.app.model.setterChangeNewModel;
import com.talrerel.app.presenter.contract.SetterChangeNewContract;

import okhttp3.RequestBody;

public class SetterChangeNewPresenter extends RxPresenter<SetterChangeNewContract.View> implements SetterChangeNewContract.Presenter {

    @Override
    public void getSetterChangeNew(RequestBody requestBody) {
        // Uses the one-argument constructor. onError below replaces RxObserver's handling without
        // calling super, so getError is all that runs for errors.
        RxObserver<setterChangeNewModel> rxObserver = new RxObserver<setterChangeNewModel>(view) {
            @Override
            public void onSuccess(setterChangeNewModel model) {
                view.getSetterChangeNewSuccess(model);
            }

            @Override
            public void onFailed(ApiModel apiModel) {
                view.getSetterChangeNewFailed(apiModel);
            }

            @Override
            public void onError(Throwable e) {
                view.getError();
            }
        };
        DataManager.getInstance().getSetterChangeNew(requestBody).subscribe(rxObserver);
        addDisposable(rxObserver);
    }
}
