/*
 * Groups two separate requests on one non-paged presenter: getChangeTeamList answers through the
 * change-team callbacks with ChangeTeamModel lists, and getChangeWarList answers through the
 * change-war callbacks with ChangeWarModel lists; a failure of either hands the ApiModel back.
 */
package com.talrerel.app.presenter.contract;

import com.talrerel.app.base.BasePresenter;
import com.talrerel.app.base.BaseView;
import com.talrerel.app.data.api.ApiModel;
import com.talrerel.app.model.ChangeTeamModel;
import com.talrerel.app.model.ChangeWarModel;

import java.util.List;

import okhttp3.RequestBody;

public interface ChangeTeamContract {
    interface View extends BaseView{
        void getChangeTeamListSuccess(List<ChangeTeamModel> data);
        void getChangeTeamListFailed(ApiModel data);
        void getChangeWarListSuccess(List<ChangeWarModel> data);
        void getChangeWarListFailed(ApiModel data);
    }

    interface Presenter extends BasePresenter<View>{
        void getChangeTeamList(RequestBody body);
        void getChangeWarList(RequestBody body);
    }
}
