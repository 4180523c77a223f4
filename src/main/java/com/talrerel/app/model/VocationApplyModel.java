/*
 * Carries one leave application record as a mutable bean. Setters store values unchanged and
 * getters return them, with times, statuses and the year-month key all kept as text. Field and
 * accessor names differ only for the user id: the accessors are called getUserId and setUserId but
 * read and write the userBaseId field. leaveFlag is a primitive boolean here, so it defaults to
 * false and cannot hold null.
 */
package com.talrerel.app.model;

public class VocationApplyModel {
    private String approvalStatus;
    /**
     * approvalTime is present here but not in VocationModel, so copying values between the two
     * types drops it.
     */
    private String approvalTime;
    private String approvalUserId;
    private String createTime;
    private String enrollMobile;
    private String enrollName;
    private String leaveEndTime;
    /**
     * Unlike VocationModel, where a field of the same name is an Object that may be null, this
     * boolean can only be true or false, so a missing value reads as false.
     */
    private boolean leaveFlag;
    private String leaveFlagType;
    private String leaveStartTime;
    private String leaveStatus;
    private String leaveType;
    private String trainEnrollId;
    private String trainLeaveId;
    private String trainLeaveIdCancel;
    private String trainLeaveIdStatus;
    private String updateTime;
    /**
     * Backing field for the userId accessors. A JavaBeans-based mapper sees a property named
     * userId, while a field-based mapper sees userBaseId, so the same value is keyed differently
     * depending on which kind of mapper is used.
     */
    private String userBaseId;
    /**
     * yearMonth is plain text, with no check that it matches the start or end time.
     */
    private String yearMonth;

    public String getApprovalStatus() {
        return approvalStatus;
    }

    public String getApprovalTime() {
        return approvalTime;
    }

    public String getApprovalUserId() {
        return approvalUserId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getEnrollMobile() {
        return enrollMobile;
    }

    public String getEnrollName() {
        return enrollName;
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

    /**
     * Returns userBaseId; there is no separate userId field.
     */
    public String getUserId() {
        return userBaseId;
    }

    public String getYearMonth() {
        return yearMonth;
    }

    public boolean isLeaveFlag() {
        return leaveFlag;
    }

    public void setApprovalStatus(String approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    public void setApprovalTime(String approvalTime) {
        this.approvalTime = approvalTime;
    }

    public void setApprovalUserId(String approvalUserId) {
        this.approvalUserId = approvalUserId;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setEnrollMobile(String enrollMobile) {
        this.enrollMobile = enrollMobile;
    }

    public void setEnrollName(String enrollName) {
        this.enrollName = enrollName;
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

    /**
     * Despite the setter's name, the parameter and the field are both userBaseId, so calling
     * setUserId(x) and then getUserId() returns x.
     */
    public void setUserId(String userBaseId) {
        this.userBaseId = userBaseId;
    }

    public void setYearMonth(String yearMonth) {
        this.yearMonth = yearMonth;
    }
}
