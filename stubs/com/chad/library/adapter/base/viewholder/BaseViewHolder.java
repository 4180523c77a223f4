// Stand-in for BaseRecyclerViewAdapterHelper 3.x (not served): a row's holder that finds the row's views.
package com.chad.library.adapter.base.viewholder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder extends RecyclerView.ViewHolder {

    public BaseViewHolder(View view) {
        super(view);
    }

    public <T extends View> T getView(int viewId) {
        // An id not in the row gives null here, unlike the library, which throws.
        return itemView.findViewById(viewId);
    }
}
