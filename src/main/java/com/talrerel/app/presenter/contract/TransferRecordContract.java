/*
 * Declares a paged transfer-record request; success hands the view a list of
 * TransferRecordGroupModel groups, failure hands it the ApiModel, and getError is a third outcome
 * without data.
 */
package com.talrerel.app.presenter.contract;

import com.talrerel.app.base.BaseView;
import com.talrerel.app.data.api.ApiModel;
import com.talrerel.app.model.TransferRecordGroupModel;
import com.talrerel.app.presenter.IPagePresenter;

import java.util.List;

import okhttp3.RequestBody;

public interface TransferRecordContract {
    interface View extends BaseView {
        void getTransferRecordSuccess(List<TransferRecordGroupModel> data);

        void getTransferRecordFailed(ApiModel data);

        void getError();

    }

    interface Presenter extends IPagePresenter<View> {
        void getTransferRecord(RequestBody body);
    }
}
