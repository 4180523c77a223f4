/*
 * One leave record flattened for list display: it repeats the fields of the nested leave bean, but
 * holds leaveFlag as a boolean and adds itemType and itemTitle for grouped rows. It does not
 * implement MultiItemEntity, so its getItemType is an ordinary getter that cannot be reached
 * through that interface. A group model holds these records in its list, which is how they end up
 * under a heading.
 */
package com.talrerel.app.model;

public class LeaveRecordChildModel {
    private String createTime;
    private String leaveEndTime;
    /**
     * Boolean here, unlike the String leaveFlag of the nested leave bean, so a value copied from
     * that bean needs converting from text first.
     */
    private boolean leaveFlag;//true已请假
    /**
     * The String fields from here down start null and hold their codes as text, so checks on them
     * use equals rather than numeric comparison.
     */
    private String leaveFlagType;
    private String leaveStartTime;
    private String leaveStatus;
    private String leaveType;
    private String trainEnrollId;
    private String trainLeaveId;
    private String trainLeaveIdCancel;
    private String trainLeaveIdStatus;
    private String updateTime;
    private String userId;
    /**
     * The format in the note is not enforced; nothing in this class parses or validates the text.
     */
    private String yearMonth;//yyyy-MM
    /**
     * Primitive int, so it reads 0 when never set; a caller that treats 0 as a real type cannot
     * tell it apart from an unset one.
     */
    private int itemType;
    /**
     * Separate from yearMonth; the class does not derive one from the other, so both must be set
     * for a row to show a heading and a month.
     */
    private String itemTitle;//yyyy年

    public String getCreateTime() {
        return createTime;
    }

    public String getItemTitle() {
        return itemTitle;
    }

    public int getItemType() {
        return itemType;
    }

    public String getLeaveEndTime() {
        return leaveEndTime;
    }

    public String getLeaveFlagType() {
        return leaveFlagType;
    }

    public String getLeaveStartTime() {
        return leaveStartTime;
    }

    public String getLeaveStatus() {
        return leaveStatus;
    }

    public String getLeaveType() {
        return leaveType;
    }

    public String getTrainEnrollId() {
        return trainEnrollId;
    }

    public String getTrainLeaveId() {
        return trainLeaveId;
    }

    public String getTrainLeaveIdCancel() {
        return trainLeaveIdCancel;
    }

    public String getTrainLeaveIdStatus() {
        return trainLeaveIdStatus;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getUserId() {
        return userId;
    }

    public String getYearMonth() {
        return yearMonth;
    }

    public boolean isLeaveFlag() {
        return leaveFlag;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setLeaveEndTime(String leaveEndTime) {
        this.leaveEndTime = leaveEndTime;
    }

    public void setLeaveFlag(boolean leaveFlag) {
        this.leaveFlag = leaveFlag;
    }

    public void setLeaveFlagType(String leaveFlagType) {
        this.leaveFlagType = leaveFlagType;
    }

    public void setLeaveStartTime(String leaveStartTime) {
        this.leaveStartTime = leaveStartTime;
    }

    public void setLeaveStatus(String leaveStatus) {
        this.leaveStatus = leaveStatus;
    }

    public void setLeaveType(String leaveType) {
        this.leaveType = leaveType;
    }

    public void setTrainEnrollId(String trainEnrollId) {
        this.trainEnrollId = trainEnrollId;
    }

    public void setTrainLeaveId(String trainLeaveId) {
        this.trainLeaveId = trainLeaveId;
    }

    public void setTrainLeaveIdCancel(String trainLeaveIdCancel) {
        this.trainLeaveIdCancel = trainLeaveIdCancel;
    }

    public void setTrainLeaveIdStatus(String trainLeaveIdStatus) {
        this.trainLeaveIdStatus = trainLeaveIdStatus;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setYearMonth(String yearMonth) {
        this.yearMonth = yearMonth;
    }
}
