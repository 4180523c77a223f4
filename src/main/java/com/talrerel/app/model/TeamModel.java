/*
 * Groups everything returned for joining: one ActivityBeanBean plus lists of LecturerListBean,
 * MaterielListBean and RegimentalListBean. The top-level object only stores references: each
 * getter returns exactly what its setter received, and each value stays null until set. Every
 * nested type is a static class with an implicit no-argument constructor and only accessor
 * methods, so no element refers back to its container. Apart from RegimentalListBean's boolean
 * full, every nested field is a String, including ids, amounts, counts, times and URLs.
 */
package com.talrerel.app.model;

import java.util.List;

/**
 * 参加返回参数
 */

public class TeamModel {

    /**
     * A single object, not a list. It is null until setActivityBean is called, so reading its
     * fields needs a null check first.
     */
    private ActivityBeanBean activityBean;
    /**
     * The three list setters keep the caller's list, so adding or removing items afterwards
     * changes what the getters return.
     */
    private List<LecturerListBean> lecturerList;
    private List<MaterielListBean> materielList;
    private List<RegimentalListBean> regimentalList;

    public ActivityBeanBean getActivityBean() {
        return activityBean;
    }

    public List<LecturerListBean> getLecturerList() {
        return lecturerList;
    }

    public List<MaterielListBean> getMaterielList() {
        return materielList;
    }

    public List<RegimentalListBean> getRegimentalList() {
        return regimentalList;
    }

    public void setActivityBean(ActivityBeanBean activityBean) {
        this.activityBean = activityBean;
    }

    public void setLecturerList(List<LecturerListBean> lecturerList) {
        this.lecturerList = lecturerList;
    }

    public void setMaterielList(List<MaterielListBean> materielList) {
        this.materielList = materielList;
    }

    public void setRegimentalList(List<RegimentalListBean> regimentalList) {
        this.regimentalList = regimentalList;
    }

    /**
     * The activity record. All of its fields start null, and none is derived from another.
     */
    public static class ActivityBeanBean {

        /**
         * activityStatus, materielStatus, status and userStatus are four independent strings.
         * Nothing here reconciles them, so they can disagree.
         */
        private String activityStatus;
        /**
         * amount, commissarAmount and regimentalAmount are separate text amounts. Nothing here
         * sums them or checks one against the others.
         */
        private String amount;
        /**
         * One field backs two property names, "area" and "areaName".
         */
        private String areaName;
        /**
         * codeUrl and layoutUrl are plain Strings that are never parsed as URLs, so a malformed
         * value is kept as given.
         */
        private String codeUrl;
        private String commissarAmount;
        /**
         * competitionCount and enrollCount are text. Any capacity comparison between them must
         * parse both first.
         */
        private String competitionCount;
        private String createTime;
        private String description;
        private String enrollCount;
        private String layoutUrl;
        private String materielStatus;
        private String name;
        private String regimentalAmount;
        private String remark;
        /**
         * signStartTime and signEndTime, like trainStartTime and trainEndTime, are unparsed
         * strings. No check is made that a start precedes its end.
         */
        private String signEndTime;
        private String signStartTime;
        private String status;
        /**
         * A trainActivityId field also appears in RegimentalListBean, but nothing here ties a
         * regiment to this activity. Matching them by that id is up to callers.
         */
        private String trainActivityId;
        private String trainEndTime;
        private String trainStartTime;
        private String type;
        private String updateTime;
        private String userStatus;
        /**
         * yearMonth is kept as text in whatever form it was set.
         */
        private String yearMonth;

        public String getActivityStatus() {
            return activityStatus;
        }

        public String getAmount() {
            return amount;
        }

        /**
         * Reads the same areaName field as getAreaName, so both getters always return the same
         * value. If both setters are called, the later one wins: setArea("x") followed by
         * setAreaName("y") makes getArea return "y".
         */
        public String getArea() {
            return areaName;
        }

        public String getAreaName() {
            return areaName;
        }

        public String getCodeUrl() {
            return codeUrl;
        }

        public String getCommissarAmount() {
            return commissarAmount;
        }

