/*
 * Holds four Strings for an invitation: a mobile number, an invite code, a name and a registerUrl,
 * all stored and returned unchanged.
 */
package com.talrerel.app.model;

public class InvitePartnerModel {
    private String mobile;
    private String inviteCode;
    private String name;
    /**
     * registerUrl is kept as given; this class neither builds it from inviteCode nor checks its
     * format.
     */
    private String registerUrl;

    public String getInviteCode() {
        return inviteCode;
    }

    public String getMobile() {
        return mobile;
    }

    public String getName() {
        return name;
    }

    public String getRegisterUrl() {
        return registerUrl;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRegisterUrl(String registerUrl) {
        this.registerUrl = registerUrl;
    }
}
