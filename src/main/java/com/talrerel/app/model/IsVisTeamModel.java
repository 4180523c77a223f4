/*
 * Plain holder for a change count kept as text and two independent flags; it has no logic, so
 * every field starts null or false until its setter runs and nothing ties the flags to the count.
 */
package com.talrerel.app.model;

public class IsVisTeamModel {
    private String changeCount;
    private boolean changeFlag;
    private boolean quitFlag;

    public String getChangeCount() {
        return changeCount;
    }

    public boolean isChangeFlag() {
        return changeFlag;
    }

    public boolean isQuitFlag() {
        return quitFlag;
    }

    public void setChangeCount(String changeCount) {
        this.changeCount = changeCount;
    }

    public void setChangeFlag(boolean changeFlag) {
        this.changeFlag = changeFlag;
    }

    public void setQuitFlag(boolean quitFlag) {
        this.quitFlag = quitFlag;
    }
}
