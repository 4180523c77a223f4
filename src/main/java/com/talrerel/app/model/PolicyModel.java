/*
 * Holds one policy: its id, its name and a back amount kept as text, with plain accessors.
 */
package com.talrerel.app.model;

public class PolicyModel {
    /**
     * Amount text; parse it with BigDecimal before comparing or summing.
     */
    private String backAmount;
    private String eposPolicyId;
    private String policyName;

    public String getBackAmount() {
        return backAmount;
    }

    public String getEposPolicyId() {
        return eposPolicyId;
    }

    public String getPolicyName() {
        return policyName;
    }

    public void setBackAmount(String backAmount) {
        this.backAmount = backAmount;
    }

    public void setEposPolicyId(String eposPolicyId) {
        this.eposPolicyId = eposPolicyId;
    }

    public void setPolicyName(String policyName) {
        this.policyName = policyName;
    }
}
