/*
 * Declares a paged merchant-reward request that takes an int type besides the request body; the
 * view gets one MerchantRewardModel, the ApiModel on failure, or a data-less getError.
 */
package com.talrerel.app.presenter.contract;

import com.talrerel.app.base.BaseView;
import com.talrerel.app.data.api.ApiModel;
import com.talrerel.app.model.MerchantRewardModel;
import com.talrerel.app.presenter.IPagePresenter;

import okhttp3.RequestBody;

public interface MerchantRewardContract {
    interface View extends BaseView{
        void getMerchantRewardSuccess(MerchantRewardModel data);
        void getMerchantRewardFailed(ApiModel data);
        void getError();
    }

    interface Presenter extends IPagePresenter<View>{
        void getMerchantReward(RequestBody body, int type);
    }
}
