/*
 * Gives native screens shared loading, error and lifecycle handling. onCreate registers the
 * activity with AppManager and records it in currentActivity before the subclass hooks run.
 * onDestroy detaches the presenter and unregisters.
 */
package com.talrerel.app.base;

import android.app.Activity;
import android.os.Bundle;

import com.talrerel.app.utils.UIUtils;

/**
 * Base of the native screens. onCreate runs initLayout, initParams (which sets presenter), attaches the
 * presenter, then initData and initListeners.
 */
public abstract class BaseActivity<P extends BasePresenter> extends Activity implements BaseView {

    /**
     * Points at the most recently created screen; onDestroy does not clear it.
     */
    public static BaseActivity currentActivity;

    protected P presenter;

    private LoadingDialog mLoadingDialog;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentActivity = this;
        AppManager.getAppManager().addActivity(this);
        // Built before the hooks, so initData and initListeners may already show or hide it; every
        // show and hide needs it non-null, so none of them works before onCreate.
        mLoadingDialog = new LoadingDialog(this);
        // hideLoading and a user cancel both end here, so onDialogDismiss runs in either case.
        mLoadingDialog.setOnDismissListener(dialog -> onDialogDismiss());
        initLayout();
        initParams();
        // presenter stays null unless initParams set it, and a screen without one skips both
        // attach and detach.
        if (presenter != null) {
            presenter.attachView(this);
        }
        initData();
        initListeners();
    }

    protected abstract void initLayout();

    protected abstract void initParams();

    protected abstract void initData();

    protected abstract void initListeners();

    @Override
    protected void onDestroy() {
        if (presenter != null) {
            presenter.detachView();
        }
        AppManager.getAppManager().removeActivity(this);
        super.onDestroy();
    }

    public BaseActivity getBaseActivity() {
        return this;
    }

    public void showLoading(String msg) {
        // Loading shown this way can be cancelled with back.
        showLoading(msg, true);
    }

    public void showLoading(String msg, boolean cancelable) {
        mLoadingDialog.show(msg, cancelable);
    }

    @Override
    public void hideLoading() {
        mLoadingDialog.dismiss();
    }

    /**
     * Called when the loading dialog goes away, by hideLoading or by the user.
     */
    protected void onDialogDismiss() {
    }

    @Override
    public boolean isFinished() {
        return isFinishing();
    }

    @Override
    public void showError(String msg) {
        UIUtils.showToastShort(this, msg);
    }
}
