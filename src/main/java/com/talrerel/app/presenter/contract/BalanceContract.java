/*
 * Declares a paged balance-list request whose success callback receives one BalanceModel rather
 * than a list, and whose failure callback receives the ApiModel.
 */
package com.talrerel.app.presenter.contract;

import com.talrerel.app.base.BaseView;
import com.talrerel.app.data.api.ApiModel;
import com.talrerel.app.model.BalanceModel;
import com.talrerel.app.presenter.IPagePresenter;

import okhttp3.RequestBody;

public interface BalanceContract {
    interface View extends BaseView{
        void getBalanceListSuccess(BalanceModel data);
        void getBalanceListFailed(ApiModel data);
    }

    interface Presenter extends IPagePresenter<View>{
        void getBalanceList(RequestBody body);
    }
}
