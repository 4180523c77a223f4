/*
 * Puts two requests on one paged presenter, the order-list fetch and cancelMineOrder; the view
 * declares cancelOrder, taking an ApiModel, beside the list callbacks, whose success receives the
 * ApiModel wrapping a MineOrderGroupModel.
 */
package com.talrerel.app.presenter.contract;

import com.talrerel.app.base.BaseView;
import com.talrerel.app.data.api.ApiModel;
import com.talrerel.app.model.MineOrderGroupModel;
import com.talrerel.app.presenter.IPagePresenter;

import okhttp3.RequestBody;

public interface MineOrderContract {
    interface View extends BaseView {
        void getMineOrderSuccess(ApiModel<MineOrderGroupModel> data);

        void getMineOrderFailed(ApiModel data);

        void cancelOrder(ApiModel data);
    }

    interface Presenter extends IPagePresenter<View> {
        void getMineOrderList(RequestBody body);

        void cancelMineOrder(RequestBody body);
    }
}
