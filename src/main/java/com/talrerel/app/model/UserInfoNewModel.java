/*
 * Holds the user profile returned at login as a mutable bean: each field is written by its setter
 * and returned as-is by its getter, with no checks or derived values. Most fields are Strings that
 * start as null. organizationSourceType is an int that starts at 0, and the two booleans start as
 * false, so absence looks the same as a zero or false value. The one unusual part is the
 * sign-reminder flag, which has two accessor pairs over a single field.
 */
package com.talrerel.app.model;

// 新的登录返回类
public class UserInfoNewModel {
    /**
     * allyRole : ordinary
     * level : intermediate
     * levelV2 : intermediate
     * authStatus : unauth
     */

    private String token;
    /**
     * Stored as given; this class neither parses nor expires it.
     */
    private String userId;
    private String nickName;
    private String phone;
    private String allyRole;
    private String higherAllyRole;
    private String level;
    private String levelV2;
    /**
     * Kept as free text; the sample values in the comment above are examples, not an enforced set.
     */
    private String authStatus;
    private String userBaseId;
    private String realAlly;
    private String avatar;
    private String name;
    /**
     * The identity and card details here and below are kept as raw text, with no masking or format
     * check in this class.
     */
    private String idNumber;
    private String receiptCard;
    private String bankName;
    private String referralCode;
    private String installedRate;
    /**
     * Primitive int, so an absent value reads as 0 rather than null, and a caller cannot tell
     * unset from 0 using this field.
     */
    private int organizationSourceType;
    private String teamUserBaseId;
    private String teamUserName;
    private String teamPhone;
    /*红领巾判断是否盟友*/
    private String allyGrade;
    /*红领巾是否有待完成阶段*/
    private boolean hadStage;
    /*红领巾盟友信息*/
    private String htkAllyGrade;

    //合作提星签字url
    private String hjtxSingUrl;
    //合作提星是否需要弹框提示
    private boolean isHjtxRemindSign;
    public String getAllyGrade() {
        return allyGrade;
    }

    public void setAllyGrade(String allyGrade) {
        this.allyGrade = allyGrade;
    }

    /**
     * Boolean getter named isHadStage, so bean-style access sees the property as hadStage.
     */
    public boolean isHadStage() {
        return hadStage;
    }

    public void setHadStage(boolean hadStage) {
        this.hadStage = hadStage;
    }

    public String getHtkAllyGrade() {
        return htkAllyGrade;
    }

    public void setHtkAllyGrade(String htkAllyGrade) {
        this.htkAllyGrade = htkAllyGrade;
    }

    public String getHjtxSingUrl() {
        return hjtxSingUrl;
    }

    public void setHjtxSingUrl(String hjtxSingUrl) {
        this.hjtxSingUrl = hjtxSingUrl;
    }

    /**
     * First of two accessor pairs for the same field. Under JavaBeans naming, this pair exposes a
     * property called isHjtxRemindSign and the pair below exposes hjtxRemindSign, so a value read
     * or written under either name lands in the one field.
     */
    public boolean isIsHjtxRemindSign() {
        return isHjtxRemindSign;
    }

    public void setIsHjtxRemindSign(boolean isHjtxRemindSign) {
        this.isHjtxRemindSign = isHjtxRemindSign;
    }

    public boolean isHjtxRemindSign() {
        return isHjtxRemindSign;
    }

    /**
     * Writes the same field as setIsHjtxRemindSign, so whichever setter runs last wins.
     */
    public void setHjtxRemindSign(boolean hjtxRemindSign) {
        isHjtxRemindSign = hjtxRemindSign;
    }

    public String getTeamUserBaseId() {
        return this.teamUserBaseId;
    }

    public void setTeamUserBaseId(String teamUserBaseId) {
        this.teamUserBaseId = teamUserBaseId;
    }

    public String getTeamUserName() {
        return this.teamUserName;
    }

    public void setTeamUserName(String teamUserName) {
        this.teamUserName = teamUserName;
    }

    public String getTeamPhone() {
        return this.teamPhone;
    }

    public void setTeamPhone(String teamPhone) {
        this.teamPhone = teamPhone;
    }

    public String getInstalledRate() {
        return this.installedRate;
    }

    public void setInstalledRate(String installedRate) {
        this.installedRate = installedRate;
    }

    public int getOrganizationSourceType() {
        return this.organizationSourceType;
    }

    public void setOrganizationSourceType(int organizationSourceType) {
        this.organizationSourceType = organizationSourceType;
    }

    public String getReceiptCard() {
        return receiptCard;
    }

    public void setReceiptCard(String receiptCard) {
        this.receiptCard = receiptCard;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public String getBankName() {
        return this.bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getReferralCode() {
        return this.referralCode;
    }

    public void setReferralCode(String referralCode) {
        this.referralCode = referralCode;
    }


    public String getName() {
        return name;
    }

    public String getRealAlly() {
        return realAlly;
    }

    public void setRealAlly(String realAlly) {
        this.realAlly = realAlly;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }


    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAllyRole() {
        return allyRole;
    }

    public void setAllyRole(String allyRole) {
        this.allyRole = allyRole;
    }

    public String getHigherAllyRole() {
        return higherAllyRole;
    }

    public void setHigherAllyRole(String higherAllyRole) {
        this.higherAllyRole = higherAllyRole;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getLevelV2() {
        return levelV2;
    }

    public void setLevelV2(String levelV2) {
        this.levelV2 = levelV2;
    }

    public String getAuthStatus() {
        return authStatus;
    }

    public void setAuthStatus(String authStatus) {
        this.authStatus = authStatus;
    }

    /**
     * userBaseId is a separate field from userId; setting one never updates the other.
     */
    public String getUserBaseId() {
        return userBaseId;
    }

    public void setUserBaseId(String userBaseId) {
        this.userBaseId = userBaseId;
    }
}
