/*
 * Groups HistoryActiveModel entries under a title and a yearMonth string, and exposes an item type
 * through MultiItemEntity so a multi-type list adapter can pick a layout for each row.
 */
package com.talrerel.app.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chuangyemao.kllc.model.HistoryActiveModel;

import java.util.List;

public class HistoryActiveGroupModel implements MultiItemEntity {

    private int itemType;
    private String itemTitle;
    private String yearMonth;
    private List<HistoryActiveModel> list;

    public String getItemTitle() {
        return itemTitle;
    }

    /**
     * Returns whatever setItemType stored; an object never given a type reports 0.
     */
    @Override
    public int getItemType() {
        return itemType;
    }

    public List<HistoryActiveModel> getList() {
        return list;
    }

    public String getYearMonth() {
        return yearMonth;
    }


    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setList(List<HistoryActiveModel> list) {
        this.list = list;
    }

    public void setYearMonth(String yearMonth) {
        this.yearMonth = yearMonth;
    }
}
