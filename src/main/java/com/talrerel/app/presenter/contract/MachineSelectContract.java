/*
 * Declares a paged machine-selection request whose view receives one MachineSelectModel on success
 * or the ApiModel on failure; paging comes from IPagePresenter, not from anything declared here.
 */
package com.talrerel.app.presenter.contract;

import com.talrerel.app.base.BaseView;
import com.talrerel.app.data.api.ApiModel;
import com.talrerel.app.model.MachineSelectModel;
import com.talrerel.app.presenter.IPagePresenter;

import okhttp3.RequestBody;

public interface MachineSelectContract {
    interface View extends BaseView{
        void getMachineSelectSuccess(MachineSelectModel data);
        void getMachineSelectFailed(ApiModel data);
    }

    interface Presenter extends IPagePresenter<View>{
        void getMachineSelect(RequestBody body);
    }
}