        public String getCompetitionCount() {
            return competitionCount;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getDescription() {
            return description;
        }

        public String getEnrollCount() {
            return enrollCount;
        }

        public String getLayoutUrl() {
            return layoutUrl;
        }

        public String getMaterielStatus() {
            return materielStatus;
        }

        public String getName() {
            return name;
        }

        public String getRegimentalAmount() {
            return regimentalAmount;
        }

        public String getRemark() {
            return remark;
        }

        public String getSignEndTime() {
            return signEndTime;
        }

        public String getSignStartTime() {
            return signStartTime;
        }

        public String getStatus() {
            return status;
        }

        public String getTrainActivityId() {
            return trainActivityId;
        }

        public String getTrainEndTime() {
            return trainEndTime;
        }

        public String getTrainStartTime() {
            return trainStartTime;
        }

        public String getType() {
            return type;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public String getUserStatus() {
            return userStatus;
        }

        public String getYearMonth() {
            return yearMonth;
        }

        public void setActivityStatus(String activityStatus) {
            this.activityStatus = activityStatus;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        /**
         * Overwrites the value set through setAreaName, because both setters assign areaName.
         */
        public void setArea(String areaName) {
            this.areaName = areaName;
        }

        public void setAreaName(String areaName) {
            this.areaName = areaName;
        }

        public void setCodeUrl(String codeUrl) {
            this.codeUrl = codeUrl;
        }

        public void setCommissarAmount(String commissarAmount) {
            this.commissarAmount = commissarAmount;
        }

        public void setCompetitionCount(String competitionCount) {
            this.competitionCount = competitionCount;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setEnrollCount(String enrollCount) {
            this.enrollCount = enrollCount;
        }

        public void setLayoutUrl(String layoutUrl) {
            this.layoutUrl = layoutUrl;
        }

        public void setMaterielStatus(String materielStatus) {
            this.materielStatus = materielStatus;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setRegimentalAmount(String regimentalAmount) {
            this.regimentalAmount = regimentalAmount;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setSignEndTime(String signEndTime) {
            this.signEndTime = signEndTime;
        }

        public void setSignStartTime(String signStartTime) {
            this.signStartTime = signStartTime;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setTrainActivityId(String trainActivityId) {
            this.trainActivityId = trainActivityId;
        }

        public void setTrainEndTime(String trainEndTime) {
            this.trainEndTime = trainEndTime;
        }

        public void setTrainStartTime(String trainStartTime) {
            this.trainStartTime = trainStartTime;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public void setUserStatus(String userStatus) {
            this.userStatus = userStatus;
        }

        public void setYearMonth(String yearMonth) {
            this.yearMonth = yearMonth;
        }
    }

    /**
     * One lecturer entry. type and typeName are stored side by side, and nothing here maps one to
     * the other, so they can disagree.
     */
    public static class LecturerListBean {

        private String brief;
        private String createTime;
        /**
         * Held as a String, which keeps leading zeros and a leading plus sign that a numeric type
         * would drop.
         */
        private String mobile;
        private String name;
        /**
         * photoUrl is kept as given, with no parsing or check.
         */
        private String photoUrl;
        private String status;
        /**
         * The lecturer's id is text. Nothing here ensures it is unique within lecturerList.
         */
        private String trainLecturerId;
        private String type;
        private String typeName;
        private String updateTime;

        public String getBrief() {
            return brief;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getMobile() {
            return mobile;
        }

        public String getName() {
            return name;
        }

        public String getPhotoUrl() {
            return photoUrl;
        }

        public String getStatus() {
            return status;
        }

        public String getTrainLecturerId() {
            return trainLecturerId;
        }

        public String getType() {
            return type;
        }

        public String getTypeName() {
            return typeName;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setBrief(String brief) {
            this.brief = brief;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPhotoUrl(String photoUrl) {
            this.photoUrl = photoUrl;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setTrainLecturerId(String trainLecturerId) {
            this.trainLecturerId = trainLecturerId;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }
    }

    /**
     * One materiel entry. materielModel, materielNorms, amount and status are independent strings
     * with no parsing or validation.
     */
    public static class MaterielListBean {

        /**
         * amount is text, so totals across materielList must parse each entry and handle null.
         */
        private String amount;
        private String createTime;
        private String description;
        private String layoutUrl;
        private String materielModel;
        private String materielNorms;
        private String name;
        private String status;
        private String trainMaterielId;
        private String updateTime;

        public String getAmount() {
            return amount;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getDescription() {
            return description;
        }

        public String getLayoutUrl() {
            return layoutUrl;
        }

        public String getMaterielModel() {
            return materielModel;
        }

        public String getMaterielNorms() {
            return materielNorms;
        }

        public String getName() {
            return name;
        }

        public String getStatus() {
            return status;
        }

        public String getTrainMaterielId() {
            return trainMaterielId;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setLayoutUrl(String layoutUrl) {
            this.layoutUrl = layoutUrl;
        }

        public void setMaterielModel(String materielModel) {
            this.materielModel = materielModel;
        }

        public void setMaterielNorms(String materielNorms) {
            this.materielNorms = materielNorms;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setTrainMaterielId(String trainMaterielId) {
            this.trainMaterielId = trainMaterielId;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }
    }

    /**
     * One regiment entry. Its only non-String field is full, and every String field starts null.
     */
    public static class RegimentalListBean {

        private String createTime;
        /**
         * A primitive boolean that defaults to false, so a row whose full was never set reads as
         * not full. isFull and setFull give it the bean property name "full".
         */
        private boolean full;
        private String regimentalId;
        private String regimentalName;
        /**
         * regimentalNumber is a String, so sorting rows by it compares text: "10" sorts before
         * "9".
         */
        private String regimentalNumber;
        private String regimentalType;
        private String status;
        private String trainActivityId;
        private String updateTime;
        /**
         * userId is stored as given and is not checked against any other field.
         */
        private String userId;

        public String getCreateTime() {
            return createTime;
        }

        public String getRegimentalId() {
            return regimentalId;
        }

        public String getRegimentalName() {
            return regimentalName;
        }

        public String getRegimentalNumber() {
            return regimentalNumber;
        }

        public String getRegimentalType() {
            return regimentalType;
        }

        public String getStatus() {
            return status;
        }

        public String getTrainActivityId() {
            return trainActivityId;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public String getUserId() {
            return userId;
        }

        public boolean isFull() {
            return full;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setFull(boolean full) {
            this.full = full;
        }

        public void setRegimentalId(String regimentalId) {
            this.regimentalId = regimentalId;
        }

        public void setRegimentalName(String regimentalName) {
            this.regimentalName = regimentalName;
        }

        public void setRegimentalNumber(String regimentalNumber) {
            this.regimentalNumber = regimentalNumber;
        }

        public void setRegimentalType(String regimentalType) {
            this.regimentalType = regimentalType;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setTrainActivityId(String trainActivityId) {
            this.trainActivityId = trainActivityId;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }
    }
}
