/*
 * Loads the team: getMyTeam subscribes an RxObserver to DataManager.getMyTeam and hands the view
 * the model or the failure ApiModel.
 */
package com.talrerel.app.presenter;

import com.talrerel.app.DataManager;
import com.talrerel.app.base.RxObserver;
import com.talrerel.app.base.RxPresenter;
import com.talrerel.app.data.api.ApiModel;
import com.talrerel.app.model.MyTeamModel;
import com.talrerel.app.presenter.contract.MyTeamContract;

import okhttp3.RequestBody;

public class MyTeamPresenter extends RxPresenter<MyTeamContract.View> implements MyTeamContract.Presenter {

    @Override
    public void getMyTeam(RequestBody requestBody) {

        // Passes true, unlike the false used by the merchant mall presenters. onError is not
        // overridden, so errors get only RxObserver's own handling.
        RxObserver<MyTeamModel> rxObserver = new RxObserver<MyTeamModel>(view, true) {
            @Override
            public void onSuccess(MyTeamModel model) {
                view.getMyTeamSuccess(model);
            }

            @Override
            public void onFailed(ApiModel apiModel) {
                view.getMyTeamFailed(apiModel);
            }
        };
        DataManager.getInstance().getMyTeam(requestBody).subscribe(rxObserver);
        addDisposable(rxObserver);
    }


}
