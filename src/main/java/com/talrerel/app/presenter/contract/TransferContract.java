/*
 * Carries two separate requests on one non-paged presenter, each with its own three view outcomes:
 * getTransfer answers with a TransferModel list, the ApiModel, or getTransferError, and
 * getTransferCase with a TransferCaseModel list, the ApiModel, or getTransferCaseError.
 */
package com.talrerel.app.presenter.contract;

import com.talrerel.app.base.BasePresenter;
import com.talrerel.app.base.BaseView;
import com.talrerel.app.data.api.ApiModel;
import com.talrerel.app.model.TransferCaseModel;
import com.talrerel.app.model.TransferModel;

import java.util.List;

import okhttp3.RequestBody;

public interface TransferContract {

    interface View extends BaseView {
        void getTransferSuccess(List<TransferModel> data);

        void getTransferFailed(ApiModel data);

        void getTransferCaseSuccess(List<TransferCaseModel> data);

        void getTransferCaseFailed(ApiModel data);

        void getTransferError();

        void getTransferCaseError();

    }

    interface Presenter extends BasePresenter<View> {
        void getTransfer(RequestBody body);

        void getTransferCase(RequestBody body);
    }
}
