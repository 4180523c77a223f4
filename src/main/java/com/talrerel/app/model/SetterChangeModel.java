/*
 * Describes one change or return-to-stock result. It holds channel and plat identifiers with their
 * display names, several counts, the two strings fclMarkStr and snStr, a type value and a list of
 * ListBean rows. Each row adds a boolean check flag to its text fields, so a caller can mark rows
 * and later read the marks back from the same list. The class does no counting itself: fclCount,
 * snCount and totalCount hold whatever a caller stores and are not kept in step with the size of
 * the list.
 */
package com.talrerel.app.model;

import java.util.List;

/**
 * 变更/退库返回参数
 */

public class SetterChangeModel {

    private String channelId;
    private String channelIdName;
    /**
     * The counts are of mixed types. fclCount, snCount and totalCount are ints that default to 0,
     * while selectCount is a String that defaults to null, so a missing value reads differently
     * depending on the field.
     */
    private int fclCount;
    private String fclMarkStr;
    private String platNo;
    private String platNoName;
    private String selectCount;
    private int snCount;
    private String snStr;
    private int totalCount;
    private String type;
    /**
     * Null until setList is called. The getter returns the stored list itself, so changing a row's
     * check flag is seen by every holder of this list.
     */
    private List<ListBean> list;

    public String getChannelId() {
        return channelId;
    }

    public String getChannelIdName() {
        return channelIdName;
    }

    public int getFclCount() {
        return fclCount;
    }

    public String getFclMarkStr() {
        return fclMarkStr;
    }

    public List<ListBean> getList() {
        return list;
    }

    public String getPlatNo() {
        return platNo;
    }

    public String getPlatNoName() {
        return platNoName;
    }

    public String getSelectCount() {
        return selectCount;
    }

    public int getSnCount() {
        return snCount;
    }

    public String getSnStr() {
        return snStr;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public String getType() {
        return type;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setChannelIdName(String channelIdName) {
        this.channelIdName = channelIdName;
    }

    public void setFclCount(int fclCount) {
        this.fclCount = fclCount;
    }

    public void setFclMarkStr(String fclMarkStr) {
        this.fclMarkStr = fclMarkStr;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public void setPlatNo(String platNo) {
        this.platNo = platNo;
    }

    public void setPlatNoName(String platNoName) {
        this.platNoName = platNoName;
    }

    public void setSelectCount(String selectCount) {
        this.selectCount = selectCount;
    }

    public void setSnCount(int snCount) {
        this.snCount = snCount;
    }

    public void setSnStr(String snStr) {
        this.snStr = snStr;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * One row of the result. Its text fields start null and its flag starts false, since no
     * constructor sets them.
     */
    public static class ListBean {

        private String backAmount;
        private String capacity;
        /**
         * startSn and endSn are plain Strings. Any comparison or range arithmetic on them needs
         * parsing first, and the class keeps no ordering between them.
         */
        private String endSn;
        private String fclMark;
        private String groupName;
        private String id;
        private String outDate;
        private String posTypeName;
        private String startSn;
        /**
         * The field is named isCheck, but it is reached through isCheck() and setCheck(boolean).
         * By JavaBean naming its property is therefore "check", not "isCheck".
         */
        private boolean isCheck;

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

        public boolean isCheck() {
            return isCheck;
        }

        public void setBackAmount(String backAmount) {
            this.backAmount = backAmount;
        }

        public void setCapacity(String capacity) {
            this.capacity = capacity;
        }

        public void setCheck(boolean check) {
            isCheck = check;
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
