/*
 * Carries one team record as a mutable bean: every field is set through its setter and read back
 * unchanged through its getter, with no validation or conversion in between. Strings start as null
 * and the two booleans as false until set, so a caller cannot tell an unset flag from an explicit
 * false. Count, status and time values are kept as text, so any parsing or comparison is left to
 * the code that reads them.
 */
package com.talrerel.app.model;

public class UpdateTeamModel {
    private String battleCity;
    /**
     * Timestamps here and in updateTime are stored as plain strings, and this class enforces no
     * format on them.
     */
    private String createTime;
    /**
     * Primitive boolean exposed through isFull rather than getFull, which follows the JavaBeans
     * naming for boolean properties and gives the property the name full.
     */
    private boolean full;
    private String regimentalId;
    private String regimentalName;
    private String regimentalNumber;
    private String regimentalType;
    private String status;
    /**
     * Kept as a String, so a count such as "3" must be parsed by the reader, and a non-numeric
     * value passes through unchecked.
     */
    private String teamCount;
    /**
     * Also primitive, so it reads false until setTeamFlag is called.
     */
    private boolean teamFlag;
    private String teamUserMobile;
    private String teamUserName;
    private String trainActivityId;
    private String trainActivityName;
    private String updateTime;
    private String userId;

    public String getBattleCity() {
        return this.battleCity;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public String getRegimentalId() {
        return this.regimentalId;
    }

    public String getRegimentalName() {
        return this.regimentalName;
    }

    public String getRegimentalNumber() {
        return this.regimentalNumber;
    }

    public String getRegimentalType() {
        return this.regimentalType;
    }

    public String getStatus() {
        return this.status;
    }

    public String getTeamCount() {
        return this.teamCount;
    }

    public String getTeamUserMobile() {
        return this.teamUserMobile;
    }

    public String getTeamUserName() {
        return this.teamUserName;
    }

    public String getTrainActivityId() {
        return this.trainActivityId;
    }

    public String getTrainActivityName() {
        return this.trainActivityName;
    }

    public String getUpdateTime() {
        return this.updateTime;
    }

    public String getUserId() {
        return this.userId;
    }

    public boolean isFull() {
        return this.full;
    }

    public boolean isTeamFlag() {
        return this.teamFlag;
    }

    /**
     * Each setter assigns the given reference directly, so passing null clears the field.
     */
    public void setBattleCity(String battleCity) {
        this.battleCity = battleCity;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setFull(boolean full) {
        this.full = full;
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

    public void setTeamFlag(boolean teamFlag) {
        this.teamFlag = teamFlag;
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

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
