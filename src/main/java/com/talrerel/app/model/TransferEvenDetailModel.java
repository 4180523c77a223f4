/*
 * Stores backAmount, id, outDate and sn as Strings, with plain getters and setters and no checks.
 */
package com.talrerel.app.model;

public class TransferEvenDetailModel {

    private String backAmount;
    private String id;
    /**
     * outDate is kept as a String and never parsed here, so its format is whatever the setter
     * received.
     */
    private String outDate;
    private String sn;

    public String getBackAmount() {
        return backAmount;
    }

    public void setBackAmount(String backAmount) {
        this.backAmount = backAmount;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOutDate() {
        return outDate;
    }

    public void setOutDate(String outDate) {
        this.outDate = outDate;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }
}
