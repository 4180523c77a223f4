/*
 * Carries a merchant list together with three count strings: the overall total and the totals for
 * active and not-active merchants. The counts and the list are independent fields. The class never
 * computes a count from the list or checks that the active and not-active totals add up to the
 * overall one. For example, "10", "7" and "3" are stored exactly as given, and so are "10", "2"
 * and "2". Each MerchantsBean row holds one merchant's identifiers, times, amounts and labels, all
 * as Strings except the activeInToday flag.
 */
package com.talrerel.app.model;

import java.util.List;

public class InstallProModel {

    private String totalMerchantNumber;
    private String totalMerchantNumberForActive;
    private String totalMerchantNumberForNotActive;
    /**
     * Null until setMerchants is called. The getter returns this same reference, so edits to the
     * returned list change this model's contents.
     */
    private List<MerchantsBean> merchants;

    public List<MerchantsBean> getMerchants() {
        return merchants;
    }

    public String getTotalMerchantNumber() {
        return totalMerchantNumber;
    }

    public String getTotalMerchantNumberForActive() {
        return totalMerchantNumberForActive;
    }

    public String getTotalMerchantNumberForNotActive() {
        return totalMerchantNumberForNotActive;
    }

    public void setMerchants(List<MerchantsBean> merchants) {
        this.merchants = merchants;
    }

    /**
     * Stores the text as given; a caller that needs a number must parse it, and an unset total
     * reads as null, not "0".
     */
    public void setTotalMerchantNumber(String totalMerchantNumber) {
        this.totalMerchantNumber = totalMerchantNumber;
    }

    public void setTotalMerchantNumberForActive(String totalMerchantNumberForActive) {
        this.totalMerchantNumberForActive = totalMerchantNumberForActive;
    }

    public void setTotalMerchantNumberForNotActive(String totalMerchantNumberForNotActive) {
        this.totalMerchantNumberForNotActive = totalMerchantNumberForNotActive;
    }

    /**
     * One merchant row. Every field is independent, so, for instance, currentMonthTransAmt is not
     * bounded by totalTransAmt here.
     */
    public static class MerchantsBean {

        /**
         * A primitive boolean, so an unset value reads as false; InstalledDetailModel's
         * activeInToday is a Boolean and can be null instead.
         */
        private boolean activeInToday;
        private String activeReachLabel;
        private String allyUserBaseId;
        /**
         * The time fields in this row (becomeMerchantTime, merchantActiveTime,
         * pledgeCashSuccessTime, terminalActiveTime and userCreateTime) are Strings, so the caller
         * must parse them before ordering or formatting them.
         */
        private String becomeMerchantTime;
        private String channelId;
        private String currentMonthTransAmt;
        private String merchantActiveTime;
        private String merchantAvatar;
        private String merchantId;
        private String merchantName;
        private String merchantNo;
        private String merchantRateCredit;
        private String merchantRemark;
        /**
         * Phone is kept as text, so leading zeros and formatting characters are preserved as
         * supplied.
         */
        private String phone;
        private String platNo;
        private String pledgeCashSuccessTime;
        /**
         * productTypeLabel and activeReachLabel are stored as single Strings; this class does not
         * split or validate them.
         */
        private String productTypeLabel;

        /**
         * reachStatus is a String, so comparisons against status values need equals rather than
         * ==.
         */
        private String reachStatus;
        private String terminalActiveTime;
        /**
         * terminalSn and merchantNo are separate fields; nothing here links one terminal serial to
         * one merchant number.
         */
        private String terminalSn;
        private String totalTransAmt;
        private String userBaseId;
        private String userCreateTime;
        /**
         * userName and merchantName are both stored, and neither falls back to the other when
         * null.
         */
        private String userName;

        public String getActiveReachLabel() {
            return activeReachLabel;
        }

        public String getAllyUserBaseId() {
            return allyUserBaseId;
        }

        public String getBecomeMerchantTime() {
            return becomeMerchantTime;
        }

        public String getChannelId() {
            return channelId;
        }

