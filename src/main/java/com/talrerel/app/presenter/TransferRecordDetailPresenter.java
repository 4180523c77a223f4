/*
 * Fetches transfer record detail rows as a list from DataManager.getTransferRecordDetail and
 * passes the list or the failure ApiModel to the view; no page counter is kept.
 */
package com.talrerel.app.presenter;

import com.talrerel.app.DataManager;
import com.talrerel.app.base.RxObserver;
import com.talrerel.app.base.RxPresenter;
import com.talrerel.app.data.api.ApiModel;
import com.talrerel.app.model.TransferRecordDetailModel;
import com.talrerel.app.presenter.contract.TransferRecordDetailContract;

import java.util.List;

import okhttp3.RequestBody;

public class TransferRecordDetailPresenter extends RxPresenter<TransferRecordDetailContract.View> implements TransferRecordDetailContract.Presenter {

    @Override
    public void getTransferRecordDetail(RequestBody requestBody) {
        // Passes true. onError is not overridden, so errors get only RxObserver's own handling and
        // reach no view callback defined here.
        RxObserver<List<TransferRecordDetailModel>> rxObserver = new RxObserver<List<TransferRecordDetailModel>>(view,true) {
            @Override
            public void onSuccess(List<TransferRecordDetailModel> list) {
                view.getTransferRecordDetailSuccess(list);
            }

            @Override
            public void onFailed(ApiModel apiModel) {
                view.getTransferRecordDetailFailed(apiModel);
            }
        };

        DataManager.getInstance().getTransferRecordDetail(requestBody).subscribe(rxObserver);
        addDisposable(rxObserver);
    }
}
