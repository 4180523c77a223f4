/*
 * Fetches one merchant mall detail for the view: getMerchantMallDetail subscribes an RxObserver to
 * a DataManager request and forwards either the parsed model or the failure ApiModel to the view.
 */
package com.talrerel.app.presenter;

import com.talrerel.app.DataManager;
import com.talrerel.app.base.RxObserver;
import com.talrerel.app.base.RxPresenter;
import com.talrerel.app.data.api.ApiModel;
import com.talrerel.app.model.MerchantMallDetailModel;
import com.talrerel.app.presenter.contract.MerchantMallDetailContract;

import okhttp3.RequestBody;

public class MerchantMallDetailPresenter extends RxPresenter<MerchantMallDetailContract.View> implements MerchantMallDetailContract.Presenter {

    @Override
    public void getMerchantMallDetail(RequestBody requestBody) {
        // Built with a false flag. onError is not overridden, so thrown errors get only
        // RxObserver's own handling.
        RxObserver<MerchantMallDetailModel> rxObserver = new RxObserver<MerchantMallDetailModel>(view, false) {

            @Override
            public void onSuccess(MerchantMallDetailModel model) {
                view.getMerchantMallDetailSuccess(model);
            }

            @Override
            public void onFailed(ApiModel apiModel) {
                view.getMerchantMallDetailFailed(apiModel);
            }
        };
        // The body goes unchanged to getMerchantMallTeamDetail, and the observer is handed to
        // addDisposable only after subscribing.
        DataManager.getInstance().getMerchantMallTeamDetail(requestBody).subscribe(rxObserver);
        addDisposable(rxObserver);
    }
}
