/*
 * Holds two earnings figures as unparsed text, each null until its setter is called; nothing
 * relates one figure to the other or formats them.
 */
package com.talrerel.app.model;

public class FenRunDataModel {
    /**
     * currentMonthEarnings : 本月收益
     * lastMonthEarnings : 上月收益
     */

    private String currentMonthEarnings;
    private String lastMonthEarnings;

    public String getCurrentMonthEarnings() {
        return currentMonthEarnings;
    }

    public String getLastMonthEarnings() {
        return lastMonthEarnings;
    }

    public void setCurrentMonthEarnings(String currentMonthEarnings) {
        this.currentMonthEarnings = currentMonthEarnings;
    }

    public void setLastMonthEarnings(String lastMonthEarnings) {
        this.lastMonthEarnings = lastMonthEarnings;
    }
}
