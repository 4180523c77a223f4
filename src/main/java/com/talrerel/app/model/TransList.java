/*
 * Groups a list of TransDetail records under one itemTitle and monthDay. It implements
 * MultiItemEntity with a settable itemType, so it can share a multi-item adapter list with
 * TransDetail rows.
 */
package com.talrerel.app.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class TransList implements MultiItemEntity {
    private String itemTitle;
    private int itemType;
    private String monthDay;
    /**
     * Held by reference: getList returns this same List, so edits made through it change this
     * object; null until setList.
     */
    private List<TransDetail> list;

    public String getItemTitle() {
        return itemTitle;
    }

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    public List<TransDetail> getList() {
        return list;
    }

    public void setList(List<TransDetail> list) {
        this.list = list;
    }

    public String getMonthDay() {
        return monthDay;
    }

    public void setMonthDay(String monthDay) {
        this.monthDay = monthDay;
    }

    @Override
    public int getItemType() {
        return itemType;
    }


    public void setItemType(int itemType) {
        this.itemType = itemType;
    }
}
