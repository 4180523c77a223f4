/*
 * Fetches stage info: getStageInfo subscribes an RxObserver to DataManager.getStageInfo and passes
 * the model or the failure ApiModel to the view.
 */
package com.talrerel.app.presenter;

import com.talrerel.app.DataManager;
import com.talrerel.app.base.RxObserver;
import com.talrerel.app.base.RxPresenter;
import com.talrerel.app.data.api.ApiModel;
import com.talrerel.app.model.StageInfoModel;
import com.talrerel.app.presenter.contract.StageInfoContract;

import okhttp3.RequestBody;

public class StageInfoPresenter extends RxPresenter<StageInfoContract.View> implements StageInfoContract.Presenter {

    @Override
    public void getStageInfo(RequestBody requestBody) {
        // onError is not overridden, so errors get only RxObserver's own handling and no view
        // callback from this presenter.
        RxObserver<StageInfoModel> rxObserver = new RxObserver<StageInfoModel>(view) {
            @Override
            public void onSuccess(StageInfoModel model) {
                view.getStageInfoSuccess(model);
            }

            @Override
            public void onFailed(ApiModel apiModel) {
                view.getStageInfoFailed(apiModel);
            }
        };
        DataManager.getInstance().getStageInfo(requestBody).subscribe(rxObserver);

        addDisposable(rxObserver);

    }
}
