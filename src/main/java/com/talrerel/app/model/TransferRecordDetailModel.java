/*
 * Describes one record with an id, a count, a backAmount, a status, a type name and an activation
 * time, plus sn values given singly, as a startSn to endSn span and as snGroup and snStr. All
 * eleven fields are Strings behind plain accessors, and no field constrains another.
 */
package com.talrerel.app.model;

public class TransferRecordDetailModel {

    /**
     * actTime is raw text; no date parsing or format check happens here.
     */
    private String actTime;
    private String backAmount;
    private String count;
    private String endSn;
    private String id;
    /**
     * posStatus is a free String, and this class enforces no fixed set of values for it.
     */
    private String posStatus;
    private String posTypeName;
    private String sn;
    private String snGroup;
    private String snStr;
    private String startSn;

    public String getActTime() {
        return actTime;
    }

    public String getBackAmount() {
        return backAmount;
    }

    public String getCount() {
        return count;
    }

    public String getEndSn() {
        return endSn;
    }

    public String getId() {
        return id;
    }

    public String getPosStatus() {
        return posStatus;
    }

    public String getPosTypeName() {
        return posTypeName;
    }

    public String getSn() {
        return sn;
    }

    public String getSnGroup() {
        return snGroup;
    }

    public String getSnStr() {
        return snStr;
    }

    public String getStartSn() {
        return startSn;
    }

    public void setActTime(String actTime) {
        this.actTime = actTime;
    }

    public void setBackAmount(String backAmount) {
        this.backAmount = backAmount;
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

    public void setPosStatus(String posStatus) {
        this.posStatus = posStatus;
    }

    public void setPosTypeName(String posTypeName) {
        this.posTypeName = posTypeName;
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
