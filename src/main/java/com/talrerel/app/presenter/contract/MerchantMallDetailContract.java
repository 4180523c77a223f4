/*
 * Declares a single-item detail request: getMerchantMallDetail sends the body, and the view
 * receives one MerchantMallDetailModel on success or the ApiModel on failure, with no paging
 * involved.
 */
package com.talrerel.app.presenter.contract;

import com.talrerel.app.base.BasePresenter;
import com.talrerel.app.base.BaseView;
import com.talrerel.app.data.api.ApiModel;
import com.talrerel.app.model.MerchantMallDetailModel;

import okhttp3.RequestBody;

public interface MerchantMallDetailContract {
    interface View extends BaseView{
        void getMerchantMallDetailSuccess(MerchantMallDetailModel data);
        void getMerchantMallDetailFailed(ApiModel data);
    }

    interface Presenter extends BasePresenter<View>{
        void getMerchantMallDetail(RequestBody body);
    }
}
