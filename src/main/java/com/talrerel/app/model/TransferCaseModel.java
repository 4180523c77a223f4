/*
 * Holds one channel's identifier, name and three count values as Strings, plus a selection flag.
 * It is Serializable, and its fields are only String and boolean.
 */
package com.talrerel.app.model;

import java.io.Serializable;

public class TransferCaseModel implements Serializable {

    private String channelId;      //渠道号
    private String channelIdName;  //渠道名称
    private String selectCount;    //选中个数
    private String fclCount;       //大库存
    private String sumCountNumber; //总个数

    /**
     * Defaults to false and changes only through setSelect; it is serialized with the rest of the
     * object.
     */
    private boolean isSelect;

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getChannelIdName() {
        return channelIdName;
    }

    public String getSumCountNumber() {
        return sumCountNumber;
    }

    public String getFclCount() {
        return fclCount;
    }

    public String getSelectCount() {
        return selectCount;
    }

    /**
     * getCountNumber and setCountNumber read and write sumCountNumber, the same field used by
     * getSumCountNumber and setSumCountNumber. The two property names therefore always agree, and
     * setting one overwrites the other.
     */
    public String getCountNumber() {
        return sumCountNumber;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setChannelIdName(String channelIdName) {
        this.channelIdName = channelIdName;
    }

    public void setSumCountNumber(String sumCountNumber) {
        this.sumCountNumber = sumCountNumber;
    }

    public void setFclCount(String fclCount) {
        this.fclCount = fclCount;
    }

    public void setSelectCount(String selectCount) {
        this.selectCount = selectCount;
    }

    public void setCountNumber(String countNumber) {
        this.sumCountNumber = countNumber;
    }
}
