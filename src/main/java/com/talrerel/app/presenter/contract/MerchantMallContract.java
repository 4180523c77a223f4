/*
 * Declares a non-paged merchant-mall list request; success hands the view the ApiModel wrapping
 * the MerchantMallModel list, failure hands it the ApiModel, and getMerchantMallListErro signals a
 * third outcome without data.
 */
package com.talrerel.app.presenter.contract;

import com.talrerel.app.base.BasePresenter;
import com.talrerel.app.base.BaseView;
import com.talrerel.app.data.api.ApiModel;
import com.talrerel.app.model.MerchantMallModel;

import java.util.List;

import okhttp3.RequestBody;

public interface MerchantMallContract {
    interface View extends BaseView{
        void getMerchantMallListSuccess(ApiModel<List<MerchantMallModel>> data);
        void getMerchantMallListFailed(ApiModel data);
        void getMerchantMallListErro();
    }

    interface Presenter extends BasePresenter<View>{
        void getMerchantMallList(RequestBody body);
    }
}
