/*
 * Holds a channel id with its display name, a countNumber, a selectCount and a selection flag as a
 * mutable bean with no validation.
 */
package com.talrerel.app.model;

public class TransferModel {

    private String channelId;
    private String channelIdName;
    private String countNumber;
    /**
     * The field is named isSelect, but its accessors are isSelect() and setSelect(boolean), so
     * code that works through accessors sees a property called select.
     */
    private boolean isSelect;
    private String selectCount;

    public String getChannelId() {
        return channelId;
    }

    public String getChannelIdName() {
        return channelIdName;
    }

    public String getCountNumber() {
        return countNumber;
    }

    public String getSelectCount() {
        return selectCount;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setChannelIdName(String channelIdName) {
        this.channelIdName = channelIdName;
    }

    public void setCountNumber(String countNumber) {
        this.countNumber = countNumber;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public void setSelectCount(String selectCount) {
        this.selectCount = selectCount;
    }
}
