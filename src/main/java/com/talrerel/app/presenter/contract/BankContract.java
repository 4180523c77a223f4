/*
 * Connects a bank-list request to its view callbacks, which receive either the list of BankModel
 * items or the ApiModel of a failed call; the presenter extends BasePresenter, so it has no
 * page-counter methods.
 */
package com.talrerel.app.presenter.contract;

import com.talrerel.app.base.BasePresenter;
import com.talrerel.app.base.BaseView;
import com.talrerel.app.data.api.ApiModel;
import com.talrerel.app.model.BankModel;

import java.util.List;

import okhttp3.RequestBody;

public interface BankContract {
    interface View extends BaseView {
        void getBankListSuccess(List<BankModel> data);

        void getBankListFailed(ApiModel data);
    }

    interface Presenter extends BasePresenter<View> {
        /**
         * This presenter is not paged; isShowLoading says whether the loading dialog shows.
         */
        void getBankList(RequestBody body,boolean isShowLoading);
    }
}
