/*
 * Leave state for one user: two booleans report whether leave is taken and whether the user has
 * quit training, and a nested bean carries the leave record itself. The bean stores every value as
 * a String, including times and numeric codes, so callers compare or parse text rather than
 * numbers. Nothing links the outer flags to the bean: leaveFlag can be true while getLeaveDay
 * still returns null, because no setter checks the other fields.
 */
package com.talrerel.app.model;

public class LeaveModel {

    /**
     * Null until setLeaveDay runs; this class never creates a bean on its own, so readers must
     * handle a missing record.
     */
    private LeaveDayBean leaveDay;
    private boolean leaveFlag;//true已请假
    private boolean quitFlag;//true已退训


    public LeaveDayBean getLeaveDay() {
        return leaveDay;
    }

    public boolean isLeaveFlag() {
        return leaveFlag;
    }

    public boolean isQuitFlag() {
        return quitFlag;
    }

    public void setLeaveDay(LeaveDayBean leaveDay) {
        this.leaveDay = leaveDay;
    }

    public void setLeaveFlag(boolean leaveFlag) {
        this.leaveFlag = leaveFlag;
    }

    public void setQuitFlag(boolean quitFlag) {
        this.quitFlag = quitFlag;
    }

    /**
     * Static nested type, so it can be built and filled without an outer LeaveModel instance; one
     * instance holds one leave record as text fields.
     */
    public static class LeaveDayBean {
        private String createTime;//创建时间
        private String leaveEndTime;//结束时间
        /**
         * Same name as the outer boolean leaveFlag but typed String here, so its value is compared
         * as text, not as true or false.
         */
        private String leaveFlag;//请假标识
        /**
         * The codes noted on this field and the ones below are strings such as "1" or "2", so a
         * check must use equals on the text; comparing with == or against an int does not match.
         */
        private String leaveFlagType;//是否复训，1初训，2复训
        private String leaveStartTime;//开始时间
        private String leaveStatus;//状态，1申请 2审核
        private String leaveType;//类型，1病假，2事假
        private String trainEnrollId;//报名ID
        private String trainLeaveId;//是否一个学员只能一次请假，
        private String trainLeaveIdCancel;//是否注销
        /**
         * Three-way code held as text; a value outside the noted set is stored as given, since the
         * setter does no checking.
         */
        private String trainLeaveIdStatus;//审核状态，0待审核，1已同意，2未同意
        /**
         * updateTime, userId and yearMonth carry no notes; like every other field here they stay
         * null until their setter runs.
         */
        private String updateTime;
        private String userId;
        private String yearMonth;

        public String getCreateTime() {
            return createTime;
        }

        public String getLeaveEndTime() {
            return leaveEndTime;
        }

        public String getLeaveFlag() {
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

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setLeaveEndTime(String leaveEndTime) {
            this.leaveEndTime = leaveEndTime;
        }

        public void setLeaveFlag(String leaveFlag) {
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
}
