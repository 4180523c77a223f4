/*
 * Holds three string values, fckMark, terminalId and terminalSn, through plain getters and
 * setters; all start null and nothing is checked.
 */
package com.talrerel.app.model;

public class ChooseSetterModel {

    private String fckMark;
    /**
     * terminalId and terminalSn are stored independently, and neither is derived from the other.
     */
    private String terminalId;
    private String terminalSn;

    public String getFckMark() {
        return fckMark;
    }

    public String getTerminalId() {
        return terminalId;
    }

    public String getTerminalSn() {
        return terminalSn;
    }

    public void setFckMark(String fckMark) {
        this.fckMark = fckMark;
    }

    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }

    public void setTerminalSn(String terminalSn) {
        this.terminalSn = terminalSn;
    }
}
