/*
 * Declares a paged order-record request whose view receives a list of OrderRecordModel on success
 * or the ApiModel on failure; page state comes from IPagePresenter.
 */
package com.talrerel.app.presenter.contract;

import com.talrerel.app.base.BaseView;
import com.talrerel.app.data.api.ApiModel;
import com.talrerel.app.model.OrderRecordModel;
import com.talrerel.app.presenter.IPagePresenter;

import java.util.List;

import okhttp3.RequestBody;

public interface OrderRecordContract {
    interface View extends BaseView{
        void getOrderRecordSuccess(List<OrderRecordModel> data);
        void getOrderRecordFailed(ApiModel data);
    }

    interface Presenter extends IPagePresenter<View>{
        void getOrderRecord(RequestBody body);
    }
}
