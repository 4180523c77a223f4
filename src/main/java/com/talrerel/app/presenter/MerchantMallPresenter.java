/*
 * Loads the merchant mall list: getMerchantMallList subscribes an RxObserver to
 * DataManager.getMerchantMall and routes the result to one of three view callbacks. They are
 * success with the whole ApiModel, failure with the failure ApiModel, or a bare error notice.
 */
package com.talrerel.app.presenter;

import com.talrerel.app.DataManager;
import com.talrerel.app.base.RxObserver;
import com.talrerel.app.base.RxPresenter;
import com.talrerel.app.data.api.ApiModel;
import com.talrerel.app.model.MerchantMallModel;
import com.talrerel.app.presenter.contract.MerchantMallContract;

import java.util.List;

import okhttp3.RequestBody;

public class MerchantMallPresenter extends RxPresenter<MerchantMallContract.View> implements MerchantMallContract.Presenter {

    @Override
    public void getMerchantMallList(RequestBody requestBody) {
        // The success value is the wrapping ApiModel itself, so the view reads the list and any
        // other reply fields from it.
        RxObserver<ApiModel<List<MerchantMallModel>>> rxObserver = new RxObserver<ApiModel<List<MerchantMallModel>>>(view, false) {
            @Override
            public void onSuccess(ApiModel<List<MerchantMallModel>> apiModel) {
                view.getMerchantMallListSuccess(apiModel);
            }

            @Override
            public void onFailed(ApiModel apiModel) {
                view.getMerchantMallListFailed(apiModel);
            }

            @Override
            public void onError(Throwable e) {
                // Base error handling runs first, then getMerchantMallListErro tells the view,
                // with no argument.
                super.onError(e);
                view.getMerchantMallListErro();
            }
        };
        DataManager.getInstance().getMerchantMall(requestBody).subscribe(rxObserver);
        addDisposable(rxObserver);
    }
}
