/*
 * Declares a paged put-record request; success delivers a list of PutRecordGroupModel groups,
 * failure delivers the ApiModel, and getError is a third outcome with no argument.
 */
package com.talrerel.app.presenter.contract;

import com.talrerel.app.base.BaseView;
import com.talrerel.app.data.api.ApiModel;
import com.talrerel.app.model.PutRecordGroupModel;
import com.talrerel.app.presenter.IPagePresenter;

import java.util.List;

import okhttp3.RequestBody;

public interface PutRecordContract {
    interface View extends BaseView {
        void getPutRecordSuccess(List<PutRecordGroupModel> data);

        void getPutRecordFailed(ApiModel data);

        void getError();
    }

    interface Presenter extends IPagePresenter<View> {
        void getPutRecord(RequestBody body);
    }
}
