/*
 * Holds login data as four strings: app id, login name, token and user base id. There is no logic,
 * and every field stays null until its setter is called.
 */
package com.talrerel.app.model;

public class LoginModel {

    private String appId;
    private String loginName;
    private String token;
    private String userBaseId;

    public String getAppId() {
        return appId;
    }

    public String getLoginName() {
        return loginName;
    }

    public String getToken() {
        return token;
    }

    public String getUserBaseId() {
        return userBaseId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUserBaseId(String userBaseId) {
        this.userBaseId = userBaseId;
    }
}
