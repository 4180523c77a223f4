/*
 * Models a two-level list. The outer object carries an int total and a list of ListBean groups.
 * Each ListBean carries self, team and plain figures as Strings, an isSelect flag and its own list
 * of TransferChooseChildModel children. Nothing derives one value from another; every count and
 * amount is stored as given and read back unchanged. The isSelect flag on each group is the only
 * non-figure state, and callers toggle it through setSelect.
 */
package com.talrerel.app.model;

import java.util.List;

public class TransferChooseGroupModel {

    /**
     * An int stored independently of list; nothing checks that it equals list.size(), and it reads
     * 0 when unset.
     */
    private int total;
    /**
     * Null until setList; getList returns this same List, so edits made through it change this
     * model.
     */
    private List<ListBean> list;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * A static nested class, so it holds no reference to an outer TransferChooseGroupModel and can
     * be created on its own with new TransferChooseGroupModel.ListBean().
     */
    public static class ListBean {

        private String actMerchantCount;  //活跃商户
        private String agentCount;        //代理商个数
        /**
         * dateStr is a String and is never parsed here, so its format is whatever the setter
         * received.
         */
        private String dateStr;           //底部时间
        private String selfAllyCount;     //自己的合伙人个数
        private String selfAmount;        //自己的交易额
        private String selfAmountEpos;    //自己的终端交易额
        private String selfAmountMpos;    //自己的POS交易额
        private String selfMerCountEpos;  //自己的终端商户数
        private String selfMerCountMpos;  //自己的POS商户数
        private String teamActMerchantCount; //团队的活跃商户个数
        private String teamAgentCount;       //团队的代理商个数

        /**
         * The fields from here on share names with TransferChooseChildModel: allyCount,
         * amountEpos, amountEposP30, amountMpos, merCountEpos, merCountEposP30 and merCountMpos.
         * No method copies values between a group and its children.
         */
        private String allyCount;             //合伙人数量
        private String amountEpos;            //终端交易额
        /**
         * amountEposP30 carries the same comment as amountEpos, but it is a separate field with
         * its own accessors; neither is computed from the other.
         */
        private String amountEposP30;         //终端交易额
        private String amountMpos;            //POS交易额
        private String merCountEpos;          //终端交易商户数
        private String merCountEposP30;       //30交易商户数
        private String merCountMpos;          //POS交易商户数
        private String selfAmountEposP30;     //自己的终端30交易额
        private String selfMerCountEposP30;   //自己的终端30商户数
        /**
         * Each team field pairs by name with a self or plain field, for example teamAmountEpos
         * with selfAmountEpos and amountEpos. All are set independently, so a team value is not a
         * sum of the others unless the caller makes it one.
         */
        private String teamAllyCount;
        private String teamAmount;
        private String teamAmountEpos;
        private String teamAmountEposP30;
        private String teamAmountMpos;
        private String teamMerCountEpos;
        private String teamMerCountEposP30;
        private String teamMerCountMpos;
        /**
         * teamTransAmount and transAmount stand apart from teamAmount and selfAmount; the class
         * relates none of them.
         */
        private String teamTransAmount;
        private String transAmount;

        /**
         * Starts false for each new ListBean and changes only through setSelect; it has no effect
         * on the children in list.
         */
        private boolean isSelect = false; //是否展开

        /**
         * The children of this group, null until setList; getList returns this same List object.
         */
        private List<TransferChooseChildModel> list;

        /**
         * Every getter in ListBean returns the stored String as it is, or null when its setter was
         * never called, so callers that parse numbers must handle null first.
         */
        public String getActMerchantCount() {
            return actMerchantCount;
        }

        public String getAgentCount() {
            return agentCount;
        }

        public String getAllyCount() {
            return allyCount;
        }

        public String getAmountEpos() {
            return amountEpos;
        }

        public String getAmountMpos() {
            return amountMpos;
        }

        public String getDateStr() {
            return dateStr;
        }

        public String getMerCountEpos() {
            return merCountEpos;
        }

        public String getMerCountMpos() {
            return merCountMpos;
        }

        public String getSelfAllyCount() {
            return selfAllyCount;
        }

        public String getSelfAmount() {
            return selfAmount;
        }

        public String getSelfAmountEpos() {
            return selfAmountEpos;
        }

        public String getSelfAmountMpos() {
            return selfAmountMpos;
        }

        public String getSelfMerCountEpos() {
            return selfMerCountEpos;
        }

        public String getSelfMerCountMpos() {
            return selfMerCountMpos;
        }

        public String getTeamActMerchantCount() {
            return teamActMerchantCount;
        }

        public String getTeamAgentCount() {
            return teamAgentCount;
        }

        public String getTeamAllyCount() {
            return teamAllyCount;
        }

        public String getTeamAmount() {
            return teamAmount;
        }

        public String getTeamAmountEpos() {
            return teamAmountEpos;
        }

        public String getTeamAmountMpos() {
            return teamAmountMpos;
        }

