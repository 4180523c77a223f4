/*
 * Presenter base that holds the attached view and collects request observers in a
 * CompositeDisposable, disposing all of them when the view detaches.
 */
package com.talrerel.app.base;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;

public class RxPresenter<T extends BaseView> implements BasePresenter<T> {

    protected T view;
    protected CompositeDisposable disposables;

    protected void addDisposable(DisposableObserver observer) {
        // Created on first use, so presenters that make no requests never allocate it.
        if (disposables == null) {
            disposables = new CompositeDisposable();
        }
        disposables.add(observer);
    }

    @Override
    public void attachView(T view) {
        this.view = view;
    }

    protected void disposeAll() {
        if (disposables != null) {
            // A disposed CompositeDisposable disposes anything added later, so addDisposable after
            // detachView cancels the new observer at once.
            disposables.dispose();
        }
    }

    @Override
    public void detachView() {
        disposeAll();
        view = null;
    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }
}
