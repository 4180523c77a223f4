/*
 * Base RxJava observer tied to a BaseView. Each item or error first checks that the view is still
 * present and not finished. It then hides the loading indicator when showLoading is set. Items go
 * to the subclass's onSuccess, and errors go to onFailed or a toast. The shorter constructors
 * default the message to the api_loading string and showLoading to true; the message is stored but
 * never read here.
 */
package com.talrerel.app.base;

import com.talrerel.app.R;
import com.talrerel.app.data.api.ApiException;
import com.talrerel.app.data.api.ApiModel;
import com.talrerel.app.utils.NetworkUtils;
import com.talrerel.app.utils.StringUtil;
import com.talrerel.app.utils.UIUtils;

import io.reactivex.observers.DisposableObserver;

import java.net.SocketTimeoutException;

public abstract class RxObserver<T> extends DisposableObserver<T> {

    private String mMsg;

    private BaseView mView;

    protected boolean showLoading;


    public RxObserver(BaseView view) {
        this(view, UIUtils.getString(R.string.api_loading), true);
    }

    public RxObserver(BaseView view, boolean showLoading) {
        this(view, UIUtils.getString(R.string.api_loading), showLoading);
    }

    public RxObserver(BaseView view, String msg, boolean showLoading) {
        mView = view;
        mMsg = msg;
        this.showLoading = showLoading;
    }

    @Override
    public void onComplete() {

    }

    @Override
    public void onError(Throwable e) {
        // Drops the error when the view is gone or finished, so no UI call reaches a closed
        // screen.
        if (mView == null || mView.isFinished()) {
            return;
        }
        if (showLoading) {
            mView.hideLoading();
        }
        // Server errors arrive as ApiException and go to onFailed; other failures while connected
        // show a toast, and a socket timeout shows the same message as having no connection.
        if (NetworkUtils.isConnected()) {
            if (e instanceof ApiException) {
                onFailed(((ApiException) e).getModel());
            } else {
                if (e instanceof SocketTimeoutException) {
                    UIUtils.showToastShort("网络较差，请更换网络重新访问");
                } else {
                    UIUtils.showToastShort("程序异常，请稍后重试");
                }
            }

        } else {
            UIUtils.showToastShort("网络较差，请更换网络重新访问");
        }
    }

    /**
     * Shows the model's description through the view; a null or empty description shows nothing,
     * and a null model throws here.
     */
    public void onFailed(ApiModel model) {
        String errorMsg = model.getDesc();
        if (!StringUtil.isEmpty(errorMsg)) {
            mView.showError(errorMsg);
        }
    }

    @Override
    public void onNext(T t) {
        // Same guard as onError: a finished view never reaches onSuccess.
        if (mView == null || mView.isFinished()) {
            return;
        }
        if (showLoading) {
            mView.hideLoading();
        }
        onSuccess(t);
    }

    @Override
    public void onStart() {

    }

    public abstract void onSuccess(T model);
}
