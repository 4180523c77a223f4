/*
 * Extends BasePresenter with a page counter that can be advanced, reset, tested for the first page
 * and read.
 */
package com.talrerel.app.presenter;

import com.talrerel.app.base.BasePresenter;
import com.talrerel.app.base.BaseView;

public interface IPagePresenter< T extends BaseView> extends BasePresenter<T> {


    void addPage();

    void resetPage();

    boolean isInitPage();
    int mPage();
}
