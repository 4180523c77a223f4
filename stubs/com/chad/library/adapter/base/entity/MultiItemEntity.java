// Stand-in for BaseRecyclerViewAdapterHelper 3.x (not served): a row that names its own layout type.
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {

    int getItemType();
}
