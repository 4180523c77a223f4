/*
 * Holds an order's detail response: channel and platform codes with display names, counts kept as
 * text, the js-prefixed user fields, and two lists of ListDTO rows. list and groupList share the
 * ListDTO type, and the sample shows identical entries in both, so the same reading logic serves
 * either list. Each ListDTO row carries a start and end serial, an amount, a mark, a type name and
 * an out date, plus a check flag and an untyped capacity value that the sample lacks.
 */
package com.talrerel.app.model;

import java.util.List;

/**
 * Order detail response. Every field except list and groupList is a String, so counts such as
 * snCount, selectCount and totalCount must be parsed before use.
 */
public class OrderDetailModel {

    /**
     * channelId : 1
     * channelIdName : ALF
     * fclCount : 1
     * fclMarkStr : test
     * groupList : [{"id":"125","fclMark":"test","enableTime":"2021-08-16#2021-08-16","backAmount":"100000.00","startSn":"11111111111","endSn":"11111111111","posTypeName":"K13pros","outDate":"2021-12-01#2021-12-01"}]
     * jsCode :
     * jsUserBaseId : 1774073d6dfd4c3d9bc3e4a665eb3283
     * list : [{"id":"125","fclMark":"test","enableTime":"2021-08-16#2021-08-16","backAmount":"100000.00","startSn":"11111111111","endSn":"11111111111","posTypeName":"K13pros","outDate":"2021-12-01#2021-12-01"}]
     * platNo : 1
     * platNoName : 邮刷宝
     * selectCount : 1
     * snCount : 1
     * snStr : 测试
     * totalCount : 1
     * type : 1
     */

    private String channelId;
    private String channelIdName;
    private String fclCount;
    private String fclMarkStr;
    /**
     * Same element type as list. It is null until setGroupList runs, independently of list.
     */
    private List<ListDTO> groupList;
    private String jsCode;
    /**
     * jsPhone and jsUserName are not in the sample above, so they may stay null.
     */
    private String jsPhone;
    private String jsUserBaseId;
    private String jsUserName;
    private String platNo;
    private String platNoName;
    /**
     * For example, Integer.parseInt("1") on selectCount gives 1, but a blank string throws
     * NumberFormatException, so check for empty first.
     */
    private String selectCount;
    private String snCount;
    private String snStr;
    private String totalCount;
    /**
     * type is text such as "1"; compare it with equals.
     */
    private String type;
    /**
     * Defaults to null, and either list may be absent while the other is set.
     */
    private List<ListDTO> list;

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

    public List<ListDTO> getGroupList() {
        return groupList;
    }

    public String getJsCode() {
        return jsCode;
    }

    public String getJsPhone() {
        return jsPhone;
    }

    public String getJsUserBaseId() {
        return jsUserBaseId;
    }

    public String getJsUserName() {
        return jsUserName;
    }

    public List<ListDTO> getList() {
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

    public void setGroupList(List<ListDTO> groupList) {
        this.groupList = groupList;
    }

    public void setJsCode(String jsCode) {
        this.jsCode = jsCode;
    }

    public void setJsPhone(String jsPhone) {
        this.jsPhone = jsPhone;
    }

    public void setJsUserBaseId(String jsUserBaseId) {
        this.jsUserBaseId = jsUserBaseId;
    }

    public void setJsUserName(String jsUserName) {
        this.jsUserName = jsUserName;
    }

    public void setList(List<ListDTO> list) {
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

    /**
     * One row of list or groupList. Every field is text except capacity and check.
     */
    public static class ListDTO {
        /**
         * id : 125
         * fclMark : test
         * enableTime : 2021-08-16#2021-08-16
         * backAmount : 100000.00
         * startSn : 11111111111
         * endSn : 11111111111
         * posTypeName : K13pros
         * outDate : 2021-12-01#2021-12-01
         */

        private String backAmount;
        /**
         * Serials stay as text: the sample's 11-digit serial is larger than Integer.MAX_VALUE
         * (2147483647), and text also keeps any leading zeros a number would drop.
         */
        private String endSn;
        private String fclMark;
        private String groupName;
        private String id;
        /**
         * In the sample this holds two values joined by '#'. outDate.split("#") then gives a
         * two-element array, but a value without '#' gives one element, so check the length before
         * reading index 1.
         */
        private String outDate;
        private String posTypeName;
        private String startSn;
        /**
         * Declared as Object, so its runtime type is not fixed; test it with instanceof before
         * casting.
         */
        private Object capacity;
        /**
         * Absent from the sample and false until setCheck runs; it holds whatever the caller
         * stores through setCheck.
         */
        private boolean check;

        /**
         * Amount text such as "100000.00"; parse it with BigDecimal to keep both decimals exact.
         */
        public String getBackAmount() {
            return backAmount;
        }

        public Object getCapacity() {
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
            return check;
        }

        public void setBackAmount(String backAmount) {
            this.backAmount = backAmount;
        }

        public void setCapacity(Object capacity) {
            this.capacity = capacity;
        }

        public void setCheck(boolean check) {
            this.check = check;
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
