/*
 * Declares a non-paged request whose success callback receives a single setterChangeNewModel
 * rather than the list SetterChangeContract returns; failure yields the ApiModel, and getError
 * carries no data.
 */
package com.talrerel.app.presenter.contract;

import com.talrerel.app.base.BasePresenter;
import com.talrerel.app.base.BaseView;
import com.talrerel.app.data.api.ApiModel;
import com.talrerel.app.model.setterChangeNewModel;

import okhttp3.RequestBody;

public interface SetterChangeNewContract {
    interface View extends BaseView {
        void getSetterChangeNewSuccess(setterChangeNewModel data);

        void getSetterChangeNewFailed(ApiModel data);

        void getError();
    }

    interface Presenter extends BasePresenter<View> {
        void getSetterChangeNew(RequestBody body);
    }
}
