/*
 * Declares a non-paged setter-change request that reuses CaseChangeModel for its success list;
 * failure hands back the ApiModel, and getError signals a third outcome with no data.
 */
package com.talrerel.app.presenter.contract;

import com.talrerel.app.base.BasePresenter;
import com.talrerel.app.base.BaseView;
import com.talrerel.app.data.api.ApiModel;
import com.talrerel.app.model.CaseChangeModel;

import java.util.List;

import okhttp3.RequestBody;

public interface SetterChangeContract {
    interface View extends BaseView {
        void getSetterChangeSuccess(List<CaseChangeModel> data);

        void getSetterChangeFailed(ApiModel data);

        void getError();
    }

    interface Presenter extends BasePresenter<View> {
        void getSetterChange(RequestBody body);
    }
}
