/*
 * Holds one group of policy entries for display: a group name, a selection flag, and three
 * separately set lists of entry types, one of them nested here. Getters and setters pass the list
 * references straight through without copying, so a list changed after it is set is changed inside
 * the model too. Nothing links the three lists, and each stays null until its setter is called.
 */
package com.talrerel.app.model;

import java.util.List;

public class PolicyTypeModel {
    /**
     * Starts false, so a freshly built group is unselected. The accessor pair isSelect/setSelect
     * follows the JavaBeans boolean pattern, so tools that go through accessors see a property
     * named "select".
     */
    private boolean isSelect = false;
    private String groupName;//分组名字
    private List<PolicyTransCaseListModel> caseListModels;
    private List<PolicyTransListModel> listModels;
    private List<TransferTerminalPolicyByUserIdListBean> transferTerminalPolicyByUserIdList;

    public List<PolicyTransCaseListModel> getCaseListModels() {
        return caseListModels;
    }

    public String getGroupName() {
        return groupName;
    }

    public List<PolicyTransListModel> getListModels() {
        return listModels;
    }

    public List<TransferTerminalPolicyByUserIdListBean> getTransferTerminalPolicyByUserIdList() {
        return transferTerminalPolicyByUserIdList;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setCaseListModels(List<PolicyTransCaseListModel> caseListModels) {
        this.caseListModels = caseListModels;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setListModels(List<PolicyTransListModel> listModels) {
        this.listModels = listModels;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public void setTransferTerminalPolicyByUserIdList(List<TransferTerminalPolicyByUserIdListBean> transferTerminalPolicyByUserIdList) {
        this.transferTerminalPolicyByUserIdList = transferTerminalPolicyByUserIdList;
    }

    /**
     * One entry of the nested list. All four values are kept as strings, including the amount, so
     * any arithmetic needs the caller to parse the text and handle null or non-numeric input.
     */
    public static class TransferTerminalPolicyByUserIdListBean {

        private String terminalPolicyTransferGroup;
        private String cashbackAmount;
        private String terminalPolicyId;
        private String terminalPolicyName;

        public String getCashbackAmount() {
            return cashbackAmount;
        }

        public String getTerminalPolicyId() {
            return terminalPolicyId;
        }

        public String getTerminalPolicyName() {
            return terminalPolicyName;
        }

        public String getTerminalPolicyTransferGroup() {
            return terminalPolicyTransferGroup;
        }

        public void setCashbackAmount(String cashbackAmount) {
            this.cashbackAmount = cashbackAmount;
        }

        public void setTerminalPolicyId(String terminalPolicyId) {
            this.terminalPolicyId = terminalPolicyId;
        }

        public void setTerminalPolicyName(String terminalPolicyName) {
            this.terminalPolicyName = terminalPolicyName;
        }

        public void setTerminalPolicyTransferGroup(String terminalPolicyTransferGroup) {
            this.terminalPolicyTransferGroup = terminalPolicyTransferGroup;
        }
    }
}
