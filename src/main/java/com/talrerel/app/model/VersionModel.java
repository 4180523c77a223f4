/*
 * Describes an available app package version as a mutable bean whose setters store values
 * unchanged; sizes, URLs and version strings stay text with no parsing.
 */
package com.talrerel.app.model;

public class VersionModel {
    private String apkSize;
    /**
     * apkUrl and apkUrlRedirect are separate fields; setting one does not fill the other.
     */
    private String apkUrl;
    private String apkUrlRedirect;
    /**
     * force and isUpdate are boxed Integers, so they stay null when unset. Unboxing them, for
     * example in force == 1, throws NullPointerException in that case, so callers must null-check
     * first.
     */
    private Integer force;
    private Integer isUpdate;
    private String updateDesc;
    private String version;

    public String getApkSize() {
        return this.apkSize;
    }

    public String getApkUrl() {
        return this.apkUrl;
    }

    public String getApkUrlRedirect() {
        return this.apkUrlRedirect;
    }

    public Integer getForce() {
        return this.force;
    }

    public Integer getIsUpdate() {
        return this.isUpdate;
    }

    public String getUpdateDesc() {
        return this.updateDesc;
    }

    public String getVersion() {
        return this.version;
    }

    public void setApkSize(String apkSize) {
        this.apkSize = apkSize;
    }

    public void setApkUrl(String apkUrl) {
        this.apkUrl = apkUrl;
    }

    public void setApkUrlRedirect(String apkUrlRedirect) {
        this.apkUrlRedirect = apkUrlRedirect;
    }

    public void setForce(Integer force) {
        this.force = force;
    }

    public void setIsUpdate(Integer isUpdate) {
        this.isUpdate = isUpdate;
    }

    public void setUpdateDesc(String updateDesc) {
        this.updateDesc = updateDesc;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