        public String getTeamMerCountEpos() {
            return teamMerCountEpos;
        }

        public String getTeamMerCountMpos() {
            return teamMerCountMpos;
        }

        public String getTeamTransAmount() {
            return teamTransAmount;
        }

        /**
         * Amounts are Strings, so parse them with new BigDecimal(value) before summing:
         * concatenating "1.5" and "2" gives "1.52" rather than 3.5.
         */
        public String getTransAmount() {
            return transAmount;
        }

        public void setActMerchantCount(String actMerchantCount) {
            this.actMerchantCount = actMerchantCount;
        }

        public void setAgentCount(String agentCount) {
            this.agentCount = agentCount;
        }

        public void setAllyCount(String allyCount) {
            this.allyCount = allyCount;
        }

        public void setAmountEpos(String amountEpos) {
            this.amountEpos = amountEpos;
        }

        public void setAmountMpos(String amountMpos) {
            this.amountMpos = amountMpos;
        }

        public void setDateStr(String dateStr) {
            this.dateStr = dateStr;
        }

        public void setMerCountEpos(String merCountEpos) {
            this.merCountEpos = merCountEpos;
        }

        public void setMerCountMpos(String merCountMpos) {
            this.merCountMpos = merCountMpos;
        }

        public void setSelfAllyCount(String selfAllyCount) {
            this.selfAllyCount = selfAllyCount;
        }

        public void setSelfAmount(String selfAmount) {
            this.selfAmount = selfAmount;
        }

        public void setSelfAmountEpos(String selfAmountEpos) {
            this.selfAmountEpos = selfAmountEpos;
        }

        public void setSelfAmountMpos(String selfAmountMpos) {
            this.selfAmountMpos = selfAmountMpos;
        }

        public void setSelfMerCountEpos(String selfMerCountEpos) {
            this.selfMerCountEpos = selfMerCountEpos;
        }

        public void setSelfMerCountMpos(String selfMerCountMpos) {
            this.selfMerCountMpos = selfMerCountMpos;
        }

        public void setTeamActMerchantCount(String teamActMerchantCount) {
            this.teamActMerchantCount = teamActMerchantCount;
        }

        public void setTeamAgentCount(String teamAgentCount) {
            this.teamAgentCount = teamAgentCount;
        }

        public void setTeamAllyCount(String teamAllyCount) {
            this.teamAllyCount = teamAllyCount;
        }

        public void setTeamAmount(String teamAmount) {
            this.teamAmount = teamAmount;
        }

        public void setTeamAmountEpos(String teamAmountEpos) {
            this.teamAmountEpos = teamAmountEpos;
        }

        public void setTeamAmountMpos(String teamAmountMpos) {
            this.teamAmountMpos = teamAmountMpos;
        }

        public void setTeamMerCountEpos(String teamMerCountEpos) {
            this.teamMerCountEpos = teamMerCountEpos;
        }

        public void setTeamMerCountMpos(String teamMerCountMpos) {
            this.teamMerCountMpos = teamMerCountMpos;
        }

        public void setTeamTransAmount(String teamTransAmount) {
            this.teamTransAmount = teamTransAmount;
        }

        public void setTransAmount(String transAmount) {
            this.transAmount = transAmount;
        }

        /**
         * The isSelect/setSelect accessor pair exposes the property as select.
         */
        public boolean isSelect() {
            return isSelect;
        }

        public void setSelect(boolean select) {
            isSelect = select;
        }

        public List<TransferChooseChildModel> getList() {
            return list;
        }

        public void setList(List<TransferChooseChildModel> list) {
            this.list = list;
        }

        /**
         * The P30 accessors come after the others, out of alphabetical order, but behave the same
         * way: plain reads and writes of their own fields.
         */
        public String getAmountEposP30() {
            return amountEposP30;
        }

        public void setAmountEposP30(String amountEposP30) {
            this.amountEposP30 = amountEposP30;
        }

        public String getMerCountEposP30() {
            return merCountEposP30;
        }

        public void setMerCountEposP30(String merCountEposP30) {
            this.merCountEposP30 = merCountEposP30;
        }

        public String getSelfAmountEposP30() {
            return selfAmountEposP30;
        }

        public void setSelfAmountEposP30(String selfAmountEposP30) {
            this.selfAmountEposP30 = selfAmountEposP30;
        }

        public String getSelfMerCountEposP30() {
            return selfMerCountEposP30;
        }

        public void setSelfMerCountEposP30(String selfMerCountEposP30) {
            this.selfMerCountEposP30 = selfMerCountEposP30;
        }

        public String getTeamAmountEposP30() {
            return teamAmountEposP30;
        }

        public void setTeamAmountEposP30(String teamAmountEposP30) {
            this.teamAmountEposP30 = teamAmountEposP30;
        }

        public String getTeamMerCountEposP30() {
            return teamMerCountEposP30;
        }

        public void setTeamMerCountEposP30(String teamMerCountEposP30) {
            this.teamMerCountEposP30 = teamMerCountEposP30;
        }
    }
}
