/*
 * Holds the full detail record for one merchant: identifiers, contact, flags, time and amount
 * fields, plus a list of channel choices and a list of per-month amounts. The class and both
 * nested types implement Serializable, so an instance can be written whole with Java
 * serialization, provided the lists placed in it are themselves serializable. Nothing is computed
 * or checked. Each setter stores the given value or reference, and each getter returns it
 * unchanged.
 */
package com.talrerel.app.model;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable covers the nested lists only because ChannelTypeListDTO and MonthTransAmtsDTO also
 * implement it. Adding a field of a non-serializable type here would make writing the object fail
 * with NotSerializableException.
 */
public class InstalledDetailModel implements Serializable {

    /**
     * The flag fields in this class (allyActivateFlag, rateFixedFlag, rateDiscountFlag,
     * reserveFlag, clearFlag, canUpdateRate, updateRateApiValid and needCertification) are
     * Strings, so tests on them are string comparisons, and an unset flag is null rather than
     * false.
     */
    private String allyActivateFlag;
    /**
     * pledgeCash, like every amount here, is text; "0" and null are different values, and neither
     * is converted.
     */
    private String pledgeCash;
    private String pledgeCashStatus;
    /**
     * A boxed Boolean, so it has three states: true, false, and null when never set. Unboxing a
     * null, as in if (getActiveInToday()), throws NullPointerException.
     */
    private Boolean activeInToday;
    private String activeReachLabel;
    private String channelId;
    private String merchantId;
    private String merchantName;
    private String merchantAvatar;
    private String phone;
    private String platNo;
    private String rateFixedFlag;
    private String rateDiscountFlag;
    private String reachStatus;
    private String merchantRateCredit;
    private String currentMonthTransAmt;
    private String merchantNo;
    private String merchantActiveTime;
    private String merchantRemark;
    /**
     * Per-month rows, each holding a month string and its amount string. The order is whatever the
     * supplier put in the list, since nothing here sorts it.
     */
    private List<MonthTransAmtsDTO> monthTransAmts;
    private String deadlineReserveTime;
    /**
     * lastDaysForResetRateCredit and reserveDays are counts kept as text, so range checks need
     * parsing first.
     */
    private String lastDaysForResetRateCredit;
    private String totalTransAmt;

    private String userBaseId;
    private String userName;
    private String terminalSn;

    private String userCreateTime;

    private String userId;
    private String updateRateApiValid;
    private String productTypeLabel;
    private String needCertification;

    /**
     * Channel options as ChannelTypeListDTO objects, each carrying a position index that callers
     * set; the field is null until setChannelTypeList runs.
     */
    private List<ChannelTypeListDTO> channelTypeList;

    private String reserveDays;
    private String reserveFlag;
    private String userRemark;

    private String canUpdateRate;
    private String terminalActiveTime;
    private String becomeMerchantTime;
    private String pledgeCashSuccessTime;
    private String clearFlag;

    public String getAllyActivateFlag() {
        return allyActivateFlag;
    }

    public String getPledgeCash() {
        return pledgeCash;
    }

    public String getPledgeCashStatus() {
        return pledgeCashStatus;
    }

    /**
     * Returns the boxed value; compare with Boolean.TRUE.equals(...) to treat null as false.
     */
    public Boolean getActiveInToday() {
        return activeInToday;
    }

    public String getActiveReachLabel() {
        return activeReachLabel;
    }


