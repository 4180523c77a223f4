/*
 * Holds four String values, backAmount, id, outDate and sn, each written and read only through its
 * own accessor pair.
 */
package com.talrerel.app.model;

/**
 * Has the same fields as TransferEvenDetailModel but no shared type, so converting between them
 * means copying all four values by hand.
 */
public class TransferDetailModel {

    private String backAmount;
    private String id;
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
