/*
 * Declares the adapter side of a list with pinned group headers: view types, holder creation and
 * binding, item count and header count, plus isPinnedViewType from Stick to tell which view types
 * stick.
 */
package com.talrerel.app.ui.weight.pinnerheadrcview;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public interface AdapterStick<T extends RecyclerView.ViewHolder> extends Stick {

    int getItemViewType(int pos);

    RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType);

    void bindViewHolder(T holder, int position);

    /**
     * see {@link RecyclerView.Adapter#getItemCount()}
     */
    int getItemCount();

    /**
     * see {@link RecyclerView.Adapter#onBindViewHolder(RecyclerView.ViewHolder,
     * int)}
     */
    void onBindViewHolder(T holder, int position);

    /**
     * 获取头布局数量
     *
     * @return
     */
    int getHeaderCount();
}
