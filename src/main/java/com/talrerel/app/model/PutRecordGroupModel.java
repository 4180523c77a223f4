/*
 * Describes one transfer record with its header values and a list of per-channel detail rows.
 * Every header value, including total and status, is held as a string, and the model does no
 * parsing or checking. Getters and setters hand the details list reference through unchanged, so
 * the caller owns that list, and it is null until setDetails is called.
 */
package com.talrerel.app.model;

import java.util.List;

public class PutRecordGroupModel {
    private String inType;
    private String terminalActionId;
    private String transferName;
    private String transferPhone;
    private String transferTime;
    /**
     * Stored as given. Nothing here sums the details rows into it, so it can differ from what the
     * rows add up to.
     */
    private String total;
    private String status;
    private List<DetailsBean> details;

    public List<DetailsBean> getDetails() {
        return details;
    }

    public String getInType() {
        return inType;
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

    public String getTransferName() {
        return transferName;
    }

    public String getTransferPhone() {
        return transferPhone;
    }

    public String getTransferTime() {
        return transferTime;
    }

    public void setDetails(List<DetailsBean> details) {
        this.details = details;
    }

    public void setInType(String inType) {
        this.inType = inType;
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

    public void setTransferName(String transferName) {
        this.transferName = transferName;
    }

    public void setTransferPhone(String transferPhone) {
        this.transferPhone = transferPhone;
    }

    public void setTransferTime(String transferTime) {
        this.transferTime = transferTime;
    }

    /**
     * One row of the details list. The amount and count are strings, while the serial numbers are
     * held as a list.
     */
    public static class DetailsBean {
        private String cashBackAmount;
        private String channelId;
        private String channelName;
        /**
         * Kept independent of terminalSns: a row with count "3" and a two-element terminalSns list
         * is accepted as is, so display code cannot assume the two match.
         */
        private String count;
        private String platNo;
        /**
         * Null until set, and returned without copying, so adding to the returned list changes
         * this row.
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
