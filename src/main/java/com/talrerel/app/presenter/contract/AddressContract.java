/*
 * Pairs a view and a presenter for loading addresses: getAddress sends the request body, and the
 * result comes back through getAddressSuccess with the list or getAddressFailed with the ApiModel.
 */
package com.talrerel.app.presenter.contract;

import com.talrerel.app.base.BasePresenter;
import com.talrerel.app.base.BaseView;
import com.talrerel.app.data.api.ApiModel;
import com.talrerel.app.model.AddressModel;

import java.util.List;

import okhttp3.RequestBody;

public interface AddressContract {
    interface View extends BaseView {
        void getAddressSuccess(List<AddressModel> data);

        void getAddressFailed(ApiModel data);
    }

    interface Presenter extends BasePresenter<View> {
        void getAddress(RequestBody body);
    }
}
