/*
 * Fetches entry records through DataManager.getEntryRecord and passes the result to the view. On
 * success the view gets the whole ApiModel wrapper, and on failure a bare ApiModel. A page counter
 * starting at 1 goes with it, with methods to advance, reset, test and read it.
 */
package com.talrerel.app.presenter;

import com.talrerel.app.DataManager;
import com.talrerel.app.base.RxObserver;
import com.talrerel.app.base.RxPresenter;
import com.talrerel.app.data.api.ApiModel;
import com.talrerel.app.model.EntryRecordModel;
import com.talrerel.app.presenter.contract.HistoryContract;

import okhttp3.RequestBody;

public class HistoryPresenter extends RxPresenter<HistoryContract.View> implements HistoryContract.Presenter {

    private int mPage =1;


    @Override
    public void getHistoryList(RequestBody body) {

        // The subscriber's type is ApiModel<EntryRecordModel>, so getHistoryListSuccess receives
        // the wrapper and not only the record.
        RxObserver<ApiModel<EntryRecordModel>> subscriber = new RxObserver<ApiModel<EntryRecordModel>>(view) {

            @Override
            public void onSuccess(ApiModel<EntryRecordModel> data) {
                view.getHistoryListSuccess(data);
            }


            @Override
            public void onFailed(ApiModel data) {
                view.getHistoryListFailed(data);
            }
        };
        DataManager.getInstance().getEntryRecord(body)
                .subscribe(subscriber);
        addDisposable(subscriber);
    }

    @Override
    public void addPage() {
        // Each call adds one: three calls from a fresh presenter leave mPage() at 4; only
        // resetPage brings it back to 1.
        mPage++;
    }

    @Override
    public void resetPage() {

        mPage = 1;
    }

    @Override
    public boolean isInitPage() {
        return mPage==1;
    }

    @Override
    public int mPage() {
        return mPage;
    }
}
