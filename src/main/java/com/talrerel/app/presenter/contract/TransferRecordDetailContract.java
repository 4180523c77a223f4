/*
 * Declares a non-paged transfer-record detail request; success delivers a list of
 * TransferRecordDetailModel entries rather than one model, and failure delivers the ApiModel.
 */
package com.talrerel.app.presenter.contract;

import com.talrerel.app.base.BasePresenter;
import com.talrerel.app.base.BaseView;
import com.talrerel.app.data.api.ApiModel;
import com.talrerel.app.model.TransferRecordDetailModel;

import java.util.List;

import okhttp3.RequestBody;

public interface TransferRecordDetailContract {
    interface View extends BaseView{
        void getTransferRecordDetailSuccess(List<TransferRecordDetailModel> data);
        void getTransferRecordDetailFailed(ApiModel data);
    }

    interface Presenter extends BasePresenter<View>{
        void getTransferRecordDetail(RequestBody body);
    }
}
