/*
 * Wraps a single rate kept as text, which is null until setRateStr is called.
 */
package com.talrerel.app.model;

public class RateValueModel {

    private String rateStr;

    public String getRateStr() {
        return rateStr;
    }

    public void setRateStr(String rateStr) {
        this.rateStr = rateStr;
    }
}
