/*
 * Carries one enrollment record as seventeen text fields covering the user, the activity, the
 * order and its payment, contact details and timestamps. It only stores and returns values:
 * nothing parses amounts or times, checks the mobile number or ties the status to a time, so each
 * field is whatever was last set, or null. Unlike DimensionModel it does not implement
 * Serializable.
 */
package com.talrerel.app.model;

public class EnrollModel {

    private String userId;
    private String trainActivityId;
    private String enrollType;
    private String orderNo;
    /**
     * Time fields such as this one are plain text, and their format is whatever the code filling
     * the model supplies.
     */
    private String paySuccTime;
    /**
     * Status and type are free text; no set of allowed values is enforced.
     */
    private String payStatus;
    private String payType;
    private String regimentalId;
    /**
     * payAmount and amount are separate fields, and no relation between them is kept or checked.
     */
    private String payAmount;
    private String enrollName;
    private String enrollMobile;
    private String amount;
    private String createTime;
    private String updateTime;
    /**
     * Setting this id never updates orderNo, userId or trainActivityId; each field is independent.
     */
    private String trainEnrollId;
    private String avatar;
    private String trainActivityName;

    public String getUserId() {
        return userId;
    }

    public String getTrainActivityId() {
        return trainActivityId;
    }

    public String getEnrollType() {
        return enrollType;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getPaySuccTime() {
        return paySuccTime;
    }

    public String getPayStatus() {
        return payStatus;
    }

    public String getPayType() {
        return payType;
    }

    public String getRegimentalId() {
        return regimentalId;
    }

    public String getPayAmount() {
        return payAmount;
    }

    public String getEnrollName() {
        return enrollName;
    }

    public String getEnrollMobile() {
        return enrollMobile;
    }

    public String getAmount() {
        return amount;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getTrainEnrollId() {
        return trainEnrollId;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getTrainActivityName() {
        return trainActivityName;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setTrainActivityId(String trainActivityId) {
        this.trainActivityId = trainActivityId;
    }

    public void setEnrollType(String enrollType) {
        this.enrollType = enrollType;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setPaySuccTime(String paySuccTime) {
        this.paySuccTime = paySuccTime;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public void setRegimentalId(String regimentalId) {
        this.regimentalId = regimentalId;
    }

    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
    }

    public void setEnrollName(String enrollName) {
        this.enrollName = enrollName;
    }

    public void setEnrollMobile(String enrollMobile) {
        this.enrollMobile = enrollMobile;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setTrainEnrollId(String trainEnrollId) {
        this.trainEnrollId = trainEnrollId;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setTrainActivityName(String trainActivityName) {
        this.trainActivityName = trainActivityName;
    }
}
