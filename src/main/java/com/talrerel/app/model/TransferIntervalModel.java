/*
 * Holds one record of text-only values: an id, a channel and platNo, a count, and sn values given
 * three ways, singly, as a startSn to endSn span and as snGroup and snStr forms. It is a plain
 * getter/setter bean with no logic of its own.
 */
package com.talrerel.app.model;

public class TransferIntervalModel {

    private String channelId;
    /**
     * count is kept as a String. Nothing here checks that it is numeric or that it matches the
     * span from startSn to endSn, so callers that need a number must parse and validate it
     * themselves.
     */
    private String count;
    private String endSn;
    private String id;
    private String platNo;
    private String sn;
    private String snGroup;
    private String snStr;
    private String startSn;

    public String getChannelId() {
        return this.channelId;
    }

    public String getCount() {
        return this.count;
    }

    public String getEndSn() {
        return this.endSn;
    }

    public String getId() {
        return this.id;
    }

    public String getPlatNo() {
        return this.platNo;
    }

    public String getSn() {
        return this.sn;
    }

    public String getSnGroup() {
        return this.snGroup;
    }

    public String getSnStr() {
        return this.snStr;
    }

    public String getStartSn() {
        return this.startSn;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public void setEndSn(String endSn) {
        this.endSn = endSn;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPlatNo(String platNo) {
        this.platNo = platNo;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public void setSnGroup(String snGroup) {
        this.snGroup = snGroup;
    }

    public void setSnStr(String snStr) {
        this.snStr = snStr;
    }

    public void setStartSn(String startSn) {
        this.startSn = startSn;
    }
}
