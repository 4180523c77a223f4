/*
 * Holds a flat record of 23 text fields, each with a getter that returns it and a setter that
 * replaces it, with no checks, defaults or conversion. Counts, amounts, flags and times are all
 * kept as strings. Any caller that needs a number, a boolean or a time must parse the value itself
 * and decide what to do with null or malformed text. A field stays null until its setter is
 * called.
 */
package com.talrerel.app.model;

public class ZoneModel {

    private String activityStatus;
    /**
     * amount and regimentalAmount are text, so any sum or comparison first needs the caller to
     * parse them; nothing here rejects a non-numeric value.
     */
    private String amount;
    private String areaId;
    private String areaName;
    /**
     * competitionCount and enrollCount are strings rather than ints, so a value such as "3" must
     * be parsed before it is compared or incremented.
     */
    private String competitionCount;
    private String createTime;
    private String description;
    private String enrollCount;
    private String enrollFlag;
    /**
     * isDel, enrollFlag and the status fields are flags kept as text, so test them with equals(),
     * not ==, and allow for null.
     */
    private String isDel;
    private String layoutUrl;
    private String name;
    private String recordUrl;
    private String regimentalAmount;
    /**
     * The sign-up start and end are stored independently; nothing checks that the start comes
     * before the end or that either has a valid format.
     */
    private String signEndTime;
    private String signStartTime;
    private String status;
    private String trainActivityId;
    /**
     * The same holds for the training window: trainStartTime and trainEndTime are unrelated
     * strings as far as this class is concerned.
     */
    private String trainEndTime;
    private String trainStartTime;
    private String type;
    private String updateTime;
    private String userStatus;

    /**
     * Each getter returns the stored reference as is, so it returns null for any field whose
     * setter was never called.
     */
    public String getActivityStatus() {
        return activityStatus;
    }

    public String getAmount() {
        return amount;
    }

    public String getAreaId() {
        return areaId;
    }

    public String getAreaName() {
        return areaName;
    }

    public String getCompetitionCount() {
        return competitionCount;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDescription() {
        return description;
    }

    public String getEnrollCount() {
        return enrollCount;
    }

    public String getEnrollFlag() {
        return enrollFlag;
    }

    public String getIsDel() {
        return isDel;
    }

    public String getLayoutUrl() {
        return layoutUrl;
    }

    public String getName() {
        return name;
    }

    public String getRecordUrl() {
        return recordUrl;
    }

    public String getRegimentalAmount() {
        return regimentalAmount;
    }

    public String getSignEndTime() {
        return signEndTime;
    }

    public String getSignStartTime() {
        return signStartTime;
    }

    public String getStatus() {
        return status;
    }

    public String getTrainActivityId() {
        return trainActivityId;
    }

    public String getTrainEndTime() {
        return trainEndTime;
    }

    public String getTrainStartTime() {
        return trainStartTime;
    }

    public String getType() {
        return type;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getUserStatus() {
        return userStatus;
    }

    /**
     * Each setter accepts any string, including null or an empty string, and overwrites the
     * previous value without validation.
     */
    public void setActivityStatus(String activityStatus) {
        this.activityStatus = activityStatus;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public void setCompetitionCount(String competitionCount) {
        this.competitionCount = competitionCount;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEnrollCount(String enrollCount) {
        this.enrollCount = enrollCount;
    }

    public void setEnrollFlag(String enrollFlag) {
        this.enrollFlag = enrollFlag;
    }

    public void setIsDel(String isDel) {
        this.isDel = isDel;
    }

    public void setLayoutUrl(String layoutUrl) {
        this.layoutUrl = layoutUrl;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRecordUrl(String recordUrl) {
        this.recordUrl = recordUrl;
    }

    public void setRegimentalAmount(String regimentalAmount) {
        this.regimentalAmount = regimentalAmount;
    }

    public void setSignEndTime(String signEndTime) {
        this.signEndTime = signEndTime;
    }

    public void setSignStartTime(String signStartTime) {
        this.signStartTime = signStartTime;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTrainActivityId(String trainActivityId) {
        this.trainActivityId = trainActivityId;
    }

    public void setTrainEndTime(String trainEndTime) {
        this.trainEndTime = trainEndTime;
    }

    public void setTrainStartTime(String trainStartTime) {
        this.trainStartTime = trainStartTime;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setUserStatus(String userStatus) {
        this.userStatus = userStatus;
    }
}
