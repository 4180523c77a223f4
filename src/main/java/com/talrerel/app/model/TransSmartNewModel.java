/*
 * Models a selection of items: begin and end are stored ints, selectedTotal and targetTotal are
 * Strings, and items holds ItemsBean entries. Each entry has its own checked flag, startSn and
 * endSn, capacity and two String lists. No method computes anything; totals, flags and lists
 * change only through setters. Callers must therefore keep selectedTotal, each checked flag and
 * each checkedList in step themselves.
 */
package com.talrerel.app.model;

import java.util.List;

public class TransSmartNewModel {

    /**
     * Nothing checks that begin is at most end or that either lies within items; both are 0 until
     * set.
     */
    private int begin;
    private int end;
    /**
     * The totals are Strings, so comparing selectedTotal with targetTotal as text misorders
     * numbers: "10".compareTo("9") is negative. Parse them before comparing.
     */
    private String selectedTotal;
    private String targetTotal;
    private String transferId;
    /**
     * Null until setItems; getItems hands back this same List, so adding or removing through it
     * changes this model.
     */
    private List<ItemsBean> items;

    public int getBegin() {
        return begin;
    }

    public void setBegin(int begin) {
        this.begin = begin;
    }

    public int getEnd() {
        return end;
    }

    public void setEnd(int end) {
        this.end = end;
    }

    public String getSelectedTotal() {
        return selectedTotal;
    }

    public void setSelectedTotal(String selectedTotal) {
        this.selectedTotal = selectedTotal;
    }

    public String getTargetTotal() {
        return targetTotal;
    }

    public void setTargetTotal(String targetTotal) {
        this.targetTotal = targetTotal;
    }

    public String getTransferId() {
        return transferId;
    }

    public void setTransferId(String transferId) {
        this.transferId = transferId;
    }

    public List<ItemsBean> getItems() {
        return items;
    }

    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    public static class ItemsBean {

        private String backAmount;
        /**
         * A plain int with no link to allList; nothing checks the size of allList against
         * capacity.
         */
        private int capacity;
        private boolean checked;
        private String endSn;
        private String fclMark;
        private String groupName;
        private String id;
        private String outDate;
        private String posTypeName;
        private String startSn;
        private String terminalPolicyEnddate;
        //总集合
        private List<String> allList;
        /**
         * Separate from allList and from the checked flag. Nothing here keeps checkedList a subset
         * of allList or ties checked to its contents.
         */
        private List<String> checkedList;

        private boolean isVis;

        /**
         * This is the only constructor, so Java code creating an ItemsBean must pass isVis; every
         * other field starts as null, 0 or false.
         */
        public ItemsBean(boolean isVis) {
            this.isVis = isVis;
        }

        public String getBackAmount() {
            return backAmount;
        }

        public void setBackAmount(String backAmount) {
            this.backAmount = backAmount;
        }

        public int getCapacity() {
            return capacity;
        }

        public void setCapacity(int capacity) {
            this.capacity = capacity;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }

        public String getEndSn() {
            return endSn;
        }

        public void setEndSn(String endSn) {
            this.endSn = endSn;
        }

        public String getFclMark() {
            return fclMark;
        }

        public void setFclMark(String fclMark) {
            this.fclMark = fclMark;
        }

        public String getGroupName() {
            return groupName;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getOutDate() {
            return outDate;
        }

        public void setOutDate(String outDate) {
            this.outDate = outDate;
        }

        public String getPosTypeName() {
            return posTypeName;
        }

        public void setPosTypeName(String posTypeName) {
            this.posTypeName = posTypeName;
        }

        public String getStartSn() {
            return startSn;
        }

        public void setStartSn(String startSn) {
            this.startSn = startSn;
        }

        public String getTerminalPolicyEnddate() {
            return terminalPolicyEnddate;
        }

        public void setTerminalPolicyEnddate(String terminalPolicyEnddate) {
            this.terminalPolicyEnddate = terminalPolicyEnddate;
        }

        public List<String> getAllList() {
            return allList;
        }

        public void setAllList(List<String> allList) {
            this.allList = allList;
        }

        public List<String> getCheckedList() {
            return checkedList;
        }

        public void setCheckedList(List<String> checkedList) {
            this.checkedList = checkedList;
        }

        public boolean isVis() {
            return isVis;
        }

        /**
         * The boolean accessors follow the isX/setX bean pattern, so the property is named vis
         * while the field is isVis.
         */
        public void setVis(boolean vis) {
            isVis = vis;
        }
    }
}
