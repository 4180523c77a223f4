/*
 * Requests a list of address records through DataManager, passing the caller's RequestBody on
 * unchanged, and reports the outcome to the view. A parsed list goes to getAddressSuccess, and an
 * ApiModel failure goes to getAddressFailed.
 */
package com.talrerel.app.presenter;

import com.talrerel.app.DataManager;
import com.talrerel.app.base.RxObserver;
import com.talrerel.app.base.RxPresenter;
import com.talrerel.app.data.api.ApiModel;
import com.talrerel.app.model.AddressModel;
import com.talrerel.app.presenter.contract.AddressContract;

import java.util.List;

import okhttp3.RequestBody;

public class AddressPresenter extends RxPresenter<AddressContract.View> implements AddressContract.Presenter {
    @Override
    public void getAddress(RequestBody body) {
        // Passes true as RxObserver's second constructor argument. BankPresenter takes that same
        // argument from its caller instead.
        RxObserver<List<AddressModel>> subscriber = new RxObserver<List<AddressModel>>(view,true) {
            @Override
            public void onSuccess(List<AddressModel> data) {

                    view.getAddressSuccess(data);

            }

            @Override
            public void onFailed(ApiModel data) {
                view.getAddressFailed(data);
            }
        };
        DataManager.getInstance().getAddress(body)
                .subscribe(subscriber);
        // The subscriber is registered with the RxPresenter base after subscribing, so the base
        // holds every request this presenter starts.
        addDisposable(subscriber);
    }
}
