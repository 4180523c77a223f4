/*
 * Holds fourteen string fields and two boolean flags, each behind a plain getter and setter. The
 * strings default to null and the flags default to false, and no value is checked or derived from
 * another.
 */
package com.talrerel.app.model;

public class ChangeTeamModel {

    private String battleCity;
    private String createTime;
    private String regimentalId;
    private String regimentalName;
    /**
     * regimentalNumber and regimentalType stay strings, and no number parsing or type lookup
     * happens here.
     */
    private String regimentalNumber;
    private String regimentalType;
    /**
     * status is stored raw, with no set of allowed values enforced.
     */
    private String status;
    /**
     * teamCount is a string kept apart from full, and setting one never updates the other, so the
     * two can disagree.
     */
    private String teamCount;
    /**
     * Stored as given, with no trimming or format check.
     */
    private String teamUserMobile;
    private String teamUserName;
    private String trainActivityId;
    /**
     * trainActivityName is held separately from trainActivityId, and nothing resolves one from the
     * other.
     */
    private String trainActivityName;
    private String updateTime;
    /**
     * userId is declared with the strings, but its getter and setter come after the flag
     * accessors; it behaves like any other string field.
     */
    private String userId;
    /**
     * These primitive booleans are read with isFull and isTeamFlag, so they cannot be null and
     * start false.
     */
    private boolean full;
    private boolean teamFlag;

    public String getBattleCity() {
        return battleCity;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getRegimentalId() {
        return regimentalId;
    }

    public String getRegimentalName() {
        return regimentalName;
    }

    public String getRegimentalNumber() {
        return regimentalNumber;
    }

    public String getRegimentalType() {
        return regimentalType;
    }

    public String getStatus() {
        return status;
    }

    public String getTeamCount() {
        return teamCount;
    }

    public String getTeamUserMobile() {
        return teamUserMobile;
    }

    public String getTeamUserName() {
        return teamUserName;
    }

    public String getTrainActivityId() {
        return trainActivityId;
    }

    public String getTrainActivityName() {
        return trainActivityName;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setBattleCity(String battleCity) {
        this.battleCity = battleCity;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setRegimentalId(String regimentalId) {
        this.regimentalId = regimentalId;
    }

    public void setRegimentalName(String regimentalName) {
        this.regimentalName = regimentalName;
    }

    public void setRegimentalNumber(String regimentalNumber) {
        this.regimentalNumber = regimentalNumber;
    }

    public void setRegimentalType(String regimentalType) {
        this.regimentalType = regimentalType;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTeamCount(String teamCount) {
        this.teamCount = teamCount;
    }

    public void setTeamUserMobile(String teamUserMobile) {
        this.teamUserMobile = teamUserMobile;
    }

    public void setTeamUserName(String teamUserName) {
        this.teamUserName = teamUserName;
    }

    public void setTrainActivityId(String trainActivityId) {
        this.trainActivityId = trainActivityId;
    }

    public void setTrainActivityName(String trainActivityName) {
        this.trainActivityName = trainActivityName;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public boolean isFull() {
        return full;
    }

    public void setFull(boolean full) {
        this.full = full;
    }

    public boolean isTeamFlag() {
        return teamFlag;
    }

    public void setTeamFlag(boolean teamFlag) {
        this.teamFlag = teamFlag;
    }

    /**
     * Returns null until setUserId has been called.
     */
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
