// Stand-in for BaseRecyclerViewAdapterHelper 3.x (not served): asks for more when the last row is bound.
package com.chad.library.adapter.base.module;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;

public class BaseLoadMoreModule {

    private OnLoadMoreListener listener;
    private boolean enableLoadMore;
    private boolean loading;
    private boolean ended;

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        this.listener = listener;
        enableLoadMore = true;
    }

    public void setEnableLoadMore(boolean enableLoadMore) {
        this.enableLoadMore = enableLoadMore;
    }

    /** The page asked for has come; the next may be asked for. */
    public void loadMoreComplete() {
        loading = false;
        ended = false;
    }

    /** The page asked for did not come; it may be asked for again. */
    public void loadMoreFail() {
        loading = false;
    }

    /** There are no more pages. No footer is drawn here, so gone changes nothing. */
    public void loadMoreEnd(boolean gone) {
        loading = false;
        ended = true;
    }

    /** New data starts over: more may be asked for again. */
    public void reset() {
        loading = false;
        ended = false;
    }

    /** Called as the last row is bound. */
    public void onLastRowBound() {
        if (listener != null && enableLoadMore && !loading && !ended) {
            loading = true;
            listener.onLoadMore();
        }
    }
}
