/*
 * Carries a channel id and name, a platNo, a count, a cashBackAmount and a list of terminal sn
 * strings as plain fields. It has the same fields as TransferRecordGroupModel.DetailsBean but is a
 * separate type, so one cannot be passed where the other is expected.
 */
package com.talrerel.app.model;

import java.util.List;

public class TransferRecordChildModel {

    private String cashBackAmount;
    private String channelId;
    private String channelName;
    private String count;
    private String platNo;
    /**
     * The list is assigned and returned by reference, without a copy. A caller that changes the
     * list it passed in or got back changes this object, and a null list is kept as null.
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
