/*
 * Holds a confirmation view: hua-prefixed user id, code, name and mobile, summary fclMarkStr and
 * snStr strings, an int total, and a list of ListBean items. Each ListBean describes one item by
 * mark, sn span, amount, type name and date. Fields are set and read through plain accessors, and
 * no method relates total or the summary strings to the list contents.
 */
package com.talrerel.app.model;

import java.util.List;

public class TransferSureModel {

    private String huaUserCode;
    private String huaUserId;
    private String huaUserMobile;
    private String huaUserName;
    private String fclMarkStr;
    private String snStr;
    /**
     * A primitive int, so it defaults to 0 when unset and cannot signal a missing value the way a
     * null String can.
     */
    private int total;

    /**
     * Kept by reference and null until setList runs, so iterating getList() on a fresh instance
     * throws NullPointerException.
     */
    private List<ListBean> list;

    public String getHuaUserCode() {
        return huaUserCode;
    }

    public String getHuaUserId() {
        return huaUserId;
    }

    public String getHuaUserMobile() {
        return huaUserMobile;
    }

    public String getHuaUserName() {
        return huaUserName;
    }

    public String getFclMarkStr() {
        return fclMarkStr;
    }

    public String getSnStr() {
        return snStr;
    }

    public int getTotal() {
        return total;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setHuaUserCode(String huaUserCode) {
        this.huaUserCode = huaUserCode;
    }

    public void setHuaUserId(String huaUserId) {
        this.huaUserId = huaUserId;
    }

    public void setHuaUserMobile(String huaUserMobile) {
        this.huaUserMobile = huaUserMobile;
    }

    public void setHuaUserName(String huaUserName) {
        this.huaUserName = huaUserName;
    }

    public void setFclMarkStr(String fclMarkStr) {
        this.fclMarkStr = fclMarkStr;
    }

    public void setSnStr(String snStr) {
        this.snStr = snStr;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Has the same fields as TransferSmartSureModel.AffirmAllListBean.FclListBean except capacity,
     * but the two are distinct types and one cannot be used where the other is expected.
     */
    public static class ListBean {
        private String id;
        private String fclMark;
        private String startSn;
        private String endSn;
        private String backAmount;
        private String posTypeName;
        /**
         * outDate is raw text; no parsing or format check happens here.
         */
        private String outDate;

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

        public String getBackAmount() {
            return backAmount;
        }

        public String getPosTypeName() {
            return posTypeName;
        }

        public String getOutDate() {
            return outDate;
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

        public void setBackAmount(String backAmount) {
            this.backAmount = backAmount;
        }

        public void setPosTypeName(String posTypeName) {
            this.posTypeName = posTypeName;
        }

        public void setOutDate(String outDate) {
            this.outDate = outDate;
        }
    }
}
