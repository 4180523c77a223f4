/*
 * Holds a result with three text values and a list of ItemsBean rows. Each row repeats the row
 * fields of SetterChangeModel's ListBean and adds a String list, a checked flag and a wildcard
 * list. Nothing here links these lists to each other or to the flag. Keeping checked, allList and
 * checkedList consistent is left to the code that fills them.
 */
package com.talrerel.app.model;

import java.util.List;

public class SetterNewModel {

    private String fclName;
    private String selectedFclMark;
    private String targetFclMark;
    /**
     * Null until setItems is called. The list reference is stored and returned without copying.
     */
    private List<ItemsBean> items;

    public String getFclName() {
        return fclName;
    }

    public List<ItemsBean> getItems() {
        return items;
    }

    public String getSelectedFclMark() {
        return selectedFclMark;
    }

    public String getTargetFclMark() {
        return targetFclMark;
    }

    public void setFclName(String fclName) {
        this.fclName = fclName;
    }

    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    public void setSelectedFclMark(String selectedFclMark) {
        this.selectedFclMark = selectedFclMark;
    }

    public void setTargetFclMark(String targetFclMark) {
        this.targetFclMark = targetFclMark;
    }

    public static class ItemsBean {

        private String backAmount;
        /**
         * Typed as Object rather than String. Callers get back whatever value was stored and must
         * check its runtime type before casting.
         */
        private Object capacity;
        private String endSn;
        private String fclMark;
        private String groupName;
        private String id;
        private String outDate;
        private String posTypeName;
        private String startSn;
        /**
         * Null until setAllList is called. Nothing here requires the entries of checkedList to be
         * a subset of this list.
         */
        private List<String> allList;
        /**
         * A plain boolean named checked, reached via isChecked and setChecked. ListBean's flag
         * differs: its field is called isCheck and its property is "check".
         */
        private boolean checked;
        /**
         * Declared as List<?>. Elements read from it are typed Object, and through this type
         * nothing but null can be added to it.
         */
        private List<?> checkedList;

        public List<String> getAllList() {
            return allList;
        }

        public String getBackAmount() {
            return backAmount;
        }

        public Object getCapacity() {
            return capacity;
        }

        public List<?> getCheckedList() {
            return checkedList;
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

        public boolean isChecked() {
            return checked;
        }

        public void setAllList(List<String> allList) {
            this.allList = allList;
        }

        public void setBackAmount(String backAmount) {
            this.backAmount = backAmount;
        }

        public void setCapacity(Object capacity) {
            this.capacity = capacity;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }

        /**
         * Stores the given reference as is, so a caller that keeps the list can still change what
         * getCheckedList returns.
         */
        public void setCheckedList(List<?> checkedList) {
            this.checkedList = checkedList;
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
