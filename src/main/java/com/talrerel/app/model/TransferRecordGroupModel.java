/*
 * Groups one transfer record: top-level status, action id, time, total and receiver details, and a
 * details list of DetailsBean entries. Each DetailsBean holds a channel, a platNo, a count, a
 * cash-back amount and its own list of terminal sn strings. A reader walks getDetails() and then
 * each bean's getTerminalSns(), and either list may be null because neither is created here.
 */
package com.talrerel.app.model;

import java.util.List;

public class TransferRecordGroupModel {

    private String status;
    private String terminalActionId;
    private String transferTime;
    /**
     * details starts null and is never initialised in this class, so getDetails() returns null
     * rather than an empty list until setDetails is called.
     */
    private List<DetailsBean> details;
    /**
     * total is a String and is not computed from details; nothing here ties it to the sum of the
     * beans' count values.
     */
    private String total;
    private String receiverName;
    private String receiverPhone;

    public List<DetailsBean> getDetails() {
        return details;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public String getReceiverPhone() {
        return receiverPhone;
    }

    public String getStatus() {
        return status;
    }

    public String getTerminalActionId() {
        return terminalActionId;
    }

    public String getTotal() {
        return total;
    }

    public String getTransferTime() {
        return transferTime;
    }

    public void setDetails(List<DetailsBean> details) {
        this.details = details;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTerminalActionId(String terminalActionId) {
        this.terminalActionId = terminalActionId;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public void setTransferTime(String transferTime) {
        this.transferTime = transferTime;
    }

    /**
     * Static nested, so it can be built without an outer instance. It has the same fields and
     * accessors as TransferRecordChildModel.
     */
    public static class DetailsBean {

        private String cashBackAmount;
        private String channelId;
        private String channelName;
        private String count;
        private String platNo;
        /**
         * Like details, terminalSns is stored by reference and stays null until its setter runs.
         */
        private List<String> terminalSns;

        public String getCashBackAmount() {
            return cashBackAmount;
        }

        public String getChannelId() {
            return channelId;
        }

        public String getChannelName() {
            return channelName;
        }

        public String getCount() {
            return count;
        }

        public String getPlatNo() {
            return platNo;
        }

        public List<String> getTerminalSns() {
            return terminalSns;
        }

        public void setCashBackAmount(String cashBackAmount) {
            this.cashBackAmount = cashBackAmount;
        }

        public void setChannelId(String channelId) {
            this.channelId = channelId;
        }

        public void setChannelName(String channelName) {
            this.channelName = channelName;
        }

        public void setCount(String count) {
            this.count = count;
        }

        public void setPlatNo(String platNo) {
            this.platNo = platNo;
        }

        public void setTerminalSns(List<String> terminalSns) {
            this.terminalSns = terminalSns;
        }
    }
}
