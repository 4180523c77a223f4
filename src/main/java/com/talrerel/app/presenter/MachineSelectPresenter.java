/*
 * Fetches one MachineSelectModel through DataManager and passes it, or an ApiModel failure, to the
 * view. It keeps a page counter that starts at 1, which addPage advances and resetPage returns to
 * 1.
 */
package com.talrerel.app.presenter;

import com.talrerel.app.DataManager;
import com.talrerel.app.base.RxObserver;
import com.talrerel.app.base.RxPresenter;
import com.talrerel.app.data.api.ApiModel;
import com.talrerel.app.model.MachineSelectModel;
import com.talrerel.app.presenter.contract.MachineSelectContract;

import okhttp3.RequestBody;

public class MachineSelectPresenter extends RxPresenter<MachineSelectContract.View> implements MachineSelectContract.Presenter {

    private int mPage = 1;


    @Override
    public void getMachineSelect(RequestBody body) {

        // Passes true as RxObserver's second argument, as AddressPresenter does; most other
        // presenters here use the one-argument form.
        RxObserver<MachineSelectModel> subscriber = new RxObserver<MachineSelectModel>(view, true) {

            @Override
            public void onSuccess(MachineSelectModel data) {
                view.getMachineSelectSuccess(data);
            }


            @Override
            public void onFailed(ApiModel data) {
                view.getMachineSelectFailed(data);
            }
        };
        DataManager.getInstance().getMachineSelect(body)
                .subscribe(subscriber);
        addDisposable(subscriber);
    }

    @Override
    public void addPage() {
        // No limit is enforced; past Integer.MAX_VALUE the int wraps negative, and isInitPage
        // stays false until resetPage.
        mPage++;
    }

    @Override
    public void resetPage() {

        mPage = 1;
    }

    @Override
    public boolean isInitPage() {
        // True only when the counter equals 1, for example straight after resetPage.
        return mPage == 1;
    }

    @Override
    public int mPage() {
        return mPage;
    }
}
