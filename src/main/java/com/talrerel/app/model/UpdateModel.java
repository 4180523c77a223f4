/*
 * Holds a payment source, an order number and a pay amount as Strings behind plain accessors.
 */
package com.talrerel.app.model;

public class UpdateModel {

    private String payFrom;
    private String regimentalOrderNo;
    /**
     * The pay amount is text, so numeric or currency handling, and rejecting a null or empty
     * value, is left to callers.
     */
    private String regimentalPayAmount;

    public String getPayFrom() {
        return payFrom;
    }

    public String getRegimentalOrderNo() {
        return regimentalOrderNo;
    }

    public String getRegimentalPayAmount() {
        return regimentalPayAmount;
    }

    public void setPayFrom(String payFrom) {
        this.payFrom = payFrom;
    }

    public void setRegimentalOrderNo(String regimentalOrderNo) {
        this.regimentalOrderNo = regimentalOrderNo;
    }

    public void setRegimentalPayAmount(String regimentalPayAmount) {
        this.regimentalPayAmount = regimentalPayAmount;
    }
}
