/*
 * Read-only record with the same name, time and phone fields as OrderRecordModel, plus two ids,
 * allyOfflineUpgradeId and applicantUserBaseId. All are strings exposed through getters, and
 * nothing in the class assigns them.
 */
package com.talrerel.app.model;

import java.io.Serializable;

public class OutPurchaseModel implements Serializable {

    private String name;
    private String createTime;
    private String phoneHide;
    private String phone;
    private String allyOfflineUpgradeId;
    private String applicantUserBaseId;

    public String getName() {
        return name;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getPhoneHide() {
        return phoneHide;
    }

    public String getPhone() {
        return phone;
    }

    public String getAllyOfflineUpgradeId() {
        return allyOfflineUpgradeId;
    }

    public String getApplicantUserBaseId() {
        return applicantUserBaseId;
    }
}
