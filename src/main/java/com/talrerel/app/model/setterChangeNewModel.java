/*
 * Holds a named group of item records under two mark strings. Each nested item carries text
 * fields, an untyped capacity, a checked flag and two lists. The class only stores and returns
 * what it is given. Lists are kept by reference, so a change a caller makes to a list it passed
 * in, or got back, is seen through this object.
 */
package com.talrerel.app.model;

import java.util.List;

public class setterChangeNewModel {

    private String fclName;
    /**
     * selectedFclMark and targetFclMark are stored independently; nothing here ties them to the
     * fclMark of any item.
     */
    private String selectedFclMark;
    private String targetFclMark;
    /**
     * Null until setItems is called, so getItems can return null and callers must check before
     * iterating.
     */
    private List<ItemsBean> items;

    public String getFclName() {
        return fclName;
    }

    public void setFclName(String fclName) {
        this.fclName = fclName;
    }

    public String getSelectedFclMark() {
        return selectedFclMark;
    }

    public void setSelectedFclMark(String selectedFclMark) {
        this.selectedFclMark = selectedFclMark;
    }

    public String getTargetFclMark() {
        return targetFclMark;
    }

    public void setTargetFclMark(String targetFclMark) {
        this.targetFclMark = targetFclMark;
    }

    public List<ItemsBean> getItems() {
        return items;
    }

    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    /**
     * Static nested type, so items can be created on their own without an enclosing
     * setterChangeNewModel.
     */
    public static class ItemsBean {

        private String backAmount;
        /**
         * Declared as Object, so it can hold a value of any type; a caller must check the runtime
         * type before casting.
         */
        private Object capacity;
        /**
         * A primitive boolean, so it is false by default and can never be null, unlike the list
         * and string fields.
         */
        private boolean checked;
        /**
         * startSn and endSn are separate strings; nothing checks their order or that they bound a
         * range.
         */
        private String endSn;
        private String fclMark;
        private String groupName;
        private String id;
        private String outDate;
        private String posTypeName;
        private String startSn;
        private String terminalPolicyEnddate;
        /**
         * Wildcard element type: elements can only be read as Object, and nothing but null can be
         * added through this reference.
         */
        private List<?> allList;
        private List<String> checkedList;

        public String getBackAmount() {
            return backAmount;
        }

        public void setBackAmount(String backAmount) {
            this.backAmount = backAmount;
        }

        public Object getCapacity() {
            return capacity;
        }

        public void setCapacity(Object capacity) {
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

        public List<?> getAllList() {
            return allList;
        }

        public void setAllList(List<?> allList) {
            this.allList = allList;
        }

        public List<String> getCheckedList() {
            return checkedList;
        }

        public void setCheckedList(List<String> checkedList) {
            this.checkedList = checkedList;
        }
    }
}
