/*
 * Declares a paged out-purchase request whose view receives a list of OutPurchaseModel on success
 * or the ApiModel on failure; page state comes from IPagePresenter.
 */
package com.talrerel.app.presenter.contract;

import com.talrerel.app.base.BaseView;
import com.talrerel.app.data.api.ApiModel;
import com.talrerel.app.model.OutPurchaseModel;
import com.talrerel.app.presenter.IPagePresenter;

import java.util.List;

import okhttp3.RequestBody;

public interface OutPurchaseContract {
    interface View extends BaseView{
        void getOutPurchaseSuccess(List<OutPurchaseModel> data);
        void getOutPurchaseFailed(ApiModel data);
    }

    interface Presenter extends IPagePresenter<View>{
        void getOutPurchase(RequestBody body);
    }
}
