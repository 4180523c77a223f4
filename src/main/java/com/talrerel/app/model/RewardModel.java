/*
 * Holds a reward summary made of four text values and a per-month breakdown list. Nothing here
 * computes, converts or checks these values. Every count and amount stays a String, so a caller
 * must parse it and cope with null for any value whose setter was never called.
 */
package com.talrerel.app.model;

import java.util.List;

/**
 * 奖励返回参数
 */

public class RewardModel {

    private String activeReward;
    private String checkingCount;
    private String standardReward;
    private String unStandardCount;
    /**
     * Null until setMonthCount is called. The setter stores the caller's list reference without
     * copying it, so later changes to that list show through getMonthCount.
     */
    private List<MonthCountBean> monthCount;

    public String getActiveReward() {
        return activeReward;
    }

    public String getCheckingCount() {
        return checkingCount;
    }

    public List<MonthCountBean> getMonthCount() {
        return monthCount;
    }

    public String getStandardReward() {
        return standardReward;
    }

    public String getUnStandardCount() {
        return unStandardCount;
    }

    public void setActiveReward(String activeReward) {
        this.activeReward = activeReward;
    }

    public void setCheckingCount(String checkingCount) {
        this.checkingCount = checkingCount;
    }

    public void setMonthCount(List<MonthCountBean> monthCount) {
        this.monthCount = monthCount;
    }

    public void setStandardReward(String standardReward) {
        this.standardReward = standardReward;
    }

    public void setUnStandardCount(String unStandardCount) {
        this.unStandardCount = unStandardCount;
    }

    /**
     * One month's entry. Being a static nested class, it can be created without an enclosing
     * RewardModel, and all three of its fields start null.
     */
    public static class MonthCountBean {

        private String activeCount;
        private String month;
        /**
         * reachCount and activeCount are separate texts. Nothing here relates one to the other or
         * to the outer totals.
         */
        private String reachCount;

        public String getActiveCount() {
            return activeCount;
        }

        public String getMonth() {
            return month;
        }

        public String getReachCount() {
            return reachCount;
        }

        public void setActiveCount(String activeCount) {
            this.activeCount = activeCount;
        }

        public void setMonth(String month) {
            this.month = month;
        }

        public void setReachCount(String reachCount) {
            this.reachCount = reachCount;
        }
    }
}
