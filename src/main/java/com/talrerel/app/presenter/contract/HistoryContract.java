/*
 * Declares a paged history request; on success the view receives the ApiModel wrapping an
 * EntryRecordModel rather than the bare model, and on failure it receives the ApiModel alone.
 */
package com.talrerel.app.presenter.contract;

import com.talrerel.app.base.BaseView;
import com.talrerel.app.data.api.ApiModel;
import com.talrerel.app.model.EntryRecordModel;
import com.talrerel.app.presenter.IPagePresenter;

import okhttp3.RequestBody;

public interface HistoryContract {
    interface View extends BaseView {
        void getHistoryListSuccess(ApiModel<EntryRecordModel> data);

        void getHistoryListFailed(ApiModel data);
    }

    interface Presenter extends IPagePresenter<View> {
        void getHistoryList(RequestBody body);
    }
}
