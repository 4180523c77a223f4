/*
 * Holds one ranking entry: the rank position, counts, a name, user id and avatar, plus further
 * counts, ids and dates that the setters fill in one by one. It implements the adapter library's
 * MultiItemEntity, so a multi-type list adapter calls getItemType to choose which layout to bind
 * for the entry. Because its fields are only ints and Strings and it is Serializable, an instance
 * can be written out whole.
 */
package com.talrerel.app.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

public class RankChildModel implements MultiItemEntity, Serializable {

    /**
     * An int, so an unset rank reads as 0 rather than null.
     */
    private int rowNum;//排名
    private int count;//激活量
    /**
     * Unlike count, which is an int, this total is a string, and it is not derived from count.
     */
    private String merCount;//商户总数
    private String name;//名字
    private String userId;
    private String avatarUrl;//头像
    /**
     * Separate from itemType: getItemType returns itemType only, so setting type alone does not
     * change the layout an adapter picks.
     */
    private int type;
    private String merCountAvg;

    public String getMerCountAvg() {
        return merCountAvg;
    }

    public void setMerCountAvg(String merCountAvg) {
        this.merCountAvg = merCountAvg;
    }

    /**
     * Returns a field declared further down. Java lets a method use a field declared later in the
     * class body, so the scattered field order has no effect.
     */
    public String getMerCountAvgDod() {
        return merCountAvgDod;
    }

    public void setMerCountAvgDod(String merCountAvgDod) {
        this.merCountAvgDod = merCountAvgDod;
    }

    public String getRegimentalCount() {
        return regimentalCount;
    }

    public void setRegimentalCount(String regimentalCount) {
        this.regimentalCount = regimentalCount;
    }

    private String merCountAvgDod;

    private String regimentalCount;
    private String regimentalId;
    private String createTime;
    private String rankingDay;

    public String getRegimentalCountDod() {
        return regimentalCountDod;
    }

    public void setRegimentalCountDod(String regimentalCountDod) {
        this.regimentalCountDod = regimentalCountDod;
    }

    private String regimentalCountDod;

    private String merCountDod;
    /**
     * Defaults to 0 until set. This is the value getItemType hands to the adapter, so each value
     * used must match a layout type the adapter knows.
     */
    private int itemType;
    private String itemTitle;
    private int dimension;
    private String trainActivityId;

    public String getTrainActivityId() {
        return trainActivityId;
    }

    public void setTrainActivityId(String trainActivityId) {
        this.trainActivityId = trainActivityId;
    }

    public int getDimension() {
        return dimension;
    }

    public void setDimension(int dimension) {
        this.dimension = dimension;
    }

    public int getRowNum() {
        return rowNum;
    }

    public void setRowNum(int rowNum) {
        this.rowNum = rowNum;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getMerCount() {
        return merCount;
    }

    public void setMerCount(String merCount) {
        this.merCount = merCount;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public String getItemTitle() {
        return itemTitle;
    }

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    public String getRegimentalId() {
        return regimentalId;
    }

    public void setRegimentalId(String regimentalId) {
        this.regimentalId = regimentalId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getRankingDay() {
        return rankingDay;
    }

    public void setRankingDay(String rankingDay) {
        this.rankingDay = rankingDay;
    }

    public String getMerCountDod() {
        return merCountDod;
    }

    public void setMerCountDod(String merCountDod) {
        this.merCountDod = merCountDod;
    }
}
