/*
 * Pairs a display label with its underlying value. The only constructor requires both, and the
 * setters can replace either one later.
 */
package com.talrerel.app.model;

public class RateTypeModel {

    private String showName;
    private String value;

    public RateTypeModel(String showName, String value) {
        this.showName = showName;
        this.value = value;
    }

    public String getShowName() {
        return showName;
    }

    public String getValue() {
        return value;
    }

    public void setShowName(String showName) {
        this.showName = showName;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
