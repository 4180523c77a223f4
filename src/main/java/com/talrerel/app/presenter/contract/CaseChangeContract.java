/*
 * Declares a case-change list request with three view outcomes: a CaseChangeModel list on success,
 * the ApiModel on failure, and getError, which carries no data.
 */
package com.talrerel.app.presenter.contract;

import com.talrerel.app.base.BasePresenter;
import com.talrerel.app.base.BaseView;
import com.talrerel.app.data.api.ApiModel;
import com.talrerel.app.model.CaseChangeModel;

import java.util.List;

import okhttp3.RequestBody;

public interface CaseChangeContract {
    interface View extends BaseView {
        void getCaseChangeSuccess(List<CaseChangeModel> data);

        void getCaseChangeFailed(ApiModel data);
        void getError();
    }

    interface Presenter extends BasePresenter<View> {
        void getCaseChange(RequestBody body);
    }
}
