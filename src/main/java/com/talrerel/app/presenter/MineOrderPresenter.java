/*
 * Loads the order list and cancels orders. getMineOrderList forwards the ApiModel-wrapped group
 * model or the failure to the view. cancelMineOrder checks the reply code itself before telling
 * the view. Both register their observer with addDisposable, and the page counter moves only when
 * callers use resetPage and addPage.
 */
package com.talrerel.app.presenter;

import com.talrerel.app.DataManager;
import com.talrerel.app.base.RxObserver;
import com.talrerel.app.base.RxPresenter;
import com.talrerel.app.data.api.ApiModel;
import com.talrerel.app.model.MineOrderGroupModel;
import com.talrerel.app.presenter.contract.MineOrderContract;
import com.talrerel.app.utils.StringUtil;

import okhttp3.RequestBody;

public class MineOrderPresenter extends RxPresenter<MineOrderContract.View> implements MineOrderContract.Presenter {
    /**
     * Starts at 1, and isInitPage is true only there; no request in this class reads it or rolls
     * it back.
     */
    private int mPage = 1;

    @Override
    public boolean isInitPage() {
        return mPage == 1;
    }

    @Override
    public int mPage() {
        return mPage;
    }

    @Override
    public void resetPage() {
        mPage = 1;
    }

    @Override
    public void addPage() {
        mPage++;
    }

    @Override
    public void getMineOrderList(RequestBody requestBody) {

        RxObserver<ApiModel<MineOrderGroupModel>> rxObserver = new RxObserver<ApiModel<MineOrderGroupModel>>(view, false) {
            @Override
            public void onSuccess(ApiModel<MineOrderGroupModel> apiModel) {
                view.getMineOrderSuccess(apiModel);
            }

            @Override
            public void onFailed(ApiModel apiModel) {
                view.getMineOrderFailed(apiModel);
            }
        };
        DataManager.getInstance().getMineOrder(requestBody).subscribe(rxObserver);
        addDisposable(rxObserver);
    }

    @Override
    public void cancelMineOrder(RequestBody requestBody) {
        // onFailed and onError are not overridden here, so those outcomes get only RxObserver's
        // own handling.
        RxObserver<ApiModel> rxObserver = new RxObserver<ApiModel>(view, true) {
            @Override
            public void onSuccess(ApiModel apiModel) {
                // Only code 100000 reaches cancelOrder. Any other code shows desc through
                // showError when desc is non-empty, so another code with an empty desc leaves the
                // view with no callback at all.
                if (apiModel.getCode() == 100000) {
                    view.cancelOrder(apiModel);
                } else {
                    if (!StringUtil.isEmpty(apiModel.getDesc())) {
                        view.showError(apiModel.getDesc());
                    }
                }

            }
        };
        DataManager.getInstance().getMineOrderCancel(requestBody).subscribe(rxObserver);
        addDisposable(rxObserver);
    }
}
