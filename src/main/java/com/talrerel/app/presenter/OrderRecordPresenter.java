package com.talrerel.app.presenter;

import com.talrerel.app.DataManager;
import com.talrerel.app.base.RxObserver;
import com.talrerel.app.base.RxPresenter;
import com.talrerel.app.data.api.ApiException;
import com.talrerel.app.data.api.ApiModel;
import com.talrerel.app.model.OrderRecordModel;
import com.talrerel.app.presenter.contract.OrderRecordContract;

import java.util.List;

import okhttp3.RequestBody;

public class OrderRecordPresenter extends RxPresenter<OrderRecordContract.View> implements OrderRecordContract.Presenter {
    /**
     * Page counter starting at 1. resetPage brings it back, and a failed getOrderRecord steps it
     * back one page.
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
    public void getOrderRecord(RequestBody requestBody) {
        // onSuccess gets the unwrapped list while onFailed gets the full ApiModel, an empty one for
        // an error that is not a server reply.
        RxObserver<List<OrderRecordModel>> rxObserver = new RxObserver<List<OrderRecordModel>>(view, true) {
            @Override
            public void onSuccess(List<OrderRecordModel> modelList) {
                view.getOrderRecordSuccess(modelList);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // A failure RxObserver does not hand to onFailed reaches the view there too.
                if (!(e instanceof ApiException)) {
                    onFailed(new ApiModel());
                }
            }

            @Override
            public void onFailed(ApiModel apiModel) {
                // The page that did not come is asked for again by the next load-more.
                if (mPage > 1) {
                    mPage--;
                }
                view.getOrderRecordFailed(apiModel);
            }
        };
        DataManager.getInstance().getOrderRecord(requestBody).subscribe(rxObserver);
        addDisposable(rxObserver);
    }
}
