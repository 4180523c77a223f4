/*
 * Loads the team list with a page counter that the caller drives. Callers read mPage, build the
 * RequestBody and call addPage or resetPage, and getTeamList forwards the TeamModel or the failure
 * ApiModel to the view.
 */
package com.talrerel.app.presenter;

import com.talrerel.app.DataManager;
import com.talrerel.app.base.RxObserver;
import com.talrerel.app.base.RxPresenter;
import com.talrerel.app.data.api.ApiModel;
import com.talrerel.app.model.TeamModel;
import com.talrerel.app.presenter.contract.TeamContract;

import okhttp3.RequestBody;

public class TeamPresenter extends RxPresenter<TeamContract.View> implements TeamContract.Presenter {
    /**
     * Starts at 1 and only grows through addPage until resetPage sets it back; getTeamList does
     * not read it.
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
    public void getTeamList(RequestBody requestBody) {

        // With onError left alone, errors get only RxObserver's own handling.
        RxObserver<TeamModel> rxObserver = new RxObserver<TeamModel>(view) {
            @Override
            public void onSuccess(TeamModel model) {
                view.getTeamListSuccess(model);
            }

            @Override
            public void onFailed(ApiModel apiModel) {
                view.getTeamListFailed(apiModel);
            }
        };

        DataManager.getInstance().getTeam(requestBody).subscribe(rxObserver);
        addDisposable(rxObserver);
    }
}
