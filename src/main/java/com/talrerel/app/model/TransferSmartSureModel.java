/*
 * Holds a confirmation result: a receiving user's id, name, code and mobile, an overall int total,
 * and affirmAllList, a list of groups. Each AffirmAllListBean carries display names, an amount,
 * summary strings and its own int total, plus two item lists. fclList holds items identified by
 * fclMark with span, capacity and date. noFclList holds items identified by count and sn values. A
 * reader goes from the top object to each group and then through both lists, and every list stays
 * null until its setter fills it.
 */
package com.talrerel.app.model;

import java.util.List;

public class TransferSmartSureModel {

    /**
     * A primitive int, so it defaults to 0 when unset and cannot be null. Nothing checks it
     * against the sum of the groups' totals.
     */
    private int total;
    private String receiveUserId;
    private String receiveUserName;
    private String receiveUserCode;
    private String receiveUserMobile;

    /**
     * Stored and returned by reference, and null until setAffirmAllList is called.
     */
    private List<AffirmAllListBean> affirmAllList;

    public int getTotal() {
        return total;
    }

    public String getReceiveUserId() {
        return receiveUserId;
    }

    public String getReceiveUserName() {
        return receiveUserName;
    }

    public String getReceiveUserCode() {
        return receiveUserCode;
    }

    public String getReceiveUserMobile() {
        return receiveUserMobile;
    }

    public List<AffirmAllListBean> getAffirmAllList() {
        return affirmAllList;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setReceiveUserId(String receiveUserId) {
        this.receiveUserId = receiveUserId;
    }

    public void setReceiveUserName(String receiveUserName) {
        this.receiveUserName = receiveUserName;
    }

    public void setReceiveUserCode(String receiveUserCode) {
        this.receiveUserCode = receiveUserCode;
    }

    public void setReceiveUserMobile(String receiveUserMobile) {
        this.receiveUserMobile = receiveUserMobile;
    }

    public void setAffirmAllList(List<AffirmAllListBean> affirmAllList) {
        this.affirmAllList = affirmAllList;
    }

    /**
     * Static nested classes, so each can be created without an enclosing instance. None of them
     * implements Serializable, unlike the beans in TransferSmartModel.
     */
    public static class AffirmAllListBean {
        private String channelIdName;
        private String platNoName;
        /**
         * Spelled cashbackAmount with a lower-case b, while other beans use cashBackAmount or
         * backAmount. Any mapping by field name must use this exact spelling.
         */
        private String cashbackAmount;
        private String snStr;
        /**
         * The per-group total is an int defaulting to 0. It is separate from the outer total and
         * not computed from the sizes of fclList or noFclList.
         */
        private int total;
        private String fclMarkStr;

        /**
         * fclList and noFclList are independent, and nothing here requires either to be non-empty;
         * each stays null until its setter runs.
         */
        private List<FclListBean> fclList;
        private List<NoFclListBean> noFclList;

        public String getChannelIdName() {
            return channelIdName;
        }

        public String getPlatNoName() {
            return platNoName;
        }

        public String getCashbackAmount() {
            return cashbackAmount;
        }

        public String getSnStr() {
            return snStr;
        }

        public int getTotal() {
            return total;
        }

        public String getFclMarkStr() {
            return fclMarkStr;
        }

        public List<FclListBean> getFclList() {
            return fclList;
        }

        public List<NoFclListBean> getNoFclList() {
            return noFclList;
        }

        public void setChannelIdName(String channelIdName) {
            this.channelIdName = channelIdName;
        }

        public void setPlatNoName(String platNoName) {
            this.platNoName = platNoName;
        }

        public void setCashbackAmount(String cashbackAmount) {
            this.cashbackAmount = cashbackAmount;
        }

        public void setSnStr(String snStr) {
            this.snStr = snStr;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public void setFclMarkStr(String fclMarkStr) {
            this.fclMarkStr = fclMarkStr;
        }

        public void setFclList(List<FclListBean> fclList) {
            this.fclList = fclList;
        }

        public void setNoFclList(List<NoFclListBean> noFclList) {
            this.noFclList = noFclList;
        }

        /**
         * Describes items by count and sn values (single sn, startSn to endSn, snGroup, snStr)
         * instead of the fclMark, capacity and outDate of FclListBean. Its fields match those of
         * TransferIntervalModel.
         */
        public static class NoFclListBean {
            private String id;
            private String channelId;
            private String platNo;
            /**
             * count is text and is not checked against the startSn to endSn span.
             */
            private String count;
            private String startSn;
            private String endSn;
            private String sn;
            private String snGroup;
            private String snStr;

            public String getId() {
                return id;
            }

            public String getChannelId() {
                return channelId;
            }

            public String getPlatNo() {
                return platNo;
            }

            public String getCount() {
                return count;
            }

            public String getStartSn() {
                return startSn;
            }

            public String getEndSn() {
                return endSn;
            }

            public String getSn() {
                return sn;
            }

            public String getSnGroup() {
                return snGroup;
            }

            public String getSnStr() {
                return snStr;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setChannelId(String channelId) {
                this.channelId = channelId;
            }

            public void setPlatNo(String platNo) {
                this.platNo = platNo;
            }

            public void setCount(String count) {
                this.count = count;
            }

            public void setStartSn(String startSn) {
                this.startSn = startSn;
            }

            public void setEndSn(String endSn) {
                this.endSn = endSn;
            }

            public void setSn(String sn) {
                this.sn = sn;
            }

            public void setSnGroup(String snGroup) {
                this.snGroup = snGroup;
            }

            public void setSnStr(String snStr) {
                this.snStr = snStr;
            }
        }

        /**
         * Carries one fclMark item with a startSn to endSn span, capacity, type name, backAmount
         * and outDate. Its fields match TransferSureModel.ListBean plus capacity.
         */
        public static class FclListBean {
            private String id;
            private String fclMark;
            private String startSn;
            private String endSn;
            private String capacity;
            private String posTypeName;
            private String backAmount;
            /**
             * outDate is stored as raw text with no date parsing.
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

            public String getCapacity() {
                return capacity;
            }

            public String getPosTypeName() {
                return posTypeName;
            }

            public String getBackAmount() {
                return backAmount;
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

            public void setCapacity(String capacity) {
                this.capacity = capacity;
            }

            public void setPosTypeName(String posTypeName) {
                this.posTypeName = posTypeName;
            }

            public void setBackAmount(String backAmount) {
                this.backAmount = backAmount;
            }

            public void setOutDate(String outDate) {
                this.outDate = outDate;
            }
        }
    }
}
