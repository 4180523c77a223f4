/*
 * Holds a team list response: an approval count and a list of enrolment rows, each a ListBean
 * whose fields are all Strings. Values arrive as text, so the caller must convert amounts,
 * statuses and times before comparing or summing them. Objects are filled through setters and read
 * through getters, and nothing here validates or derives a value.
 */
package com.talrerel.app.model;

import java.util.List;

public class MyTeamModel {

    /**
     * approvalCount : 0
     * list : [{"amount":"0.00","avatar":"","createTime":"2022-10-26 17:22:04","enrollType":"1","leaveStatus":"0","orderNo":"","payAmount":"0.00","payStatus":"1","paySuccTime":"2022-10-25 17:22:04","payType":"1","regimentalId":"dea1df67820e46e681fb4db4fe29fa78","regimentalOrderNo":"2022102617220456911010","regimentalPayAmount":"598.00","regimentalPayStatus":"1","regimentalPaySuccTime":"2022-10-26 17:22:04","regimentalPayType":"1","trainActivityId":"ca004db30367407f8c09b08bbd8d7774","trainActivityName":"测试二","trainEnrollId":"","updateTime":"0000-00-00 00:00:00","userId":""}]
     */

    private String approvalCount;
    /**
     * Null until setList runs, so a caller iterating it should check for null as well as for an
     * empty list.
     */
    private List<ListBean> list;

    /**
     * Returns the count as text, for example "0". Integer.parseInt("0") gives 0, while a blank or
     * non-numeric value throws NumberFormatException, so check for that before parsing.
     */
    public String getApprovalCount() {
        return approvalCount;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setApprovalCount(String approvalCount) {
        this.approvalCount = approvalCount;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One enrolment row with two parallel groups of payment fields. One group is amount,
     * payAmount, payStatus, paySuccTime, payType and orderNo; the other is the regimental set with
     * its own order number, amount, status, time and type. Keep the two groups apart when showing
     * or summing them.
     */
    public static class ListBean {
        /**
         * amount : 0.00
         * avatar :
         * createTime : 2022-10-26 17:22:04
         * enrollType : 1
         * leaveStatus : 0
         * orderNo :
         * payAmount : 0.00
         * payStatus : 1
         * paySuccTime : 2022-10-25 17:22:04
         * payType : 1
         * regimentalId : dea1df67820e46e681fb4db4fe29fa78
         * regimentalOrderNo : 2022102617220456911010
         * regimentalPayAmount : 598.00
         * regimentalPayStatus : 1
         * regimentalPaySuccTime : 2022-10-26 17:22:04
         * regimentalPayType : 1
         * trainActivityId : ca004db30367407f8c09b08bbd8d7774
         * trainActivityName : 测试二
         * trainEnrollId :
         * updateTime : 0000-00-00 00:00:00
         * userId :
         */

        private String amount;
        /**
         * The sample shows an empty string here, so code loading an image should treat empty the
         * same as null.
         */
        private String avatar;
        private String createTime;
        /**
         * enrollMobile and enrollName do not appear in the sample block above, so they may stay
         * null; check them before display.
         */
        private String enrollMobile;
        private String enrollName;
        private String enrollType;
        /**
         * Status and type fields hold short codes as text, such as "0" or "1" in the sample.
         * Compare them with equals, because == compares references.
         */
        private String leaveStatus;
        private String orderNo;
        /**
         * Money arrives as text such as "598.00". new BigDecimal("598.00") keeps both decimals
         * exactly, while adding the same values as doubles can round.
         */
        private String payAmount;
        private String payStatus;
        /**
         * Times are text in year-month-day hour:minute:second form and need a parser with a
         * matching pattern.
         */
        private String paySuccTime;
        private String payType;
        /**
         * Identifiers are opaque text; compare them with equals and do not parse them.
         */
        private String regimentalId;
        /**
         * Keep the order number as text: the sample's value has 22 digits, more than the 19 digits
         * of Long.MAX_VALUE (9223372036854775807), so parsing it to long would throw.
         */
        private String regimentalOrderNo;
        private String regimentalPayAmount;
        private String regimentalPayStatus;
        private String regimentalPaySuccTime;
        private String regimentalPayType;
        private String trainActivityId;
        private String trainActivityName;
        private String trainEnrollId;
        /**
         * The sample holds an all-zero time here, which matches no calendar date, so handle that
         * case before parsing.
         */
        private String updateTime;
        private String userId;

        public String getAmount() {
            return amount;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getEnrollMobile() {
            return enrollMobile;
        }

        public String getEnrollName() {
            return enrollName;
        }

        public String getEnrollType() {
            return enrollType;
        }

        public String getLeaveStatus() {
            return leaveStatus;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public String getPayAmount() {
            return payAmount;
        }

        public String getPayStatus() {
            return payStatus;
        }

        public String getPaySuccTime() {
            return paySuccTime;
        }

        public String getPayType() {
            return payType;
        }

        public String getRegimentalId() {
            return regimentalId;
        }

        public String getRegimentalOrderNo() {
            return regimentalOrderNo;
        }

        public String getRegimentalPayAmount() {
            return regimentalPayAmount;
        }

        public String getRegimentalPayStatus() {
            return regimentalPayStatus;
        }

        public String getRegimentalPaySuccTime() {
            return regimentalPaySuccTime;
        }

        public String getRegimentalPayType() {
            return regimentalPayType;
        }

        public String getTrainActivityId() {
            return trainActivityId;
        }

        public String getTrainActivityName() {
            return trainActivityName;
        }

        public String getTrainEnrollId() {
            return trainEnrollId;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public String getUserId() {
            return userId;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setEnrollMobile(String enrollMobile) {
            this.enrollMobile = enrollMobile;
        }

        public void setEnrollName(String enrollName) {
            this.enrollName = enrollName;
        }

        public void setEnrollType(String enrollType) {
            this.enrollType = enrollType;
        }

        public void setLeaveStatus(String leaveStatus) {
            this.leaveStatus = leaveStatus;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public void setPayAmount(String payAmount) {
            this.payAmount = payAmount;
        }

        public void setPayStatus(String payStatus) {
            this.payStatus = payStatus;
        }

        public void setPaySuccTime(String paySuccTime) {
            this.paySuccTime = paySuccTime;
        }

        public void setPayType(String payType) {
            this.payType = payType;
        }

        public void setRegimentalId(String regimentalId) {
            this.regimentalId = regimentalId;
        }

        public void setRegimentalOrderNo(String regimentalOrderNo) {
            this.regimentalOrderNo = regimentalOrderNo;
        }

        public void setRegimentalPayAmount(String regimentalPayAmount) {
            this.regimentalPayAmount = regimentalPayAmount;
        }

        public void setRegimentalPayStatus(String regimentalPayStatus) {
            this.regimentalPayStatus = regimentalPayStatus;
        }

        public void setRegimentalPaySuccTime(String regimentalPaySuccTime) {
            this.regimentalPaySuccTime = regimentalPaySuccTime;
        }

        public void setRegimentalPayType(String regimentalPayType) {
            this.regimentalPayType = regimentalPayType;
        }

        public void setTrainActivityId(String trainActivityId) {
            this.trainActivityId = trainActivityId;
        }

        public void setTrainActivityName(String trainActivityName) {
            this.trainActivityName = trainActivityName;
        }

        public void setTrainEnrollId(String trainEnrollId) {
            this.trainEnrollId = trainEnrollId;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }
    }
}
