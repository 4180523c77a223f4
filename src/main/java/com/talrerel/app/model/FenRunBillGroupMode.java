/*
 * Groups a run of FenRunChildModel entries under a title and a month-day label. It reports an item
 * type through MultiItemEntity, so a multi-type list adapter can choose a layout for each entry.
 */
package com.talrerel.app.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class FenRunBillGroupMode implements MultiItemEntity {
    private List<FenRunChildModel> dayProfitVOList;
    private String itemTitle;
    /**
     * Reads 0 until setItemType is called, so an unset group reports type 0 to the adapter.
     */
    private int itemType;
    private String monthDay;

    public List<FenRunChildModel> getDayProfitVOList() {
        return dayProfitVOList;
    }

    public String getItemTitle() {
        return itemTitle;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public String getMonthDay() {
        return monthDay;
    }

    public void setDayProfitVOList(List<FenRunChildModel> dayProfitVOList) {
        this.dayProfitVOList = dayProfitVOList;
    }

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setMonthDay(String monthDay) {
        this.monthDay = monthDay;
    }
}
