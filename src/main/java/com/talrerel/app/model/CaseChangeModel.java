/*
 * Holds one row of nine string values and a boolean check flag, all through plain getters and
 * setters; the flag is read with isCheck and written with setCheck.
 */
package com.talrerel.app.model;

public class CaseChangeModel {

    /**
     * backAmount and capacity are strings, so numeric use needs parsing by the caller.
     */
    private String backAmount;
    private String capacity;
    /**
     * The only non-string field; as a primitive boolean it can never be null and defaults to
     * false, while the strings default to null.
     */
    private boolean check;
    /**
     * startSn and endSn are stored independently, and nothing ensures that one precedes the other.
     */
    private String endSn;
    private String fclMark;
    private String groupName;
    private String id;
    private String outDate;
    private String posTypeName;
    private String startSn;


    public String getBackAmount() {
        return backAmount;
    }

    public String getCapacity() {
        return capacity;
    }

    public String getEndSn() {
        return endSn;
    }

    public String getFclMark() {
        return fclMark;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getId() {
        return id;
    }

    public String getOutDate() {
        return outDate;
    }

    public String getPosTypeName() {
        return posTypeName;
    }

    public String getStartSn() {
        return startSn;
    }

    public void setBackAmount(String backAmount) {
        this.backAmount = backAmount;
    }

    public void setCapacity(String capacity) {
        this.capacity = capacity;
    }

    public void setEndSn(String endSn) {
        this.endSn = endSn;
    }

    public void setFclMark(String fclMark) {
        this.fclMark = fclMark;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setOutDate(String outDate) {
        this.outDate = outDate;
    }

    public void setPosTypeName(String posTypeName) {
        this.posTypeName = posTypeName;
    }

    public void setStartSn(String startSn) {
        this.startSn = startSn;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
