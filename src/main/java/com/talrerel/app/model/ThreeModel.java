/*
 * Holds one text state, null until set. The field has no access modifier, so code in the same
 * package can bypass the accessors.
 */
package com.talrerel.app.model;

/**
 * 第三步提交参数
 */

public class ThreeModel {
    String state;

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
