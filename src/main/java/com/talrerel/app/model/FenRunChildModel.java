/*
 * Describes one entry with a title, an int item type reported through MultiItemEntity, a count,
 * and text for profit, transaction time, amount and payment status. It is Serializable, unlike the
 * group type that holds it, so a single entry can go through Java serialization on its own.
 */
package com.talrerel.app.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

public class FenRunChildModel implements MultiItemEntity, Serializable {
    /**
     * The only numeric field besides itemType; as an int it reads 0 when unset, while the string
     * fields read null.
     */
    private int count;
    private String itemTitle;
    private int itemType;
    private String profit;
    private String transactionTime;
    private String transactionAmount;
    private String paymentStatus;

    @Override
    public int getItemType() {
        return itemType;
    }

    public int getCount() {
        return count;
    }

    public String getItemTitle() {
        return itemTitle;
    }

    public String getPaymentStatus() {
        return paymentStatus;
    }

    public String getProfit() {
        return profit;
    }

    public String getTransactionAmount() {
        return transactionAmount;
    }

    public String getTransactionTime() {
        return transactionTime;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setPaymentStatus(String paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public void setProfit(String profit) {
        this.profit = profit;
    }

    public void setTransactionAmount(String transactionAmount) {
        this.transactionAmount = transactionAmount;
    }

    public void setTransactionTime(String transactionTime) {
        this.transactionTime = transactionTime;
    }
}
