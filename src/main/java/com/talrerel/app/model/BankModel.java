/*
 * Holds a bank name and its cnapsCode as plain strings with getters and setters; nothing is
 * checked and both start null.
 */
package com.talrerel.app.model;

public class BankModel {

    private String cnapsCode;
    private String name;

    public String getCnapsCode() {
        return cnapsCode;
    }

    public String getName() {
        return name;
    }

    public void setCnapsCode(String cnapsCode) {
        this.cnapsCode = cnapsCode;
    }

    public void setName(String name) {
        this.name = name;
    }
}
