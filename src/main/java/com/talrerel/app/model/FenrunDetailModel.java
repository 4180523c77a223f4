/*
 * Holds one earnings breakdown as plain mutable fields: summary amounts and labels at the top
 * level, plus two lists of per-channel rows, one for self rows and one for team rows. Every amount
 * is kept as a String exactly as supplied, so no arithmetic or formatting happens here, and
 * callers must parse a value before comparing or adding it. The class and its two nested row types
 * only store and return values. Setters keep whatever reference they are given, including null,
 * and getters hand back that same reference.
 */
package com.talrerel.app.model;

import java.util.List;

public class FenrunDetailModel {

    /**
     * Amount fields in this block are Strings, not numbers; a value such as "12.50" stays text,
     * and an unset field reads as null rather than zero.
     */
    private String actualEarnings;
    private String adjustAmount;
    private String channelId;
    private String deductEarnings;
    private String platNo;
    private String profitLevelName;
    private String reissueEarnings;
    private String selfAmount;
    private String selfSumEarnings;
    /**
     * sumEarnings is stored on its own; nothing here derives it from selfSumEarnings and
     * teamSumEarnings or checks that they agree, so any total shown comes from whoever fills the
     * object.
     */
    private String sumEarnings;
    private String teamAmount;
    private String teamSumEarnings;
    /**
     * Both detail lists start null and stay null until their setters run, so a caller iterating
     * them needs a null check.
     */
    private List<SelfDetailDTO> selfDetail;
    private List<TeamDetailDTO> teamDetail;

    public String getActualEarnings() {
        return actualEarnings;
    }

    public String getAdjustAmount() {
        return adjustAmount;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getDeductEarnings() {
        return deductEarnings;
    }

    public String getPlatNo() {
        return platNo;
    }

    public String getProfitLevelName() {
        return profitLevelName;
    }

    public String getReissueEarnings() {
        return reissueEarnings;
    }

    public String getSelfAmount() {
        return selfAmount;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it are visible through this
     * model too.
     */
    public List<SelfDetailDTO> getSelfDetail() {
        return selfDetail;
    }

    public String getSelfSumEarnings() {
        return selfSumEarnings;
    }

    public String getSumEarnings() {
        return sumEarnings;
    }

    public String getTeamAmount() {
        return teamAmount;
    }

    public List<TeamDetailDTO> getTeamDetail() {
        return teamDetail;
    }

    public String getTeamSumEarnings() {
        return teamSumEarnings;
    }

    public void setActualEarnings(String actualEarnings) {
        this.actualEarnings = actualEarnings;
    }

    public void setAdjustAmount(String adjustAmount) {
        this.adjustAmount = adjustAmount;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setDeductEarnings(String deductEarnings) {
        this.deductEarnings = deductEarnings;
    }

    public void setPlatNo(String platNo) {
        this.platNo = platNo;
    }

    public void setProfitLevelName(String profitLevelName) {
        this.profitLevelName = profitLevelName;
    }

    public void setReissueEarnings(String reissueEarnings) {
        this.reissueEarnings = reissueEarnings;
    }

    public void setSelfAmount(String selfAmount) {
        this.selfAmount = selfAmount;
    }

    public void setSelfDetail(List<SelfDetailDTO> selfDetail) {
        this.selfDetail = selfDetail;
    }

    public void setSelfSumEarnings(String selfSumEarnings) {
        this.selfSumEarnings = selfSumEarnings;
    }

    public void setSumEarnings(String sumEarnings) {
        this.sumEarnings = sumEarnings;
    }

    public void setTeamAmount(String teamAmount) {
        this.teamAmount = teamAmount;
    }

    public void setTeamDetail(List<TeamDetailDTO> teamDetail) {
        this.teamDetail = teamDetail;
    }

    public void setTeamSumEarnings(String teamSumEarnings) {
        this.teamSumEarnings = teamSumEarnings;
    }

    /**
     * Row type for selfDetail. It has the same four String fields as TeamDetailDTO but is a
     * separate class, so a row of one type cannot be put in the other list.
     */
    public static class SelfDetailDTO {
        private String channelId;
        private String earnings;
        private String showName;
        private String transAmount;

        public String getChannelId() {
            return channelId;
        }

        public String getEarnings() {
            return earnings;
        }

        public String getShowName() {
            return showName;
        }

        public String getTransAmount() {
            return transAmount;
        }

        public void setChannelId(String channelId) {
            this.channelId = channelId;
        }

        public void setEarnings(String earnings) {
            this.earnings = earnings;
        }

        public void setShowName(String showName) {
            this.showName = showName;
        }

        public void setTransAmount(String transAmount) {
            this.transAmount = transAmount;
        }
    }

    /**
     * Row type for teamDetail, mirroring SelfDetailDTO field for field; changing one class does
     * not change the other.
     */
    public static class TeamDetailDTO {

        private String channelId;
        private String earnings;
        private String showName;
        private String transAmount;

        public String getChannelId() {
            return channelId;
        }

        public String getEarnings() {
            return earnings;
        }

        public String getShowName() {
            return showName;
        }

        public String getTransAmount() {
            return transAmount;
        }

        public void setChannelId(String channelId) {
            this.channelId = channelId;
        }

        public void setEarnings(String earnings) {
            this.earnings = earnings;
        }

        public void setShowName(String showName) {
            this.showName = showName;
        }

        public void setTransAmount(String transAmount) {
            this.transAmount = transAmount;
        }
    }
}
