/*
 * Groups a list of activity rows, one standalone enrollment record and a boolean flag into one
 * container. The two nested types share most fields (ids, activity name, start time, row number,
 * status, layout URL, activation count) but are separate classes. ListBean adds a rank flag, while
 * MarketUserEnrollBean adds enrollment type, regimental id, an amount and a record URL. Nothing
 * copies values between the list and the single record, so the same activity can appear in both
 * with differing data.
 */
package com.talrerel.app.model;

import java.util.List;

public class EntryRecordModel {

    /**
     * Stored by reference and null until set, which callers must tell apart from an empty list.
     */
    private List<ListBean> list;
    private MarketUserEnrollBean marketUserEnroll;
    /**
     * Primitive, so it reads false until set; the accessors isShowleaveFlag and setShowleaveFlag
     * give the bean property name showleaveFlag, with that exact lower-case l.
     */
    private boolean showleaveFlag;

    public List<ListBean> getList() {
        return list;
    }

    public MarketUserEnrollBean getMarketUserEnroll() {
        return marketUserEnroll;
    }

    public boolean isShowleaveFlag() {
        return showleaveFlag;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public void setMarketUserEnroll(MarketUserEnrollBean marketUserEnroll) {
        this.marketUserEnroll = marketUserEnroll;
    }

    public void setShowleaveFlag(boolean showleaveFlag) {
        this.showleaveFlag = showleaveFlag;
    }

    /**
     * One row of the list; every field except the rank flag is text.
     */
    public static class ListBean {
        private String trainEnrollId;
        private String trainActivityName;
        private String trainActivityId;
        private String trainStartTime;
        /**
         * Row number kept as text, so ordering by it as a string would place "10" before "9".
         */
        private String rowNum;
        /**
         * The field is named isRank, but the accessors are isRank() and setRank(), so bean-style
         * tools see a property named rank. Renaming only the field leaves that property as it is,
         * while renaming the methods changes it.
         */
        private boolean isRank;
        private String layoutUrl;
        private String activityStatus;
        /**
         * Count held as text, not parsed here.
         */
        private String activationCount;

        public String getActivationCount() {
            return activationCount;
        }

        public String getActivityStatus() {
            return activityStatus;
        }

        public String getLayoutUrl() {
            return layoutUrl;
        }

        public String getRowNum() {
            return rowNum;
        }

        public String getTrainActivityId() {
            return trainActivityId;
        }

        public String getTrainActivityName() {
            return trainActivityName;
        }

        public String getTrainEnrollId() {
            return trainEnrollId;
        }

        public String getTrainStartTime() {
            return trainStartTime;
        }

        public boolean isRank() {
            return isRank;
        }

        public void setActivationCount(String activationCount) {
            this.activationCount = activationCount;
        }

        public void setActivityStatus(String activityStatus) {
            this.activityStatus = activityStatus;
        }

        public void setLayoutUrl(String layoutUrl) {
            this.layoutUrl = layoutUrl;
        }

        /**
         * Writes the isRank field; the parameter name differs from the field, so no this. prefix
         * is needed.
         */
        public void setRank(boolean rank) {
            isRank = rank;
        }

        public void setRowNum(String rowNum) {
            this.rowNum = rowNum;
        }

        public void setTrainActivityId(String trainActivityId) {
            this.trainActivityId = trainActivityId;
        }

        public void setTrainActivityName(String trainActivityName) {
            this.trainActivityName = trainActivityName;
        }

        public void setTrainEnrollId(String trainEnrollId) {
            this.trainEnrollId = trainEnrollId;
        }

        public void setTrainStartTime(String trainStartTime) {
            this.trainStartTime = trainStartTime;
        }
    }

    /**
     * Single record with its own copy of the shared fields plus extra ones; unlike ListBean it has
     * no rank flag.
     */
    public static class MarketUserEnrollBean {

        private String trainActivityName;
        private String enrollType;
        /**
         * An amount held as text, with no link to regimentalId enforced.
         */
        private String sjRegimentalAmount;
        private String regimentalId;
        private String trainEnrollId;
        private String activationCount;
        private String trainStartTime;
        private String rowNum;
        private String activityStatus;
        private String layoutUrl;
        /**
         * Only this type has recordUrl; ListBean has just layoutUrl.
         */
        private String recordUrl;
        private String trainActivityId;

        public String getActivationCount() {
            return activationCount;
        }

        public String getActivityStatus() {
            return activityStatus;
        }

        public String getEnrollType() {
            return enrollType;
        }

        public String getLayoutUrl() {
            return layoutUrl;
        }

        public String getRecordUrl() {
            return recordUrl;
        }

        public String getRegimentalId() {
            return regimentalId;
        }

        public String getRowNum() {
            return rowNum;
        }

        public String getSjRegimentalAmount() {
            return sjRegimentalAmount;
        }

        public String getTrainActivityId() {
            return trainActivityId;
        }

        public String getTrainActivityName() {
            return trainActivityName;
        }

        public String getTrainEnrollId() {
            return trainEnrollId;
        }

        public String getTrainStartTime() {
            return trainStartTime;
        }

        public void setActivationCount(String activationCount) {
            this.activationCount = activationCount;
        }

        public void setActivityStatus(String activityStatus) {
            this.activityStatus = activityStatus;
        }

        public void setEnrollType(String enrollType) {
            this.enrollType = enrollType;
        }

        public void setLayoutUrl(String layoutUrl) {
            this.layoutUrl = layoutUrl;
        }

        public void setRecordUrl(String recordUrl) {
            this.recordUrl = recordUrl;
        }

        public void setRegimentalId(String regimentalId) {
            this.regimentalId = regimentalId;
        }

        public void setRowNum(String rowNum) {
            this.rowNum = rowNum;
        }

        public void setSjRegimentalAmount(String sjRegimentalAmount) {
            this.sjRegimentalAmount = sjRegimentalAmount;
        }

        public void setTrainActivityId(String trainActivityId) {
            this.trainActivityId = trainActivityId;
        }

        public void setTrainActivityName(String trainActivityName) {
            this.trainActivityName = trainActivityName;
        }

        public void setTrainEnrollId(String trainEnrollId) {
            this.trainEnrollId = trainEnrollId;
        }

        public void setTrainStartTime(String trainStartTime) {
            this.trainStartTime = trainStartTime;
        }
    }
}