        public String getCurrentMonthTransAmt() {
            return currentMonthTransAmt;
        }

        public String getMerchantActiveTime() {
            return merchantActiveTime;
        }

        public String getMerchantAvatar() {
            return merchantAvatar;
        }

        public String getMerchantId() {
            return merchantId;
        }

        public String getMerchantName() {
            return merchantName;
        }

        public String getMerchantNo() {
            return merchantNo;
        }

        public String getMerchantRateCredit() {
            return merchantRateCredit;
        }

        public String getMerchantRemark() {
            return merchantRemark;
        }

        public String getPhone() {
            return phone;
        }

        public String getPlatNo() {
            return platNo;
        }

        public String getPledgeCashSuccessTime() {
            return pledgeCashSuccessTime;
        }

        public String getProductTypeLabel() {
            return productTypeLabel;
        }

        public String getReachStatus() {
            return reachStatus;
        }

        public String getTerminalActiveTime() {
            return terminalActiveTime;
        }

        public String getTerminalSn() {
            return terminalSn;
        }

        public String getTotalTransAmt() {
            return totalTransAmt;
        }

        public String getUserBaseId() {
            return userBaseId;
        }

        public String getUserCreateTime() {
            return userCreateTime;
        }

        public String getUserName() {
            return userName;
        }

        /**
         * Uses the is-prefix for the boolean, so bean-style tools see the property as
         * activeInToday.
         */
        public boolean isActiveInToday() {
            return activeInToday;
        }

        /**
         * Sets the primitive flag; with a primitive there is no way to mark the value as unknown.
         */
        public void setActiveInToday(boolean activeInToday) {
            this.activeInToday = activeInToday;
        }

        public void setActiveReachLabel(String activeReachLabel) {
            this.activeReachLabel = activeReachLabel;
        }

        public void setAllyUserBaseId(String allyUserBaseId) {
            this.allyUserBaseId = allyUserBaseId;
        }

        public void setBecomeMerchantTime(String becomeMerchantTime) {
            this.becomeMerchantTime = becomeMerchantTime;
        }

        public void setChannelId(String channelId) {
            this.channelId = channelId;
        }

        public void setCurrentMonthTransAmt(String currentMonthTransAmt) {
            this.currentMonthTransAmt = currentMonthTransAmt;
        }

        public void setMerchantActiveTime(String merchantActiveTime) {
            this.merchantActiveTime = merchantActiveTime;
        }

        public void setMerchantAvatar(String merchantAvatar) {
            this.merchantAvatar = merchantAvatar;
        }

        public void setMerchantId(String merchantId) {
            this.merchantId = merchantId;
        }

        public void setMerchantName(String merchantName) {
            this.merchantName = merchantName;
        }

        public void setMerchantNo(String merchantNo) {
            this.merchantNo = merchantNo;
        }

        public void setMerchantRateCredit(String merchantRateCredit) {
            this.merchantRateCredit = merchantRateCredit;
        }

        public void setMerchantRemark(String merchantRemark) {
            this.merchantRemark = merchantRemark;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public void setPlatNo(String platNo) {
            this.platNo = platNo;
        }

        public void setPledgeCashSuccessTime(String pledgeCashSuccessTime) {
            this.pledgeCashSuccessTime = pledgeCashSuccessTime;
        }

        public void setProductTypeLabel(String productTypeLabel) {
            this.productTypeLabel = productTypeLabel;
        }

        public void setReachStatus(String reachStatus) {
            this.reachStatus = reachStatus;
        }

        public void setTerminalActiveTime(String terminalActiveTime) {
            this.terminalActiveTime = terminalActiveTime;
        }

        public void setTerminalSn(String terminalSn) {
            this.terminalSn = terminalSn;
        }

        public void setTotalTransAmt(String totalTransAmt) {
            this.totalTransAmt = totalTransAmt;
        }

        public void setUserBaseId(String userBaseId) {
            this.userBaseId = userBaseId;
        }

        public void setUserCreateTime(String userCreateTime) {
            this.userCreateTime = userCreateTime;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }
    }

}
