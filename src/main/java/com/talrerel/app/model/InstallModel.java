/*
 * Holds one row of per-user display data: text fields for identity, contact, amounts and labels,
 * an int transaction type, and a visibility flag set at construction.
 */
package com.talrerel.app.model;

public class InstallModel {
    /**
     * All ten String fields start null. Amounts such as dayAmt and monthAmt are text, and
     * lableVOList is a single String, not a list.
     */
    private String imgUrl, name, mobile, dayAmt, monthAmt, remark,userId, realMobile,userLableIds,lableVOList;
    /**
     * Stays 0 until setTransactionType runs.
     */
    private int transactionType;
    private boolean isVis;

    /**
     * This is the only constructor, so every instance built with new must state isVis; the other
     * fields are filled in later through setters.
     */
    public InstallModel(boolean isVis) {
        this.isVis = isVis;
    }

    public String getDayAmt() {
        return dayAmt;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getLableVOList() {
        return lableVOList;
    }

    public String getMobile() {
        return mobile;
    }

    public String getMonthAmt() {
        return monthAmt;
    }

    public String getName() {
        return name;
    }

    public String getRealMobile() {
        return realMobile;
    }

    public String getRemark() {
        return remark;
    }

    public int getTransactionType() {
        return transactionType;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserLableIds() {
        return userLableIds;
    }

    public boolean isVis() {
        return isVis;
    }

    public void setDayAmt(String dayAmt) {
        this.dayAmt = dayAmt;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setLableVOList(String lableVOList) {
        this.lableVOList = lableVOList;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setMonthAmt(String monthAmt) {
        this.monthAmt = monthAmt;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRealMobile(String realMobile) {
        this.realMobile = realMobile;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setTransactionType(int transactionType) {
        this.transactionType = transactionType;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserLableIds(String userLableIds) {
        this.userLableIds = userLableIds;
    }

    /**
     * Works with isVis() as the accessor pair for the flag, and overwrites the value given to the
     * constructor.
     */
    public void setVis(boolean vis) {
        isVis = vis;
    }
}
