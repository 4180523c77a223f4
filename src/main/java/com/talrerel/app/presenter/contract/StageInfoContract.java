/*
 * Declares a non-paged stage-info request; the view receives one StageInfoModel on success or the
 * ApiModel describing the failure.
 */
package com.talrerel.app.presenter.contract;

import com.talrerel.app.base.BasePresenter;
import com.talrerel.app.base.BaseView;
import com.talrerel.app.data.api.ApiModel;
import com.talrerel.app.model.StageInfoModel;

import okhttp3.RequestBody;

public interface StageInfoContract {
    interface View extends BaseView{
        void getStageInfoSuccess(StageInfoModel data);
        void getStageInfoFailed(ApiModel data);
    }

    interface Presenter extends BasePresenter<View>{
        void getStageInfo(RequestBody body);
    }
}
