/*
 * Holds one set of aggregate figures as plain text: totals, then self and team values, with six of
 * the self and team figures each paired with a list of display rows. Every scalar is a String, so
 * nothing here parses, sums or checks a number, and any field never set reads as null. The class
 * and its nested row types implement Serializable, so a whole instance, lists included, can go
 * through Java serialization as long as the list objects set on it are serializable too.
 */
package com.talrerel.app.model;

import java.io.Serializable;
import java.util.List;

/**
 * Silences unused-member warnings for the whole class, so the IDE will not flag accessors that
 * nothing calls; search for usages before deleting one.
 */
@SuppressWarnings("unused")
public class DimensionModel implements Serializable {

    /**
     * Top-level totals with no self or team prefix; like every count and amount here they are
     * text, so "12" and "12.50" are both kept unchanged and any comparison or arithmetic needs
     * parsing first.
     */
    private String allyCount;
    private String amountSum;
    /**
     * Channel key for the whole record; each detail row also carries its own channelId, and
     * nothing in this class keeps the two in step.
     */
    private String channelId;
    /**
     * Kept as text with no format enforced, so any date parsing is left to the caller.
     */
    private String dateStr;
    private String klksAmountSum;
    private String merchantCount;
    private String profitLevelName;
    private String profitSum;
    /**
     * Self group: selfAmount, selfMerchantCount and selfProfit each have a matching detail list
     * below, while selfAllyCount has none.
     */
    private String selfAllyCount;
    private String selfAmount;
    /**
     * The setter keeps the reference it is given rather than a copy, so later changes to that list
     * show through the getter, and null stays null rather than becoming an empty list.
     */
    private List<SelfAmountDetailDTO> selfAmountDetail;
    private String selfMerchantCount;
    private List<SelfMerchantDetailDTO> selfMerchantDetail;
    private String selfProfit;
    private List<SelfProfitDetailDTO> selfProfitDetail;
    /**
     * Team group mirrors the self group field for field, and no team value is derived from the
     * self values or the reverse.
     */
    private String teamAllyCount;
    private String teamAmount;
    private List<TeamAmountDetailDTO> teamAmountDetail;
    private String teamMerchantCount;
    private List<TeamMerchantDetailDTO> teamMerchantDetail;
    private String teamProfit;
    private List<TeamProfitDetailDTO> teamProfitDetail;
    /**
     * Two more text figures with no detail list attached.
     */
    private String yxyAmountSum;
    private String yxyKlksSum;

    public String getAllyCount() {
        return allyCount;
    }

