/*
 * Holds a count string and a list of ListBean entries, each a flat set of ten string fields with
 * plain getters and setters and no checks.
 */
package com.talrerel.app.model;

import java.util.List;

public class BuyModel {

    /**
     * count is a string kept apart from the list, and nothing ties it to list.size(), so the two
     * can disagree.
     */
    private String count;
    /**
     * Null until setList is called. getList hands back the same reference, so changes made through
     * it show up in this model.
     */
    private List<ListBean> list;

    public String getCount() {
        return count;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Because it is static nested, entries can be built on their own and then added to the list.
     */
    public static class ListBean {

        private String avatar;
        /**
         * Amounts and times are strings, so any arithmetic or ordering needs parsing by the
         * caller, and an empty or null value passes straight through.
         */
        private String freezeAmt;
        private String freezeTime;
        private String lastAmt;
        private String lastDay;
        private String name;
        private String phone;
        /**
         * Stored as given; sn is not checked for format or uniqueness.
         */
        private String sn;
        private String statusName;
        private String userId;


        public String getAvatar() {
            return avatar;
        }

        public String getFreezeAmt() {
            return freezeAmt;
        }

        public String getFreezeTime() {
            return freezeTime;
        }

        public String getLastAmt() {
            return lastAmt;
        }

        public String getLastDay() {
            return lastDay;
        }

        public String getName() {
            return name;
        }

        public String getPhone() {
            return phone;
        }

        public String getSn() {
            return sn;
        }

        public String getStatusName() {
            return statusName;
        }

        public String getUserId() {
            return userId;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public void setFreezeAmt(String freezeAmt) {
            this.freezeAmt = freezeAmt;
        }

        public void setFreezeTime(String freezeTime) {
            this.freezeTime = freezeTime;
        }

        public void setLastAmt(String lastAmt) {
            this.lastAmt = lastAmt;
        }

        public void setLastDay(String lastDay) {
            this.lastDay = lastDay;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public void setSn(String sn) {
            this.sn = sn;
        }

        public void setStatusName(String statusName) {
            this.statusName = statusName;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }
    }
}
