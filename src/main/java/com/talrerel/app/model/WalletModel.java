/*
 * Holds wallet balance and income figures for one account as Serializable text values. Setters
 * store each value unchanged and getters return it, with no arithmetic, parsing or currency
 * handling.
 */
package com.talrerel.app.model;

import java.io.Serializable;

/**
 * Implements Serializable so a whole instance can go through Java serialization; this works
 * because every field is a String, which is itself serializable.
 */
public class WalletModel implements Serializable {
    /*让点券*/
    private String creditCommissionAcc;
    /**
     * creditCommissionAcced is a separate value beside creditCommissionAcc; neither is derived
     * from the other here.
     */
    private String creditCommissionAcced;
    /**
     * Amounts such as alreadyCashAmt are kept as strings, so adding them without parsing first
     * concatenates text: "10" + "5" gives "105".
     */
    private String alreadyCashAmt;
    /*生活红包*/
    private String scoreAcc;
    private String scoreAcced;
    /*上月收益*/
    private String lastMonthProfit;
    /*本月收益*/
    private String currentMonthProfit;
    /*剩余让钱*/
    private String surplusAmount;
    private String todayIncome;
    /*状态 1是禁用*/
    private String accountStatus;

    public String getAccountStatus() {
        return this.accountStatus;
    }

    public String getAlreadyCashAmt() {
        return this.alreadyCashAmt;
    }

    public String getCreditCommissionAcc() {
        return this.creditCommissionAcc;
    }

    public String getCreditCommissionAcced() {
        return this.creditCommissionAcced;
    }

    public String getCurrentMonthProfit() {
        return this.currentMonthProfit;
    }

    public String getLastMonthProfit() {
        return this.lastMonthProfit;
    }

    public String getScoreAcc() {
        return this.scoreAcc;
    }

    public String getScoreAcced() {
        return this.scoreAcced;
    }

    public String getSurplusAmount() {
        return this.surplusAmount;
    }

    public String getTodayIncome() {
        return this.todayIncome;
    }

    /**
     * Stores the status code as given; this class itself never acts on a disabled status.
     */
    public void setAccountStatus(String accountStatus) {
        this.accountStatus = accountStatus;
    }

    public void setAlreadyCashAmt(String alreadyCashAmt) {
        this.alreadyCashAmt = alreadyCashAmt;
    }

    public void setCreditCommissionAcc(String creditCommissionAcc) {
        this.creditCommissionAcc = creditCommissionAcc;
    }

    public void setCreditCommissionAcced(String creditCommissionAcced) {
        this.creditCommissionAcced = creditCommissionAcced;
    }

    public void setCurrentMonthProfit(String currentMonthProfit) {
        this.currentMonthProfit = currentMonthProfit;
    }

    public void setLastMonthProfit(String lastMonthProfit) {
        this.lastMonthProfit = lastMonthProfit;
    }

    public void setScoreAcc(String scoreAcc) {
        this.scoreAcc = scoreAcc;
    }

    public void setScoreAcced(String scoreAcced) {
        this.scoreAcced = scoreAcced;
    }

    public void setSurplusAmount(String surplusAmount) {
        this.surplusAmount = surplusAmount;
    }

    public void setTodayIncome(String todayIncome) {
        this.todayIncome = todayIncome;
    }
}
