/*
 * Declares a non-paged team request; the view receives one MyTeamModel on success or the ApiModel
 * on failure.
 */
package com.talrerel.app.presenter.contract;

import com.talrerel.app.base.BasePresenter;
import com.talrerel.app.base.BaseView;
import com.talrerel.app.data.api.ApiModel;
import com.talrerel.app.model.MyTeamModel;

import okhttp3.RequestBody;

public interface MyTeamContract {
    interface View extends BaseView {
        void getMyTeamSuccess(MyTeamModel data);

        void getMyTeamFailed(ApiModel data);
    }

    interface Presenter extends BasePresenter<View> {
        void getMyTeam(RequestBody body);
    }
}
