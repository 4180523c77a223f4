/*
 * Holds a deposit-stage summary: seven text values and a list of ReachStageListVOSBean entries,
 * each with two amounts, a begin and end time and a status. Every value, including days, hours,
 * counts and amounts, is a String. Arithmetic or date handling must parse first and cope with null
 * when a setter was never called. The class enforces no relation between stage, stageCount and the
 * length of the list.
 */
package com.talrerel.app.model;

import java.util.List;

/**
 * 查询保证金阶段
 */

public class StageInfoModel {

    /**
     * leftDays and leftHours are separate strings. Nothing here combines them or bounds the hours,
     * so "2" and "30" are kept exactly as given.
     */
    private String leftDays;
    private String leftHours;
    private String monthAmount;
    private String pledgeAmt;
    private String pledgeStatus;
    private String stage;
    private String stageCount;
    /**
     * Null until setReachStageListVOS is called. The reference is stored and returned as is.
     */
    private List<ReachStageListVOSBean> reachStageListVOS;

    public String getLeftDays() {
        return leftDays;
    }

    public String getLeftHours() {
        return leftHours;
    }

    public String getMonthAmount() {
        return monthAmount;
    }

    public String getPledgeAmt() {
        return pledgeAmt;
    }

    public String getPledgeStatus() {
        return pledgeStatus;
    }

    public List<ReachStageListVOSBean> getReachStageListVOS() {
        return reachStageListVOS;
    }

    public String getStage() {
        return stage;
    }

    public String getStageCount() {
        return stageCount;
    }

    public void setLeftDays(String leftDays) {
        this.leftDays = leftDays;
    }

    public void setLeftHours(String leftHours) {
        this.leftHours = leftHours;
    }

    public void setMonthAmount(String monthAmount) {
        this.monthAmount = monthAmount;
    }

    public void setPledgeAmt(String pledgeAmt) {
        this.pledgeAmt = pledgeAmt;
    }

    public void setPledgeStatus(String pledgeStatus) {
        this.pledgeStatus = pledgeStatus;
    }

    public void setReachStageListVOS(List<ReachStageListVOSBean> reachStageListVOS) {
        this.reachStageListVOS = reachStageListVOS;
    }

    public void setStage(String stage) {
        this.stage = stage;
    }

    public void setStageCount(String stageCount) {
        this.stageCount = stageCount;
    }

    /**
     * One stage entry. beginTime and endTime are unparsed strings, with no check that the begin
     * comes before the end.
     */
    public static class ReachStageListVOSBean {

        private String amount;
        private String beginTime;
        private String endTime;
        private String standardStatus;
        /**
         * amount and targetAmount are text, so comparing them as Strings is lexicographic. For
         * example, "9".compareTo("10") is positive, which ranks 9 above 10, so parse them before
         * testing whether a target is met.
         */
        private String targetAmount;

        public String getAmount() {
            return amount;
        }

        public String getBeginTime() {
            return beginTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public String getStandardStatus() {
            return standardStatus;
        }

        public String getTargetAmount() {
            return targetAmount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public void setBeginTime(String beginTime) {
            this.beginTime = beginTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public void setStandardStatus(String standardStatus) {
            this.standardStatus = standardStatus;
        }

        public void setTargetAmount(String targetAmount) {
            this.targetAmount = targetAmount;
        }
    }
}
