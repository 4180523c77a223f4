/*
 * Holds one page of reward records: paging numbers plus a list of ListBean rows. The four paging
 * ints are independent and default to 0. Nothing derives pages from total and pageSize, so setting
 * total 45 and pageSize 20 leaves pages at 0 until setPages is called, even though 45 rows at 20
 * per page fill 3 pages. The list is stored and returned by reference and is null until set.
 */
package com.talrerel.app.model;

import java.util.List;

public class RewardDetailModel {

    private int pageNum;
    private int total;
    private int pages;
    private int pageSize;
    /**
     * Its size is not checked against pageSize or total.
     */
    private List<ListBean> list;

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One reward row with fifteen fields, all strings, including counts, amounts and times. Any
     * arithmetic or date handling needs the caller to parse the text and cope with null.
     */
    public static class ListBean {

        /**
         * A string despite the is-prefix, so it is tested by text comparison rather than as a
         * boolean, and its accessors are getIsScore/setIsScore.
         */
        private String isScore;
        private String reward;
        /**
         * Stored apart from thirdTradeCount; nothing here keeps the two consistent.
         */
        private String leftTradeCount;
        private String stage;
        private String time;
        private String status;
        /**
         * checkEndTime and freezeEndTime are separate time strings, with no format or ordering
         * checks between them or against time.
         */
        private String checkEndTime;
        private String terminalSn;
        private String freezeEndTime;
        private String userBaseId;
        private String merchantNo;
        private String name;
        private String phone;
        /**
         * An amount kept as text, so a value such as "12.50" must be parsed before it can be added
         * or compared; nothing here checks that it is numeric.
         */
        private String freezeResultTransactionAmount;
        private String thirdTradeCount;

        public String getIsScore() {
            return isScore;
        }

        public void setIsScore(String isScore) {
            this.isScore = isScore;
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
        }

        public String getLeftTradeCount() {
            return leftTradeCount;
        }

        public void setLeftTradeCount(String leftTradeCount) {
            this.leftTradeCount = leftTradeCount;
        }

        public String getStage() {
            return stage;
        }

        public void setStage(String stage) {
            this.stage = stage;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getCheckEndTime() {
            return checkEndTime;
        }

        public void setCheckEndTime(String checkEndTime) {
            this.checkEndTime = checkEndTime;
        }

        public String getTerminalSn() {
            return terminalSn;
        }

        public void setTerminalSn(String terminalSn) {
            this.terminalSn = terminalSn;
        }

        public String getFreezeEndTime() {
            return freezeEndTime;
        }

        public void setFreezeEndTime(String freezeEndTime) {
            this.freezeEndTime = freezeEndTime;
        }

        public String getUserBaseId() {
            return userBaseId;
        }

        public void setUserBaseId(String userBaseId) {
            this.userBaseId = userBaseId;
        }

        public String getMerchantNo() {
            return merchantNo;
        }

        public void setMerchantNo(String merchantNo) {
            this.merchantNo = merchantNo;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getFreezeResultTransactionAmount() {
            return freezeResultTransactionAmount;
        }

        public void setFreezeResultTransactionAmount(String freezeResultTransactionAmount) {
            this.freezeResultTransactionAmount = freezeResultTransactionAmount;
        }

        public String getThirdTradeCount() {
            return thirdTradeCount;
        }

        public void setThirdTradeCount(String thirdTradeCount) {
            this.thirdTradeCount = thirdTradeCount;
        }
    }
}
