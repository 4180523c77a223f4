/*
 * Wraps a single String, currTotal, with a getter and setter; the value is never parsed here.
 */
package com.talrerel.app.model;

public class TransferTotalModel {

    private String currTotal;

    public String getCurrTotal() {
        return currTotal;
    }

    public void setCurrTotal(String currTotal) {
        this.currTotal = currTotal;
    }
}
