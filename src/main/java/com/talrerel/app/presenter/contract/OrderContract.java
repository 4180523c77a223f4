/*
 * Declares a paged order request: success passes the ApiModel wrapping an OrderDetailModel,
 * failure passes the ApiModel, and getError reports a third outcome that carries no data.
 */
package com.talrerel.app.presenter.contract;

import com.talrerel.app.base.BaseView;
import com.talrerel.app.data.api.ApiModel;
import com.talrerel.app.model.OrderDetailModel;
import com.talrerel.app.presenter.IPagePresenter;

import okhttp3.RequestBody;

public interface OrderContract {
    interface View extends BaseView {
        void getOrderSuccess(ApiModel<OrderDetailModel> data);

        void getOrderFailed(ApiModel data);

        void getError();
    }

    interface Presenter extends IPagePresenter<View> {
        void getOrder(RequestBody body);
    }
}
