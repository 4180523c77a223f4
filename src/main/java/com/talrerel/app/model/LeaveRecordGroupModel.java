/*
 * One group header in a multi-type list: it implements MultiItemEntity so an adapter from that
 * library can pick a layout by getItemType, and it holds the child leave records shown under it
 * with their shared yearMonth and title.
 */
package com.talrerel.app.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class LeaveRecordGroupModel implements MultiItemEntity {

    private int itemType;
    private String yearMonth;
    /**
     * Null until setList runs; an unset group and an empty one look different to callers.
     */
    private List<LeaveRecordChildModel> list;
    private String itemTitle;

    public String getItemTitle() {
        return itemTitle;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public List<LeaveRecordChildModel> getList() {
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

    public void setList(List<LeaveRecordChildModel> list) {
        this.list = list;
    }

    public void setYearMonth(String yearMonth) {
        this.yearMonth = yearMonth;
    }
}
