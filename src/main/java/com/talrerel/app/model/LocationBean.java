/*
 * Serializable carrier of a single city string, readable but never set here.
 */
package com.talrerel.app.model;

import java.io.Serializable;

public class LocationBean implements Serializable {

    private String city;

    public String getCity() {
        return city;
    }
}
