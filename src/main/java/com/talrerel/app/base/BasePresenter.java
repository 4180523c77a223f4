/*
 * Lifecycle of a presenter bound to one BaseView, from attachView to detachView.
 */
package com.talrerel.app.base;

public interface BasePresenter<T extends BaseView> {

    void attachView(T view);

    void detachView();

    void pause();

    void resume();
}
