/*
 * Offers two independent list requests, change-team and change-war, to the same view. Each request
 * builds its own subscriber, calls a different DataManager method and reports to its own success
 * and failure callbacks.
 */
package com.talrerel.app.presenter;

import com.talrerel.app.DataManager;
import com.talrerel.app.base.RxObserver;
import com.talrerel.app.base.RxPresenter;
import com.talrerel.app.data.api.ApiModel;
import com.talrerel.app.model.ChangeTeamModel;
import com.talrerel.app.model.ChangeWarModel;
import com.talrerel.app.presenter.contract.ChangeTeamContract;

import java.util.List;

import okhttp3.RequestBody;

public class ChangeTeamPresenter extends RxPresenter<ChangeTeamContract.View> implements ChangeTeamContract.Presenter {


    @Override
    public void getChangeTeamList(RequestBody body) {

        // A fresh subscriber per call, so repeated calls each register a separate subscription
        // with the base presenter.
        RxObserver<List<ChangeTeamModel>> subscriber = new RxObserver<List<ChangeTeamModel>>(view) {

            @Override
            public void onSuccess(List<ChangeTeamModel> data) {
                view.getChangeTeamListSuccess(data);
            }


            @Override
            public void onFailed(ApiModel data) {
                view.getChangeTeamListFailed(data);
            }
        };
        // getChangeTeam feeds the change-team callbacks only; its results never reach the
        // change-war methods.
        DataManager.getInstance().getChangeTeam(body)
                .subscribe(subscriber);
        addDisposable(subscriber);
    }

    @Override
    public void getChangeWarList(RequestBody body) {

        RxObserver<List<ChangeWarModel>> subscriber = new RxObserver<List<ChangeWarModel>>(view) {

            @Override
            public void onSuccess(List<ChangeWarModel> data) {
                view.getChangeWarListSuccess(data);
            }


            @Override
            public void onFailed(ApiModel data) {
                view.getChangeWarListFailed(data);
            }
        };
        // The change-war list comes from DataManager.getWarTeam, so a change to that endpoint
        // affects getChangeWarListSuccess and getChangeWarListFailed.
        DataManager.getInstance().getWarTeam(body)
                .subscribe(subscriber);
        addDisposable(subscriber);
    }
}