    public String getAmountSum() {
        return amountSum;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getDateStr() {
        return dateStr;
    }

    public String getKlksAmountSum() {
        return klksAmountSum;
    }

    public String getMerchantCount() {
        return merchantCount;
    }

    public String getProfitLevelName() {
        return profitLevelName;
    }

    public String getProfitSum() {
        return profitSum;
    }

    public String getSelfAllyCount() {
        return selfAllyCount;
    }

    public String getSelfAmount() {
        return selfAmount;
    }

    /**
     * Returns the stored list itself, so adding to or clearing it changes this model.
     */
    public List<SelfAmountDetailDTO> getSelfAmountDetail() {
        return selfAmountDetail;
    }

    public String getSelfMerchantCount() {
        return selfMerchantCount;
    }

    public List<SelfMerchantDetailDTO> getSelfMerchantDetail() {
        return selfMerchantDetail;
    }

    public String getSelfProfit() {
        return selfProfit;
    }

    public List<SelfProfitDetailDTO> getSelfProfitDetail() {
        return selfProfitDetail;
    }

    public String getTeamAllyCount() {
        return teamAllyCount;
    }

    public String getTeamAmount() {
        return teamAmount;
    }

    public List<TeamAmountDetailDTO> getTeamAmountDetail() {
        return teamAmountDetail;
    }

    public String getTeamMerchantCount() {
        return teamMerchantCount;
    }

    public List<TeamMerchantDetailDTO> getTeamMerchantDetail() {
        return teamMerchantDetail;
    }

    public String getTeamProfit() {
        return teamProfit;
    }

    public List<TeamProfitDetailDTO> getTeamProfitDetail() {
        return teamProfitDetail;
    }

    public String getYxyAmountSum() {
        return yxyAmountSum;
    }

    public String getYxyKlksSum() {
        return yxyKlksSum;
    }

    public void setAllyCount(String allyCount) {
        this.allyCount = allyCount;
    }

    public void setAmountSum(String amountSum) {
        this.amountSum = amountSum;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setDateStr(String dateStr) {
        this.dateStr = dateStr;
    }

    public void setKlksAmountSum(String klksAmountSum) {
        this.klksAmountSum = klksAmountSum;
    }

    public void setMerchantCount(String merchantCount) {
        this.merchantCount = merchantCount;
    }

    public void setProfitLevelName(String profitLevelName) {
        this.profitLevelName = profitLevelName;
    }

    public void setProfitSum(String profitSum) {
        this.profitSum = profitSum;
    }

    public void setSelfAllyCount(String selfAllyCount) {
        this.selfAllyCount = selfAllyCount;
    }

    public void setSelfAmount(String selfAmount) {
        this.selfAmount = selfAmount;
    }

    /**
     * Assigns without copying or a null check; passing null clears the detail.
     */
    public void setSelfAmountDetail(List<SelfAmountDetailDTO> selfAmountDetail) {
        this.selfAmountDetail = selfAmountDetail;
    }

    public void setSelfMerchantCount(String selfMerchantCount) {
        this.selfMerchantCount = selfMerchantCount;
    }

    public void setSelfMerchantDetail(List<SelfMerchantDetailDTO> selfMerchantDetail) {
        this.selfMerchantDetail = selfMerchantDetail;
    }

    public void setSelfProfit(String selfProfit) {
        this.selfProfit = selfProfit;
    }

    public void setSelfProfitDetail(List<SelfProfitDetailDTO> selfProfitDetail) {
        this.selfProfitDetail = selfProfitDetail;
    }

    public void setTeamAllyCount(String teamAllyCount) {
        this.teamAllyCount = teamAllyCount;
    }

    public void setTeamAmount(String teamAmount) {
        this.teamAmount = teamAmount;
    }

    public void setTeamAmountDetail(List<TeamAmountDetailDTO> teamAmountDetail) {
        this.teamAmountDetail = teamAmountDetail;
    }

    public void setTeamMerchantCount(String teamMerchantCount) {
        this.teamMerchantCount = teamMerchantCount;
    }

    public void setTeamMerchantDetail(List<TeamMerchantDetailDTO> teamMerchantDetail) {
        this.teamMerchantDetail = teamMerchantDetail;
    }

    public void setTeamProfit(String teamProfit) {
        this.teamProfit = teamProfit;
    }

    public void setTeamProfitDetail(List<TeamProfitDetailDTO> teamProfitDetail) {
        this.teamProfitDetail = teamProfitDetail;
    }

    public void setYxyAmountSum(String yxyAmountSum) {
        this.yxyAmountSum = yxyAmountSum;
    }

    public void setYxyKlksSum(String yxyKlksSum) {
        this.yxyKlksSum = yxyKlksSum;
    }

    /**
     * One display row holding a channel key, a label and a value, all text. Static, so a row
     * carries no hidden reference to a DimensionModel and can be built or serialized alone. The
     * six row types declare identical fields and accessors but are distinct classes, so a row of
     * one kind cannot go into another kind's list without copying its three fields.
     */
    public static class SelfAmountDetailDTO implements Serializable {
        /**
         * channelId : 渠道ID
         * showName : 显示名称
         * showValue : 显示值
         */

        private String channelId;
        private String showName;
        private String showValue;

        public String getChannelId() {
            return channelId;
        }

        public String getShowName() {
            return showName;
        }

        public String getShowValue() {
            return showValue;
        }

        public void setChannelId(String channelId) {
            this.channelId = channelId;
        }

        public void setShowName(String showName) {
            this.showName = showName;
        }

        public void setShowValue(String showValue) {
            this.showValue = showValue;
        }
    }

    /**
     * Same three-field shape as SelfAmountDetailDTO, typed separately so it fits only
     * selfMerchantDetail.
     */
    public static class SelfMerchantDetailDTO implements Serializable {
        /**
         * channelId : 渠道ID
         * showName : 显示名称
         * showValue : 显示值
         */

        private String channelId;
        private String showName;
        private String showValue;

        public String getChannelId() {
            return channelId;
        }

        public String getShowName() {
            return showName;
        }

        public String getShowValue() {
            return showValue;
        }

        public void setChannelId(String channelId) {
            this.channelId = channelId;
        }

        public void setShowName(String showName) {
            this.showName = showName;
        }

        public void setShowValue(String showValue) {
            this.showValue = showValue;
        }
    }

    /**
     * Same shape again; in this class it fits only selfProfitDetail.
     */
    public static class SelfProfitDetailDTO implements Serializable {
        /**
         * channelId : 渠道ID
         * showName : 显示名称
         * showValue : 显示值
         */

        private String channelId;
        private String showName;
        private String showValue;

        public String getChannelId() {
            return channelId;
        }

        public String getShowName() {
            return showName;
        }

        public String getShowValue() {
            return showValue;
        }

        public void setChannelId(String channelId) {
            this.channelId = channelId;
        }

        public void setShowName(String showName) {
            this.showName = showName;
        }

        public void setShowValue(String showValue) {
            this.showValue = showValue;
        }
    }

    /**
     * Team counterpart of SelfAmountDetailDTO, used only by teamAmountDetail.
     */
    public static class TeamAmountDetailDTO implements Serializable {
        /**
         * channelId : 渠道ID
         * showName : 显示名称
         * showValue : 显示值
         */

        private String channelId;
        private String showName;
        private String showValue;

        public String getChannelId() {
            return channelId;
        }

        public String getShowName() {
            return showName;
        }

        public String getShowValue() {
            return showValue;
        }

        public void setChannelId(String channelId) {
            this.channelId = channelId;
        }

        public void setShowName(String showName) {
            this.showName = showName;
        }

        public void setShowValue(String showValue) {
            this.showValue = showValue;
        }
    }

    /**
     * Team counterpart of SelfMerchantDetailDTO, used only by teamMerchantDetail.
     */
    public static class TeamMerchantDetailDTO implements Serializable {
        /**
         * channelId : 渠道ID
         * showName : 显示名称
         * showValue : 显示值
         */

        private String channelId;
        private String showName;
        private String showValue;

        public String getChannelId() {
            return channelId;
        }

        public String getShowName() {
            return showName;
        }

        public String getShowValue() {
            return showValue;
        }

        public void setChannelId(String channelId) {
            this.channelId = channelId;
        }

        public void setShowName(String showName) {
            this.showName = showName;
        }

        public void setShowValue(String showValue) {
            this.showValue = showValue;
        }
    }

    /**
     * Team counterpart of SelfProfitDetailDTO, used only by teamProfitDetail.
     */
    public static class TeamProfitDetailDTO implements Serializable {
        /**
         * channelId : 渠道ID
         * showName : 显示名称
         * showValue : 显示值
         */

        private String channelId;
        private String showName;
        private String showValue;

        public String getChannelId() {
            return channelId;
        }

        public String getShowName() {
            return showName;
        }

        public String getShowValue() {
            return showValue;
        }

        public void setChannelId(String channelId) {
            this.channelId = channelId;
        }

        public void setShowName(String showName) {
            this.showName = showName;
        }

        public void setShowValue(String showValue) {
            this.showValue = showValue;
        }
    }
}
