/*
 * Holds a list header of seven strings and a list of ListDTO rows. Both the outer class and
 * ListDTO implement Serializable, so an instance and its rows can be serialized together as long
 * as the list implementation is serializable too.
 */
package com.talrerel.app.model;

import java.io.Serializable;
import java.util.List;

public class CaseListModel implements Serializable {

    private String channelId;
    /**
     * channelIdName is stored beside channelId and is not looked up from it; each changes only
     * through its own setter.
     */
    private String channelIdName;
    /**
     * fclMarkStr is a separate header value and is not computed from the fclMark of the rows.
     */
    private String fclMarkStr;
    /**
     * Null until setList is called; getList returns the stored reference, not a copy.
     */
    private List<ListDTO> list;
    private String platNo;
    /**
     * selectCount, terminalCount and totalCount are strings set separately, so none of them is
     * derived from the list or checked against its size.
     */
    private String selectCount;
    private String terminalCount;
    private String totalCount;

    public String getChannelId() {
        return channelId;
    }

    public String getChannelIdName() {
        return channelIdName;
    }

    public String getFclMarkStr() {
        return fclMarkStr;
    }

    public List<ListDTO> getList() {
        return list;
    }

    public String getPlatNo() {
        return platNo;
    }

    public String getSelectCount() {
        return selectCount;
    }

    public String getTerminalCount() {
        return terminalCount;
    }

    public String getTotalCount() {
        return totalCount;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setChannelIdName(String channelIdName) {
        this.channelIdName = channelIdName;
    }

    public void setFclMarkStr(String fclMarkStr) {
        this.fclMarkStr = fclMarkStr;
    }

    public void setList(List<ListDTO> list) {
        this.list = list;
    }

    public void setPlatNo(String platNo) {
        this.platNo = platNo;
    }

    public void setSelectCount(String selectCount) {
        this.selectCount = selectCount;
    }

    public void setTerminalCount(String terminalCount) {
        this.terminalCount = terminalCount;
    }

    public void setTotalCount(String totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * Carries the same nine string fields as CaseChangeModel but without the check flag, and is
     * Serializable where that class is not.
     */
    public static class ListDTO implements Serializable {

        /**
         * Values that look numeric, such as backAmount and capacity, stay strings, so any sum over
         * rows needs parsing first.
         */
        private String backAmount;
        private String capacity;
        /**
         * startSn and endSn are independent strings, and no ordering between them is enforced.
         */
        private String endSn;
        private String fclMark;
        private String groupName;
        private String id;
        private String outDate;
        private String posTypeName;
        private String startSn;

        public String getBackAmount() {
            return backAmount;
        }

        public String getCapacity() {
            return capacity;
        }

        public String getEndSn() {
            return endSn;
        }

        public String getFclMark() {
            return fclMark;
        }

        public String getGroupName() {
            return groupName;
        }

        public String getId() {
            return id;
        }

        public String getOutDate() {
            return outDate;
        }

        public String getPosTypeName() {
            return posTypeName;
        }

        public String getStartSn() {
            return startSn;
        }

        public void setBackAmount(String backAmount) {
            this.backAmount = backAmount;
        }

        public void setCapacity(String capacity) {
            this.capacity = capacity;
        }

        public void setEndSn(String endSn) {
            this.endSn = endSn;
        }

        public void setFclMark(String fclMark) {
            this.fclMark = fclMark;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setOutDate(String outDate) {
            this.outDate = outDate;
        }

        public void setPosTypeName(String posTypeName) {
            this.posTypeName = posTypeName;
        }

        public void setStartSn(String startSn) {
            this.startSn = startSn;
        }
    }
}
