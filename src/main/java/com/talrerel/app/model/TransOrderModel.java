/*
 * Carries an order's card number, message content, amount and order number as four unchecked
 * String properties.
 */
package com.talrerel.app.model;

public class TransOrderModel {
    private String bankCard;     //账户号(磁道的PAN部分)
    private String params;       //报文内容
    /**
     * The amount is a String here, unlike the BigDecimal transAmt in TransDetail, so moving a
     * value between them needs new BigDecimal(...) one way or toPlainString() the other.
     */
    private String transAmt;     //交易金额

    private String orderNo ;     //订单号
    public String getBankCard() {
        return bankCard;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getParams() {
        return params;
    }

    public String getTransAmt() {
        return transAmt;
    }

    public void setBankCard(String bankCard) {
        this.bankCard = bankCard;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setParams(String params) {
        this.params = params;
    }

    public void setTransAmt(String transAmt) {
        this.transAmt = transAmt;
    }
}
