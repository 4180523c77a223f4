/*
 * Carries one approval record as fifteen String fields, each read and written through a plain
 * getter and setter with no parsing or validation. Every field starts null. The type has no equals
 * or hashCode, so two records with the same values still compare unequal.
 */
package com.talrerel.app.model;

public class ApplyModel {

    private String approvalId;
    /**
     * Kept as the raw string; nothing here compares it to known states, so callers decide what
     * each value means.
     */
    private String approvalStatus;
    /**
     * approvalUserId, examineUserId and regimentalId are separate strings, and no link between
     * them is checked here.
     */
    private String approvalUserId;
    /**
     * Stored as given, with no trimming or format check.
     */
    private String approvalUserMobile;
    private String approvalUserName;
    /**
     * Both times are plain strings with no format imposed, so sorting or comparing them needs
     * parsing by the caller.
     */
    private String createTime;
    private String examineUserId;
    private String originalApprovalStatus;
    /**
     * The original fields sit beside regimentalId, regimentalName and approvalStatus, and each set
     * changes only through its own setters, so updating one never touches the other.
     */
    private String originalRegimentalId;
    private String originalRegimentalName;
    private String regimentalId;
    private String regimentalName;
    private String trainActivityId;
    private String type;
    private String updateTime;

    public String getApprovalId() {
        return approvalId;
    }

    public String getApprovalStatus() {
        return approvalStatus;
    }

    public String getApprovalUserId() {
        return approvalUserId;
    }

    public String getApprovalUserMobile() {
        return approvalUserMobile;
    }

    public String getApprovalUserName() {
        return approvalUserName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getExamineUserId() {
        return examineUserId;
    }

    public String getOriginalApprovalStatus() {
        return originalApprovalStatus;
    }

    public String getOriginalRegimentalId() {
        return originalRegimentalId;
    }

    public String getOriginalRegimentalName() {
        return originalRegimentalName;
    }

    public String getRegimentalId() {
        return regimentalId;
    }

    public String getRegimentalName() {
        return regimentalName;
    }

    public String getTrainActivityId() {
        return trainActivityId;
    }

    public String getType() {
        return type;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setApprovalId(String approvalId) {
        this.approvalId = approvalId;
    }

    /**
     * Accepts null or empty without complaint, so a missing status reads back as null.
     */
    public void setApprovalStatus(String approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    public void setApprovalUserId(String approvalUserId) {
        this.approvalUserId = approvalUserId;
    }

    public void setApprovalUserMobile(String approvalUserMobile) {
        this.approvalUserMobile = approvalUserMobile;
    }

    public void setApprovalUserName(String approvalUserName) {
        this.approvalUserName = approvalUserName;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setExamineUserId(String examineUserId) {
        this.examineUserId = examineUserId;
    }

    public void setOriginalApprovalStatus(String originalApprovalStatus) {
        this.originalApprovalStatus = originalApprovalStatus;
    }

    public void setOriginalRegimentalId(String originalRegimentalId) {
        this.originalRegimentalId = originalRegimentalId;
    }

    public void setOriginalRegimentalName(String originalRegimentalName) {
        this.originalRegimentalName = originalRegimentalName;
    }

    public void setRegimentalId(String regimentalId) {
        this.regimentalId = regimentalId;
    }

    public void setRegimentalName(String regimentalName) {
        this.regimentalName = regimentalName;
    }

    public void setTrainActivityId(String trainActivityId) {
        this.trainActivityId = trainActivityId;
    }

    /**
     * Takes any string, null included, and stores it unchanged.
     */
    public void setType(String type) {
        this.type = type;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
