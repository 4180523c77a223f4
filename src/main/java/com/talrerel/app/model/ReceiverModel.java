/*
 * Holds one receiver's record as six strings: a flag, an id, a type, a name, a code and a mobile
 * number. The type and flag are strings rather than enums or booleans, so comparisons must be done
 * on text. Nothing here validates any value, and each one is null until its setter runs.
 */
package com.talrerel.app.model;

public class ReceiverModel {

    private String allyFlag;
    private String huaUserId;
    private String type;
    private String huaUserName;
    private String huaUserCode;
    private String huaUserMobile;

    public String getAllyFlag() {
        return allyFlag;
    }

    public void setAllyFlag(String allyFlag) {
        this.allyFlag = allyFlag;
    }

    public String getHuaUserId() {
        return huaUserId;
    }

    public void setHuaUserId(String huaUserId) {
        this.huaUserId = huaUserId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getHuaUserName() {
        return huaUserName;
    }

    public void setHuaUserName(String huaUserName) {
        this.huaUserName = huaUserName;
    }

    public String getHuaUserCode() {
        return huaUserCode;
    }

    public void setHuaUserCode(String huaUserCode) {
        this.huaUserCode = huaUserCode;
    }

    public String getHuaUserMobile() {
        return huaUserMobile;
    }

    public void setHuaUserMobile(String huaUserMobile) {
        this.huaUserMobile = huaUserMobile;
    }
}
