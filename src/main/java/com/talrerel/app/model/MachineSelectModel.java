/*
 * A counted list of terminal entries for selection: the outer object carries an active count and a
 * total, both as text, and the entry list. Each entry adds two local booleans, isSelect and
 * isAlter, that start false and change only through their setters. The counts are not computed
 * from the list, so they can differ from list.size() or from how many entries are selected.
 */
package com.talrerel.app.model;

import java.util.List;

public class MachineSelectModel {

    private String activeCount;//可用机具数量
    private List<ListBean> list;
    /**
     * Text, not a number; nothing here ties it to the list length, so callers parse it before any
     * arithmetic.
     */
    private String total;

    public String getActiveCount() {
        return activeCount;
    }

    public List<ListBean> getList() {
        return list;
    }

    public String getTotal() {
        return total;
    }

    public void setActiveCount(String activeCount) {
        this.activeCount = activeCount;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public static class ListBean {

        private String allySetRate;//机具费率
        private String backAmount;//机具押金
        private String channelId;//通道id
        private String endTime;
        private String status;//机具状态
        private String terminalId;
        private String terminalSn;//机具编号
        /**
         * Explicit false matches the boolean default; these two flags are local state that callers
         * set, separate from the text fields beside them.
         */
        private boolean isSelect = false;
        private boolean isAlter = false;

        public String getAllySetRate() {
            return allySetRate;
        }

        public String getBackAmount() {
            return backAmount;
        }

        public String getChannelId() {
            return channelId;
        }

        public String getEndTime() {
            return endTime;
        }

        public String getStatus() {
            return status;
        }

        public String getTerminalId() {
            return terminalId;
        }

        public String getTerminalSn() {
            return terminalSn;
        }

        public boolean isAlter() {
            return isAlter;
        }

        public boolean isSelect() {
            return isSelect;
        }

        public void setAllySetRate(String allySetRate) {
            this.allySetRate = allySetRate;
        }

        /**
         * JavaBeans naming turns isAlter and setAlter into a property named alter, and isSelect
         * and setSelect into select, even though the fields keep the is prefix.
         */
        public void setAlter(boolean alter) {
            isAlter = alter;
        }

        public void setBackAmount(String backAmount) {
            this.backAmount = backAmount;
        }

        public void setChannelId(String channelId) {
            this.channelId = channelId;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public void setSelect(boolean select) {
            isSelect = select;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setTerminalId(String terminalId) {
            this.terminalId = terminalId;
        }

        public void setTerminalSn(String terminalSn) {
            this.terminalSn = terminalSn;
        }
    }
}
