/*
 * Declares a paged team-list request; unlike MyTeamContract, success delivers a TeamModel and the
 * presenter carries a page counter.
 */
package com.talrerel.app.presenter.contract;

import com.talrerel.app.base.BaseView;
import com.talrerel.app.data.api.ApiModel;
import com.talrerel.app.model.TeamModel;
import com.talrerel.app.presenter.IPagePresenter;

import okhttp3.RequestBody;

public interface TeamContract {
    interface View extends BaseView{
        void getTeamListSuccess(TeamModel data);
        void getTeamListFailed(ApiModel data);
    }

    interface Presenter extends IPagePresenter<View>{
        void getTeamList(RequestBody body);
    }
}
