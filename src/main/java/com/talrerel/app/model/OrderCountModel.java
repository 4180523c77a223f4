/*
 * Holds an unpaid order count as text, for example "8", which callers must parse to an int.
 */
package com.talrerel.app.model;

public class OrderCountModel {

    /**
     * unpayCount : 8
     */

    private String unpayCount;

    public String getUnpayCount() {
        return unpayCount;
    }

    public void setUnpayCount(String unpayCount) {
        this.unpayCount = unpayCount;
    }
}
