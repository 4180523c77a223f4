/*
 * Puts two request-and-callback pairs on one paged presenter: getApplyList reports to the apply
 * callbacks and getVocationApplyList to the vocation-apply callbacks, each with a list on success
 * or an ApiModel on failure.
 */
package com.talrerel.app.presenter.contract;

import com.talrerel.app.base.BaseView;
import com.talrerel.app.data.api.ApiModel;
import com.talrerel.app.model.ApplyModel;
import com.talrerel.app.model.VocationApplyModel;
import com.talrerel.app.presenter.IPagePresenter;

import java.util.List;

import okhttp3.RequestBody;

public interface ApplyContract {
    interface View extends BaseView {
        void getApplyListSuccess(List<ApplyModel> data);

        void getApplyListFailed(ApiModel data);

        void getVocationApplyListSuccess(List<VocationApplyModel> data);

        void getVocationApplyListFailed(ApiModel data);
    }

    /**
     * Extending IPagePresenter gives this presenter page-counter methods like those
     * VocationPresenter implements.
     */
    interface Presenter extends IPagePresenter<View> {
        void getApplyList(RequestBody body);
        void getVocationApplyList(RequestBody body);
    }
}
