/*
 * Holds one boolean, withdrawalFlag, which stays false until setWithdrawalFlag changes it.
 */
package com.talrerel.app.model;

public class DepositVisModel {

    private boolean withdrawalFlag;

    public boolean isWithdrawalFlag() {
        return withdrawalFlag;
    }

    public void setWithdrawalFlag(boolean withdrawalFlag) {
        this.withdrawalFlag = withdrawalFlag;
    }
}