    public String getChannelId() {
        return channelId;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public String getMerchantAvatar() {
        return merchantAvatar;
    }

    public String getPhone() {
        return phone;
    }

    public String getPlatNo() {
        return platNo;
    }

    public String getRateFixedFlag() {
        return rateFixedFlag;
    }

    public String getRateDiscountFlag() {
        return rateDiscountFlag;
    }

    public String getReachStatus() {
        return reachStatus;
    }

    public String getMerchantRateCredit() {
        return merchantRateCredit;
    }

    public String getCurrentMonthTransAmt() {
        return currentMonthTransAmt;
    }

    public String getMerchantNo() {
        return merchantNo;
    }

    public String getMerchantActiveTime() {
        return merchantActiveTime;
    }


    /**
     * Returns the stored list reference, so a caller that updates the entries' positions changes
     * this model's list too.
     */
    public List<ChannelTypeListDTO> getChannelTypeList() {
        return channelTypeList;
    }

    public String getReserveDays() {
        return reserveDays;
    }

    public String getReserveFlag() {
        return reserveFlag;
    }

    public String getUserRemark() {
        return userRemark;
    }

    public String getCanUpdateRate() {
        return canUpdateRate;
    }

    public List<MonthTransAmtsDTO> getMonthTransAmts() {
        return monthTransAmts;
    }

    public String getMerchantRemark() {
        return merchantRemark;
    }

    public String getTerminalActiveTime() {
        return terminalActiveTime;
    }

    public String getBecomeMerchantTime() {
        return becomeMerchantTime;
    }

    public String getPledgeCashSuccessTime() {
        return pledgeCashSuccessTime;
    }

    public String getDeadlineReserveTime() {
        return deadlineReserveTime;
    }

    public String getClearFlag() {
        return clearFlag;
    }

    public String getLastDaysForResetRateCredit() {
        return lastDaysForResetRateCredit;
    }


    public String getUserId() {
        return userId;
    }

    public String getUpdateRateApiValid() {
        return updateRateApiValid;
    }

    public String getProductTypeLabel() {
        return productTypeLabel;
    }

    public String getNeedCertification() {
        return needCertification;
    }

    public void setAllyActivateFlag(String allyActivateFlag) {
        this.allyActivateFlag = allyActivateFlag;
    }

    public void setPledgeCash(String pledgeCash) {
        this.pledgeCash = pledgeCash;
    }

    public void setPledgeCashStatus(String pledgeCashStatus) {
        this.pledgeCashStatus = pledgeCashStatus;
    }

    /**
     * Accepts null, which leaves the flag in its unknown state.
     */
    public void setActiveInToday(Boolean activeInToday) {
        this.activeInToday = activeInToday;
    }

    public void setActiveReachLabel(String activeReachLabel) {
        this.activeReachLabel = activeReachLabel;
    }


    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setMerchantAvatar(String merchantAvatar) {
        this.merchantAvatar = merchantAvatar;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPlatNo(String platNo) {
        this.platNo = platNo;
    }

    public void setRateFixedFlag(String rateFixedFlag) {
        this.rateFixedFlag = rateFixedFlag;
    }

    public void setRateDiscountFlag(String rateDiscountFlag) {
        this.rateDiscountFlag = rateDiscountFlag;
    }

    public void setReachStatus(String reachStatus) {
        this.reachStatus = reachStatus;
    }

    public void setMerchantRateCredit(String merchantRateCredit) {
        this.merchantRateCredit = merchantRateCredit;
    }

    public void setCurrentMonthTransAmt(String currentMonthTransAmt) {
        this.currentMonthTransAmt = currentMonthTransAmt;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    public void setMerchantActiveTime(String merchantActiveTime) {
        this.merchantActiveTime = merchantActiveTime;
    }


    public void setChannelTypeList(List<ChannelTypeListDTO> channelTypeList) {
        this.channelTypeList = channelTypeList;
    }

    public void setReserveDays(String reserveDays) {
        this.reserveDays = reserveDays;
    }

    public void setReserveFlag(String reserveFlag) {
        this.reserveFlag = reserveFlag;
    }

    public void setUserRemark(String userRemark) {
        this.userRemark = userRemark;
    }

    public void setCanUpdateRate(String canUpdateRate) {
        this.canUpdateRate = canUpdateRate;
    }

    public void setMonthTransAmts(List<MonthTransAmtsDTO> monthTransAmts) {
        this.monthTransAmts = monthTransAmts;
    }

    public void setMerchantRemark(String merchantRemark) {
        this.merchantRemark = merchantRemark;
    }

    public void setTerminalActiveTime(String terminalActiveTime) {
        this.terminalActiveTime = terminalActiveTime;
    }

    public void setBecomeMerchantTime(String becomeMerchantTime) {
        this.becomeMerchantTime = becomeMerchantTime;
    }

    public void setPledgeCashSuccessTime(String pledgeCashSuccessTime) {
        this.pledgeCashSuccessTime = pledgeCashSuccessTime;
    }

    public void setDeadlineReserveTime(String deadlineReserveTime) {
        this.deadlineReserveTime = deadlineReserveTime;
    }

    public void setClearFlag(String clearFlag) {
        this.clearFlag = clearFlag;
    }

    public void setLastDaysForResetRateCredit(String lastDaysForResetRateCredit) {
        this.lastDaysForResetRateCredit = lastDaysForResetRateCredit;
    }


    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUpdateRateApiValid(String updateRateApiValid) {
        this.updateRateApiValid = updateRateApiValid;
    }

    public void setProductTypeLabel(String productTypeLabel) {
        this.productTypeLabel = productTypeLabel;
    }

    public void setNeedCertification(String needCertification) {
        this.needCertification = needCertification;
    }

    public String getTotalTransAmt() {
        return totalTransAmt;
    }

    /**
     * totalTransAmt is stored apart from monthTransAmts; nothing sums the monthly amounts into it.
     */
    public void setTotalTransAmt(String totalTransAmt) {
        this.totalTransAmt = totalTransAmt;
    }

    public String getUserBaseId() {
        return userBaseId;
    }

    public String getUserName() {
        return userName;
    }

    public String getTerminalSn() {
        return terminalSn;
    }

    public String getUserCreateTime() {
        return userCreateTime;
    }


    /**
     * userBaseId and userId are separate fields, and neither is derived from the other.
     */
    public void setUserBaseId(String userBaseId) {
        this.userBaseId = userBaseId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }


    public void setTerminalSn(String terminalSn) {
        this.terminalSn = terminalSn;
    }

    public void setUserCreateTime(String userCreateTime) {
        this.userCreateTime = userCreateTime;
    }


    /**
     * One selectable channel: an id, a display name and an int position. It has only a
     * two-argument constructor, so code that builds it with new must give channelId and showName.
     * Position starts at 0 and changes only through setPosition.
     */
    public static class ChannelTypeListDTO implements Serializable {

        /**
         * This initializer runs before the constructor body, even though channelId and showName
         * are declared below the constructor, so a new object always begins with position 0.
         */
        private int position = 0;

        /**
         * Stores both arguments as given, null included, and leaves position at its initial 0.
         */
        public ChannelTypeListDTO(String channelId, String showName) {
            this.channelId = channelId;
            this.showName = showName;
        }

        private String channelId;
        private String showName;

        public String getChannelId() {
            return channelId;
        }

        public int getPosition() {
            return position;
        }

        public String getShowName() {
            return showName;
        }

        public void setChannelId(String channelId) {
            this.channelId = channelId;
        }

        /**
         * No bounds are enforced; any int, including a negative one, is stored.
         */
        public void setPosition(int position) {
            this.position = position;
        }

        public void setShowName(String showName) {
            this.showName = showName;
        }
    }

    /**
     * One month's entry in monthTransAmts: a month label and its amount, both Strings, with the
     * getters and setters declared before the fields.
     */
    public static class MonthTransAmtsDTO implements Serializable {
        public String getMonth() {
            return month;
        }

        public String getMonthAmount() {
            return monthAmount;
        }

        public void setMonth(String month) {
            this.month = month;
        }

        public void setMonthAmount(String monthAmount) {
            this.monthAmount = monthAmount;
        }

        /**
         * Both fields start null. Declaring them after the methods does not change behaviour,
         * since field order only matters for initializers.
         */
        private String month;
        private String monthAmount;
    }
}
