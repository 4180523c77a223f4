/*
 * Holds one boolean, checkIdNumberFlag, which reads false until setCheckIdNumberFlag sets it true.
 */
package com.talrerel.app.model;

public class CheckIdCardModel {

    private boolean checkIdNumberFlag;

    public boolean isCheckIdNumberFlag() {
        return checkIdNumberFlag;
    }

    public void setCheckIdNumberFlag(boolean checkIdNumberFlag) {
        this.checkIdNumberFlag = checkIdNumberFlag;
    }
}
