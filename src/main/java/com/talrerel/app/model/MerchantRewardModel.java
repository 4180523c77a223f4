/*
 * One page of merchant reward rows: pageNum, pageSize, pages and total describe paging as ints,
 * and list holds the rows of this page. Each row keeps every value as a String, including amounts,
 * counts, times and coded flags, so callers parse or compare text. The class does not check that
 * pages fits total and pageSize; total 45 with pageSize 20 implies 3 pages by ceiling division,
 * but whatever value is set is returned.
 */
package com.talrerel.app.model;

import java.util.List;

public class MerchantRewardModel {

    /**
     * All four paging ints default to 0 when unset; a caller that divides by pageSize must handle
     * 0 itself.
     */
    private int pageNum;
    private int pageSize;
    private int pages;
    private int total;
    /**
     * Null until set; a caller sees null for an unset page and an empty list only when one was
     * set.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getPages() {
        return pages;
    }

    public int getTotal() {
        return total;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Static nested row type; every field starts null and holds text exactly as set, with no
     * parsing or checks.
     */
    public static class ListBean {

        private String allyUserBaseId;//代理商userbaseId
        private String checkEndTime;//审核结束时间
        private String freezeBeginTime;//冻结开始
        private String freezeEndTime;//冻结结束
        /**
         * Amount kept as text; parse before summing or comparing, since "9.5" sorts after "10.0"
         * as a string.
         */
        private String freezeResultTransactionAmount;//冻结结果交易金额
        /**
         * isBelong, isScore, stage and status are coded flags held as Strings, so checks use
         * equals on the text rather than a boolean or int test.
         */
        private String isBelong;//是否追踪，基础任务
        private String isScore;//是否商户积分达标
        private String leftTradeCount;//起送标笔
        private String merchantNo;//商户编号
        private String name;//商户名
        private String phone;//商户手机号
        /**
         * Reward amount as text; the class does not derive it from the trade counts or the stage.
         */
        private String reward;//奖励金额
        private String stage;//阶段，1首次，2升级
        private String status;//状态
        /**
         * leftTradeCount, targetTradeCount and thirdTradeCount are String counts; a progress
         * figure such as 3 of 10 trades needs both parsed to ints first, and an empty string fails
         * that parse.
         */
        private String targetTradeCount;//目标笔数
        /**
         * A single value kept apart from terminalSnList; the class does not check that this one
         * appears in the list, so the two can differ.
         */
        private String terminalSn;//最新入网机具编号
        private String thirdTradeCount;//有效交易笔数
        /**
         * Stored as a String like the rest; its meaning comes only from the note, and nothing here
         * interprets or converts it.
         */
        private String time;//入网未满30天标志
        private String userBaseId;//商户userbaseId
        /**
         * Null until set; a row with no list returns null rather than an empty list, so callers
         * check before iterating.
         */
        private List<String> terminalSnList;//机具编号

        public String getAllyUserBaseId() {
            return allyUserBaseId;
        }

        public String getCheckEndTime() {
            return checkEndTime;
        }

        public String getFreezeBeginTime() {
            return freezeBeginTime;
        }

        public String getFreezeEndTime() {
            return freezeEndTime;
        }

        public String getFreezeResultTransactionAmount() {
            return freezeResultTransactionAmount;
        }

        public String getIsBelong() {
            return isBelong;
        }

        public String getIsScore() {
            return isScore;
        }

        public String getLeftTradeCount() {
            return leftTradeCount;
        }

        public String getMerchantNo() {
            return merchantNo;
        }

        public String getName() {
            return name;
        }

        public String getPhone() {
            return phone;
        }

        public String getReward() {
            return reward;
        }

        public String getStage() {
            return stage;
        }

        public String getStatus() {
            return status;
        }

        public String getTargetTradeCount() {
            return targetTradeCount;
        }

        public String getTerminalSn() {
            return terminalSn;
        }

        public List<String> getTerminalSnList() {
            return terminalSnList;
        }

        public String getThirdTradeCount() {
            return thirdTradeCount;
        }

        public String getTime() {
            return time;
        }

        public String getUserBaseId() {
            return userBaseId;
        }

        public void setAllyUserBaseId(String allyUserBaseId) {
            this.allyUserBaseId = allyUserBaseId;
        }

        public void setCheckEndTime(String checkEndTime) {
            this.checkEndTime = checkEndTime;
        }

        public void setFreezeBeginTime(String freezeBeginTime) {
            this.freezeBeginTime = freezeBeginTime;
        }

        public void setFreezeEndTime(String freezeEndTime) {
            this.freezeEndTime = freezeEndTime;
        }

        public void setFreezeResultTransactionAmount(String freezeResultTransactionAmount) {
            this.freezeResultTransactionAmount = freezeResultTransactionAmount;
        }

        public void setIsBelong(String isBelong) {
            this.isBelong = isBelong;
        }

        public void setIsScore(String isScore) {
            this.isScore = isScore;
        }

        public void setLeftTradeCount(String leftTradeCount) {
            this.leftTradeCount = leftTradeCount;
        }

        public void setMerchantNo(String merchantNo) {
            this.merchantNo = merchantNo;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public void setReward(String reward) {
            this.reward = reward;
        }

        public void setStage(String stage) {
            this.stage = stage;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setTargetTradeCount(String targetTradeCount) {
            this.targetTradeCount = targetTradeCount;
        }

        public void setTerminalSn(String terminalSn) {
            this.terminalSn = terminalSn;
        }

        public void setTerminalSnList(List<String> terminalSnList) {
            this.terminalSnList = terminalSnList;
        }

        public void setThirdTradeCount(String thirdTradeCount) {
            this.thirdTradeCount = thirdTradeCount;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public void setUserBaseId(String userBaseId) {
            this.userBaseId = userBaseId;
        }
    }
}
