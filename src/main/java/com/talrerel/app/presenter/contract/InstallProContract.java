/*
 * Declares a paged request whose success delivers a single InstallProModel rather than a list and
 * whose failure delivers the ApiModel; the page counter comes from IPagePresenter.
 */
package com.talrerel.app.presenter.contract;

import com.talrerel.app.base.BaseView;
import com.talrerel.app.data.api.ApiModel;
import com.talrerel.app.model.InstallProModel;
import com.talrerel.app.presenter.IPagePresenter;

import okhttp3.RequestBody;

public interface InstallProContract {
    interface View extends BaseView{
        void getInstallProListSuccess(InstallProModel data);
        void getInstallProListFailed(ApiModel data);
    }

    interface Presenter extends IPagePresenter<View>{
        void getInstallProList(RequestBody body);
    }
}
