/*
 * Holds one selection summary: channel and platNo with display names, several counts kept as text,
 * fclMarkStr and snStr strings, a type, a set of js-prefixed user fields, a groupList of Strings
 * and a list of ListBean items. Each ListBean describes one item by its mark, sn span, capacity,
 * type name, amount, group and date, plus two boolean flags, isCheck and isVis. Both classes
 * implement Serializable, so the whole object, nested list included, can go through Java
 * serialization as long as the List implementations stored in it are serializable too.
 */
package com.talrerel.app.model;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape. Adding or
 * removing members changes that value, and instances serialized under the old shape then fail to
 * read.
 */
public class TransferSmartModel implements Serializable {

    private String channelId;
    private String channelIdName;
    /**
     * fclCount, selectCount, snCount and totalCount are all Strings. None is derived from list or
     * groupList, and nothing here keeps them consistent with each other.
     */
    private String fclCount;
    private String fclMarkStr;
    private String platNo;
    private String platNoName;
    private String selectCount;
    private String snCount;
    private String snStr;
    private String totalCount;
    private String type;
    private String jsUserBaseId;
    private String jsUserName;
    private String jsCode;
    private String jsPhone;
    /**
     * groupList and list are assigned and returned by reference without copying, and stay null
     * until their setters run.
     */
    private List<String> groupList;
    private List<ListBean> list;

    public String getChannelId() {
        return channelId;
    }

    public String getChannelIdName() {
        return channelIdName;
    }

    public String getFclCount() {
        return fclCount;
    }

    public String getFclMarkStr() {
        return fclMarkStr;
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

    public String getSnCount() {
        return snCount;
    }

    public String getSnStr() {
        return snStr;
    }

    public String getTotalCount() {
        return totalCount;
    }

    public String getType() {
        return type;
    }

    public String getJsUserBaseId() {
        return jsUserBaseId;
    }

    public String getJsUserName() {
        return jsUserName;
    }

    public String getJsCode() {
        return jsCode;
    }

    public String getJsPhone() {
        return jsPhone;
    }

    public List<String> getGroupList() {
        return groupList;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setChannelIdName(String channelIdName) {
        this.channelIdName = channelIdName;
    }

    public void setFclCount(String fclCount) {
        this.fclCount = fclCount;
    }

    public void setFclMarkStr(String fclMarkStr) {
        this.fclMarkStr = fclMarkStr;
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

    public void setSnCount(String snCount) {
        this.snCount = snCount;
    }

    public void setSnStr(String snStr) {
        this.snStr = snStr;
    }

    public void setTotalCount(String totalCount) {
        this.totalCount = totalCount;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setJsUserBaseId(String jsUserBaseId) {
        this.jsUserBaseId = jsUserBaseId;
    }

    public void setJsUserName(String jsUserName) {
        this.jsUserName = jsUserName;
    }

    public void setJsCode(String jsCode) {
        this.jsCode = jsCode;
    }

    public void setJsPhone(String jsPhone) {
        this.jsPhone = jsPhone;
    }

    public void setGroupList(List<String> groupList) {
        this.groupList = groupList;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * The only constructor takes isVis, so each instance is built as new ListBean(flag). isVis is
     * the one field set at construction, and isCheck starts false.
     */
    public static class ListBean implements Serializable {
        private String groupName;
        private String outDate;

        private String id;
        private String fclMark;
        private String startSn;
        private String endSn;
        private String capacity;
        private String posTypeName;
        private String backAmount;
        /**
         * isCheck starts false, changes only through setCheck, and is independent of isVis.
         */
        private boolean isCheck;

        /**
         * Reads isVis, which is declared just below; member order does not matter to the compiler.
         */
        public boolean isVis() {
            return isVis;
        }

        private boolean isVis;

        public ListBean(boolean isVis) {
            this.isVis = isVis;
        }

        public String getGroupName() {
            return groupName;
        }

        public String getOutDate() {
            return outDate;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }

        public void setOutDate(String outDate) {
            this.outDate = outDate;
        }

        public String getId() {
            return id;
        }

        public String getFclMark() {
            return fclMark;
        }

        public String getStartSn() {
            return startSn;
        }

        public String getEndSn() {
            return endSn;
        }

        public String getCapacity() {
            return capacity;
        }

        public String getPosTypeName() {
            return posTypeName;
        }

        public String getBackAmount() {
            return backAmount;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setFclMark(String fclMark) {
            this.fclMark = fclMark;
        }

        public void setStartSn(String startSn) {
            this.startSn = startSn;
        }

        public void setEndSn(String endSn) {
            this.endSn = endSn;
        }

        public void setCapacity(String capacity) {
            this.capacity = capacity;
        }

        public void setPosTypeName(String posTypeName) {
            this.posTypeName = posTypeName;
        }

        /**
         * setVis replaces the value given to the constructor, so the constructor argument is only
         * a starting value.
         */
        public void setVis(boolean vis) {
            isVis = vis;
        }

        public void setCheck(boolean check) {
            isCheck = check;
        }

        public void setBackAmount(String backAmount) {
            this.backAmount = backAmount;
        }

        public boolean isCheck() {
            return isCheck;
        }
    }
}
