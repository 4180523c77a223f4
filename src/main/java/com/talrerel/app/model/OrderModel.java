/*
 * Holds a created order's amount, ids, order number, a payModel value and whether third-party
 * payment is supported, with getters and setters only.
 */
package com.talrerel.app.model;

public class OrderModel {

    /**
     * amount : 100
     * isThirdPaySupport : true
     * orderId : 61dea47e7d40f6000128f9ce
     * orderNo : 202201101646420005
     * userId : 60e4fa5d5dc79c0001b3eaa3
     */

    private String amount;

    private String orderId;
    private String orderNo;
    private String userId;
    /**
     * payModel is not in the sample above and stays null until setPayModel runs.
     */
    private String payModel;

    /**
     * The amount is text such as "100", so parse it before any arithmetic.
     */
    public String getAmount() {
        return amount;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getPayModel() {
        return payModel;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Reads the isThirdPaySupport field declared at the end of the class, which Java allows. It is
     * false until setThirdPaySupport runs.
     */
    public boolean isThirdPaySupport() {
        return isThirdPaySupport;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setPayModel(String payModel) {
        this.payModel = payModel;
    }

    public void setThirdPaySupport(boolean thirdPaySupport) {
        isThirdPaySupport = thirdPaySupport;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    private boolean isThirdPaySupport;
}
