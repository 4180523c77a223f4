/*
 * What a screen offers its presenter: a finishing check, hiding loading, error display.
 */
package com.talrerel.app.base;

public interface BaseView {

    boolean isFinished();

    void hideLoading();

    void showError(String msg);
}
