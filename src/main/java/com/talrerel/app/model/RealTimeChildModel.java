/*
 * Holds one entry of a real-time ranking: rank, name, user id, avatar URL, an int count, a text
 * activation count, the numTmp text, a rank flag, and an item type and title. It does not
 * implement MultiItemEntity, so getItemType is an ordinary getter that an adapter uses only if
 * some code calls it.
 */
package com.talrerel.app.model;

public class RealTimeChildModel {

    private int rowNum;//排名
    private String name;//名字
    private String userId;//用户ID
    private String avatarUrl;//头像URL
    /**
     * Separate from activationCount, which is a string; nothing keeps the two in step.
     */
    private int count;
    private String numTmp;
    private int itemType;
    private String itemTitle;
    /**
     * With the accessor pair isRank/setRank, tools that go through accessors see a property named
     * "rank", while serializers that read fields use the name isRank.
     */
    private boolean isRank;
    private String activationCount;

    public String getActivationCount() {
        return activationCount;
    }

    public void setActivationCount(String activationCount) {
        this.activationCount = activationCount;
    }

    private String trainActivityId;

    public boolean isRank() {
        return isRank;
    }

    public void setRank(boolean rank) {
        isRank = rank;
    }

    public String getTrainActivityId() {
        return trainActivityId;
    }

    public void setTrainActivityId(String trainActivityId) {
        this.trainActivityId = trainActivityId;
    }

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

    public int getRowNum() {
        return rowNum;
    }

    public void setRowNum(int rowNum) {
        this.rowNum = rowNum;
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

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getNumTmp() {
        return numTmp;
    }

    public void setNumTmp(String numTmp) {
        this.numTmp = numTmp;
    }
}
