/*
 * Carries identity and bank card details: ID number, name and address, start and end dates, four
 * path and name strings (fontPath, backPath, idFontName, idBackName), one card group (bankName,
 * bankNum, bankType, validDate), a credit-prefixed group with the same four parts, and two int
 * flags. All text values are strings with no format checks and stay null until their setters run,
 * while the int flags read 0 until set. Nothing here links the flags to the values; for example
 * isAddBankCard can be 0 while bankNum is filled.
 */
package com.talrerel.app.model;

public class RealNameInfoModel {

    /**
     * startDate and endDate are independent strings; nothing checks that the end comes after the
     * start or that either one parses as a date.
     */
    private String endDate;
    private String bankName;
    private String creditBankNum;
    private String bankNum;
    private String idCard;
    /**
     * An int rather than a boolean, so a value other than 0 or 1 is stored as given; the model
     * assigns no meaning to any particular number.
     */
    private int isRealName;
    private String idBackName;
    private String startDate;
    private String address;
    private String bankType;
    private String name;
    /**
     * Paired with backPath in the same way idFontName pairs with idBackName; each of the four is
     * set on its own.
     */
    private String fontPath;
    private String idFontName;
    private int isAddBankCard;
    /**
     * Belongs to the credit-prefixed group, while validDate belongs to the other card group;
     * mixing them up shows one card's date against the other card.
     */
    private String creditValidDate;
    private String creditBankName;
    private String validDate;
    private String creditBankType;
    private String backPath;

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getCreditBankNum() {
        return creditBankNum;
    }

    public void setCreditBankNum(String creditBankNum) {
        this.creditBankNum = creditBankNum;
    }

    public String getBankNum() {
        return bankNum;
    }

    public void setBankNum(String bankNum) {
        this.bankNum = bankNum;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public int getIsRealName() {
        return isRealName;
    }

    public void setIsRealName(int isRealName) {
        this.isRealName = isRealName;
    }

    public String getIdBackName() {
        return idBackName;
    }

    public void setIdBackName(String idBackName) {
        this.idBackName = idBackName;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getBankType() {
        return bankType;
    }

    public void setBankType(String bankType) {
        this.bankType = bankType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFontPath() {
        return fontPath;
    }

    public void setFontPath(String fontPath) {
        this.fontPath = fontPath;
    }

    public String getIdFontName() {
        return idFontName;
    }

    public void setIdFontName(String idFontName) {
        this.idFontName = idFontName;
    }

    public int getIsAddBankCard() {
        return isAddBankCard;
    }

    public void setIsAddBankCard(int isAddBankCard) {
        this.isAddBankCard = isAddBankCard;
    }

    public String getCreditValidDate() {
        return creditValidDate;
    }

    public void setCreditValidDate(String creditValidDate) {
        this.creditValidDate = creditValidDate;
    }

    public String getCreditBankName() {
        return creditBankName;
    }

    public void setCreditBankName(String creditBankName) {
        this.creditBankName = creditBankName;
    }

    public String getValidDate() {
        return validDate;
    }

    public void setValidDate(String validDate) {
        this.validDate = validDate;
    }

    public String getCreditBankType() {
        return creditBankType;
    }

    public void setCreditBankType(String creditBankType) {
        this.creditBankType = creditBankType;
    }

    public String getBackPath() {
        return backPath;
    }

    public void setBackPath(String backPath) {
        this.backPath = backPath;
    }
}
