/*
 * Holds one leave record as a mutable bean with the same field names as VocationApplyModel, except
 * that it has no approvalTime and stores the user id in a field actually named userId. Values pass
 * through setters and getters unchanged, with times and status codes kept as text. leaveFlag is
 * typed Object, so it accepts any value including null and gives the reader no type to rely on.
 */
package com.talrerel.app.model;

public class VocationModel {
    /**
     * approvalStatus : 1
     * createTime : 2020-03-24 09:42:01.0
     * leaveEndTime : 2020-04-11 00:00:00
     * leaveFlag : null
     * leaveFlagType : 0
     * leaveStartTime : 2020-04-04 00:00:00
     * leaveStatus : 1
     * leaveType : 0
     * trainLeaveIdCancel : null
     * trainLeaveIdStatus : null
     * updateTime : 2020-03-24 09:42:01.0
     * yearMonth : 202004
     */

    private String approvalStatus;
    private String approvalUserId;
    private String createTime;
    private String enrollMobile;
    private String enrollName;
    /**
     * Start and end times are separate strings, and this class does not check that the start comes
     * before the end.
     */
    private String leaveEndTime;
    /**
     * Declared as Object, so it can hold null, a Boolean or any other value a mapper puts here;
     * nothing in this class narrows its type.
     */
    private Object leaveFlag;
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
     * A plain field named userId, unlike VocationApplyModel, whose userId accessors store into
     * userBaseId.
     */
    private String userId;
    /**
     * yearMonth is stored as text, so turning it into a date or number is left to the reader.
     */
    private String yearMonth;

    public String getApprovalStatus() {
        return approvalStatus;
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

    /**
     * Returns the raw Object, so a caller must check with instanceof before casting. Casting a
     * null is allowed, but unboxing it to boolean throws NullPointerException.
     */
    public Object getLeaveFlag() {
        return leaveFlag;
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

    public void setApprovalStatus(String approvalStatus) {
        this.approvalStatus = approvalStatus;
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

    /**
     * Accepts any object without a type check, so getLeaveFlag hands back exactly whatever was
     * stored here.
     */
    public void setLeaveFlag(Object leaveFlag) {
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
