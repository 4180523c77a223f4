/*
 * Holds ally count, amount and merchant-count values as Strings, together with a single-choice
 * flag. Instances sit in the list held by TransferChooseGroupModel.ListBean, whose fields share
 * these names.
 */
package com.talrerel.app.model;

public class TransferChooseChildModel {
    private String allyCount;     //合伙人个数
    private String amountEpos;    //终端交易额
    /**
     * amountEposP30 and merCountEposP30 are separate fields from amountEpos and merCountEpos;
     * setting one never updates its pair.
     */
    private String amountEposP30; //终端交易额
    private String amountMpos;    //POS交易额
    /**
     * groupTitle has no field of the same name in ListBean, and nothing here copies
     * ListBean.dateStr into it.
     */
    private String groupTitle;         //底部时间
    private String merCountEpos;  //终端交易商户数
    private String merCountEposP30;  //终端交易商户数
    private String merCountMpos;  //POS交易商户数
    /**
     * Explicitly set to false, which is the Java default anyway; only setSingleChoose changes it.
     */
    private boolean isSingleChoose = false; //是否是单选
    /**
     * Every getter returns the stored String or null, with no formatting.
     */
    public String getAllyCount() {
        return allyCount;
    }

    public boolean isSingleChoose() {
        return isSingleChoose;
    }

    public void setSingleChoose(boolean singleChoose) {
        isSingleChoose = singleChoose;
    }

    public String getAmountEpos() {
        return amountEpos;
    }

    public String getAmountEposP30() {
        return amountEposP30;
    }

    public String getAmountMpos() {
        return amountMpos;
    }

    public String getGroupTitle() {
        return groupTitle;
    }

    public String getMerCountEpos() {
        return merCountEpos;
    }

    public String getMerCountEposP30() {
        return merCountEposP30;
    }

    public String getMerCountMpos() {
        return merCountMpos;
    }

    public void setAllyCount(String allyCount) {
        this.allyCount = allyCount;
    }

    public void setAmountEpos(String amountEpos) {
        this.amountEpos = amountEpos;
    }

    public void setAmountEposP30(String amountEposP30) {
        this.amountEposP30 = amountEposP30;
    }

    public void setAmountMpos(String amountMpos) {
        this.amountMpos = amountMpos;
    }

    public void setGroupTitle(String groupTitle) {
        this.groupTitle = groupTitle;
    }

    public void setMerCountEpos(String merCountEpos) {
        this.merCountEpos = merCountEpos;
    }

    public void setMerCountEposP30(String merCountEposP30) {
        this.merCountEposP30 = merCountEposP30;
    }

    public void setMerCountMpos(String merCountMpos) {
        this.merCountMpos = merCountMpos;
    }
}
