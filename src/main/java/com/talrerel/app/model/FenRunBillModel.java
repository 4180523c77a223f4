/*
 * Carries two monthly profit figures as text plus a list of per-month rows. No total is derived
 * from the rows, and the two figures are stored separately from the list.
 */
package com.talrerel.app.model;

import java.util.List;

public class FenRunBillModel {

    private String lastMonthProfit;
    private String thisMonthProfit;
    /**
     * Stored by reference and null until set.
     */
    private List<ListBean> list;

    public String getLastMonthProfit() {
        return lastMonthProfit;
    }

    public String getThisMonthProfit() {
        return thisMonthProfit;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setLastMonthProfit(String lastMonthProfit) {
        this.lastMonthProfit = lastMonthProfit;
    }

    public void setThisMonthProfit(String thisMonthProfit) {
        this.thisMonthProfit = thisMonthProfit;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Row type with four string values; the amount is never parsed, and the status is raw text
     * with no fixed set of values.
     */
    public static class ListBean {
        /**
         * debitCard : 卡号
         * month : 月份
         * paymentStatus : 支付状态
         * shareProfit : 金额
         */

        private String debitCard;
        private String month;
        private String paymentStatus;
        private String shareProfit;

        public String getDebitCard() {
            return debitCard;
        }

        public String getMonth() {
            return month;
        }

        public String getPaymentStatus() {
            return paymentStatus;
        }

        public String getShareProfit() {
            return shareProfit;
        }

        public void setDebitCard(String debitCard) {
            this.debitCard = debitCard;
        }

        public void setMonth(String month) {
            this.month = month;
        }

        public void setPaymentStatus(String paymentStatus) {
            this.paymentStatus = paymentStatus;
        }

        public void setShareProfit(String shareProfit) {
            this.shareProfit = shareProfit;
        }
    }
}
