/*
 * Groups a titled list of RankChildModel entries and reports its own itemType through
 * MultiItemEntity, so a multi-type adapter can lay out the group apart from its entries. The list
 * is kept by reference and is null until set.
 */
package com.talrerel.app.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

public class RankGroupModel implements MultiItemEntity, Serializable {

    private String itemTitle;
    private int itemType;
    private List<RankChildModel> list;

    public String getItemTitle() {
        return itemTitle;
    }

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public List<RankChildModel> getList() {
        return list;
    }

    public void setList(List<RankChildModel> list) {
        this.list = list;
    }
}
