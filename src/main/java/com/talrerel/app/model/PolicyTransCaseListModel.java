/*
 * Holds a list of policy rows plus an isMixSupport flag. Each ListBean row carries channel and
 * platform codes with names, a terminal policy id, a sum count as text and a selection flag. Both
 * levels implement Serializable, so Java serialization can write the whole object, list included.
 */
package com.talrerel.app.model;

import java.io.Serializable;
import java.util.List;

public class PolicyTransCaseListModel implements Serializable {
    private boolean isMixSupport;
    /**
     * Null until setList runs; check it before iterating.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    /**
     * Accessor named isIsMixSupport for the boolean field isMixSupport, which defaults to false.
     */
    public boolean isIsMixSupport() {
        return isMixSupport;
    }

    public void setIsMixSupport(boolean mixSupport) {
        isMixSupport = mixSupport;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Must stay Serializable: writing the outer object also writes each list element, and a
     * non-serializable element would throw NotSerializableException.
     */
    public static class ListBean implements Serializable {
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
         * sumCountNumber is text, so parse it before arithmetic. Declaring these fields after the
         * methods does not affect the setters above.
         */
        private String sumCountNumber;
        private String terminalPolicyId;
        /**
         * Defaults to false, so every row starts unselected until setSelect(true) is called.
         */
        private boolean isSelect;
    }
}
