/*
 * Carries one selectable entry: two text identifiers, a text count, an int pic value and an int
 * fclCount. Values are given through one of two constructors, since there is no no-argument
 * constructor.
 */
package com.talrerel.app.model;

import java.io.Serializable;

/**
 * 选择机型model
 */

public class SelectModel implements Serializable{

    private String channelId;
    private String channelIdName;
    private String countNumber;
    /**
     * Stored as an int, unlike the text fields, and required by both constructors.
     */
    private int pic;
    private int fclCount;           //变更系列数量

    /**
     * Leaves fclCount at its default of 0. A caller that needs another value must use the
     * five-argument constructor or call setFclCount afterwards.
     */
    public SelectModel(String channelId, String channelIdName,String countNumber,int pic) {
        this.channelId = channelId;
        this.channelIdName = channelIdName;
        this.countNumber = countNumber;
        this.pic = pic;
    }

    /**
     * Same as the four-argument constructor plus fclCount. The order of the assignments does not
     * matter, because no field is derived from another.
     */
    public SelectModel(String channelId, String channelIdName,String countNumber,int pic,int fclCount) {
        this.channelId = channelId;
        this.channelIdName = channelIdName;
        this.countNumber = countNumber;
        this.fclCount = fclCount;
        this.pic = pic;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getChannelIdName() {
        return channelIdName;
    }

    public String getCountNumber() {
        return countNumber;
    }

    public int getFclCount() {
        return fclCount;
    }

    public int getPic() {
        return pic;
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

    public void setFclCount(int fclCount) {
        this.fclCount = fclCount;
    }

    public void setPic(int pic) {
        this.pic = pic;
    }
}
