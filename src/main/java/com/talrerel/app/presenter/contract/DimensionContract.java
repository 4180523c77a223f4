/*
 * Declares a paged dimension-list request; the view receives the list on success, the ApiModel on
 * failure, and getDimensionListError, which takes no argument, for a third outcome.
 */
package com.talrerel.app.presenter.contract;

import com.talrerel.app.base.BaseView;
import com.talrerel.app.data.api.ApiModel;
import com.talrerel.app.model.DimensionModel;
import com.talrerel.app.presenter.IPagePresenter;

import java.util.List;

import okhttp3.RequestBody;

public interface DimensionContract {
    interface View extends BaseView {
        void getDimensionListSuccess(List<DimensionModel> data);

        void getDimensionListFailed(ApiModel data);
        void getDimensionListError();
    }

    interface Presenter extends IPagePresenter<View> {
        void getDimensionList(RequestBody body);
    }
}
