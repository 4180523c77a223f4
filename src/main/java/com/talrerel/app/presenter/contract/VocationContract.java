/*
 * Declares the paged vocation-list contract that VocationPresenter implements: getVocationList
 * reports a VocationModel list to getVocationListSuccess or the ApiModel to getVocationListFailed.
 */
package com.talrerel.app.presenter.contract;

import com.talrerel.app.base.BaseView;
import com.talrerel.app.data.api.ApiModel;
import com.talrerel.app.model.VocationModel;
import com.talrerel.app.presenter.IPagePresenter;

import java.util.List;

import okhttp3.RequestBody;

public interface VocationContract {
    interface View extends BaseView {
        void getVocationListSuccess(List<VocationModel> data);

        void getVocationListFailed(ApiModel data);
    }

    interface Presenter extends IPagePresenter<View> {
        void getVocationList(RequestBody body);
    }
}
