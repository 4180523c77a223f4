/*
 * Declares a paged wallet-account request whose success callback receives the whole ApiModel
 * wrapping a WalletQueryModel, not the bare model, so the view gets the wrapper along with its
 * payload.
 */
package com.talrerel.app.presenter.contract;

import com.talrerel.app.base.BaseView;
import com.talrerel.app.data.api.ApiModel;
import com.talrerel.app.model.WalletQueryModel;
import com.talrerel.app.presenter.IPagePresenter;

import okhttp3.RequestBody;

public interface FenRunBillContract {
    interface View extends BaseView {
        void getWalletAccountSuccess(ApiModel<WalletQueryModel> data);

        void getWalletAccountFailed(ApiModel data);
    }

    interface Presenter extends IPagePresenter<View> {
        void getWalletAccount(RequestBody body);
    }
}
