/*
 * Plain holder for three text values returned by a query. Each value is null until its setter
 * runs, and there is no logic or validation beyond the implicit no-argument constructor.
 */
package com.talrerel.app.model;

/**
 * 查询返回参数
 */

public class ScanModel {

    private String fclName;
    private String selectedFclMark;
    private String targetFclMark;

    public String getFclName() {
        return fclName;
    }

    public String getSelectedFclMark() {
        return selectedFclMark;
    }

    public String getTargetFclMark() {
        return targetFclMark;
    }

    public void setFclName(String fclName) {
        this.fclName = fclName;
    }

    public void setSelectedFclMark(String selectedFclMark) {
        this.selectedFclMark = selectedFclMark;
    }

    public void setTargetFclMark(String targetFclMark) {
        this.targetFclMark = targetFclMark;
    }
}
