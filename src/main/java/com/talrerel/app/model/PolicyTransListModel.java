/*
 * Holds a flag and an aiList of policy rows with the same fields as
 * PolicyTransCaseListModel.ListBean: channel and platform codes with names, a terminal policy id,
 * a sum count as text and a selection flag. Data goes in only through setters and comes out only
 * through getters.
 */
package com.talrerel.app.model;

import java.io.Serializable;
import java.util.List;

public class PolicyTransListModel implements Serializable {
    /**
     * Defaults to false until setFlag runs.
     */
    private boolean flag;
    /**
     * Null until setAiList runs, so check it before iterating.
     */
    private List<AiListBean> aiList;

    public List<AiListBean> getAiList() {
        return aiList;
    }

    public boolean isFlag() {
        return flag;
    }

    public void setAiList(List<AiListBean> aiList) {
        this.aiList = aiList;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    /**
     * Serializable so that writing the outer object can also write each aiList element; a
     * non-serializable element would throw NotSerializableException.
     */
    public static class AiListBean implements Serializable {
        private String channelId;
        private String channelIdName;
        private String platNo;
        private String platNoName;

        public String getChannelId() {
            return channelId;
        }

        public String getChannelIdName() {
            return channelIdName;
        }

        public String getPlatNo() {
            return platNo;
        }

        public String getPlatNoName() {
            return platNoName;
        }

        public String getSumCountNumber() {
            return sumCountNumber;
        }

        public String getTerminalPolicyId() {
            return terminalPolicyId;
        }

        public boolean isSelect() {
            return isSelect;
        }

        public void setChannelId(String channelId) {
            this.channelId = channelId;
        }

        public void setChannelIdName(String channelIdName) {
            this.channelIdName = channelIdName;
        }

        public void setPlatNo(String platNo) {
            this.platNo = platNo;
        }

        public void setPlatNoName(String platNoName) {
            this.platNoName = platNoName;
        }

        public void setSelect(boolean select) {
            isSelect = select;
        }

        public void setSumCountNumber(String sumCountNumber) {
            this.sumCountNumber = sumCountNumber;
        }

        public void setTerminalPolicyId(String terminalPolicyId) {
            this.terminalPolicyId = terminalPolicyId;
        }

        /**
         * Defaults to false, so each row starts unselected.
         */
        private boolean isSelect;
        /**
         * A count kept as text: for example, "3" gives 3 through Integer.parseInt, while blank
         * text throws NumberFormatException.
         */
        private String sumCountNumber;
        private String terminalPolicyId;
    }
}
