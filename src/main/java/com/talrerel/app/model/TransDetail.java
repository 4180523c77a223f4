/*
 * Holds one transaction record as a plain bean: each field is set and read through its own setter
 * and getter, with no checks, defaults or derived values. The money values transAmt, transFee,
 * wamt and wfee are BigDecimal. The rest, including rate and the day, month and time fields, are
 * Strings, so any date or rate arithmetic needs parsing by the caller. The itemType and itemTitle
 * pair lets an instance sit in a multi-item adapter list next to TransList, which implements the
 * same interface, and Serializable lets it go through Java serialization.
 */
package com.talrerel.app.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Implements MultiItemEntity so the com.chad.library multi-item adapter can ask getItemType which
 * layout to use. Every field type here (String, BigDecimal, int) is itself serializable, so Java
 * serialization of an instance covers every field.
 */
public class TransDetail implements MultiItemEntity ,Serializable{
    private String bank;
    private String bankCard;
    private String cardFlag;
    private String cardNo;
    private String createTime;
    private String id;
    private String merName;
    private String merNo;
    private String orderNo;
    private String payMerId;
    private String queryDate;
    private String rate;
    private String remarks;
    private String revokeSid;
    private String transDay;
    private String transMonth;
    private String transTime;

    /**
     * transactionNo sits apart from orderNo and id; the class links none of these three
     * identifiers, and each holds whatever its setter last stored.
     */
    private String transactionNo;
    private String sid;
    private String signImageUrl;
    private String status;
    private String termId;
    /**
     * Compare BigDecimal amounts with compareTo, not equals: new BigDecimal("1.0").equals(new
     * BigDecimal("1.00")) is false because the scales differ, while compareTo returns 0.
     */
    private BigDecimal transAmt;
    private String transBank;
    private String transCardNo;
    private String transCardType;
    private BigDecimal transFee;
    private String updateTime;
    private String userId;
    /**
     * This is a primitive int, so an unset version reads as 0. Every String and BigDecimal field
     * reads null until it is set.
     */
    private int version;
    private String merchantName;
    private String productType;
    private String settlementBank;
    private String settlementCardNo;
    private String settlementCardType;
    private BigDecimal wamt;
    private BigDecimal wfee;

    public String getTransactionNo() {
        return transactionNo;
    }

    public void setTransactionNo(String transactionNo) {
        this.transactionNo = transactionNo;
    }

    /**
     * Defaults to 0 until setItemType is called; getItemType returns it unchanged, so a record
     * never given a type reports type 0.
     */
    private int itemType;
    /**
     * Read and written only by its own accessors; no other member of the class uses it.
     */
    private String itemTitle;

    public String getItemTitle() {
        return itemTitle;
    }

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    public String getBank() {
        return bank;
    }

    public String getBankCard() {
        return bankCard;
    }

    public String getCardFlag() {
        return cardFlag;
    }

    public String getCardNo() {
        return cardNo;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getId() {
        return id;
    }

    public String getMerName() {
        return merName;
    }

    public String getMerNo() {
        return merNo;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getPayMerId() {
        return payMerId;
    }

    public String getQueryDate() {
        return queryDate;
    }

    public String getRate() {
        return rate;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getRevokeSid() {
        return revokeSid;
    }

    public String getSid() {
        return sid;
    }

    public String getSignImageUrl() {
        return signImageUrl;
    }

    public String getStatus() {
        return status;
    }

    public String getTermId() {
        return termId;
    }

    /**
     * Returns the stored reference or null. Callers summing amounts must skip or replace null
     * first, because BigDecimal.add throws NullPointerException on a null argument.
     */
    public BigDecimal getTransAmt() {
        return transAmt;
    }

    public String getTransBank() {
        return transBank;
    }

    public String getTransCardNo() {
        return transCardNo;
    }

    public String getTransCardType() {
        return transCardType;
    }

    public BigDecimal getTransFee() {
        return transFee;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getUserId() {
        return userId;
    }

    public int getVersion() {
        return version;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public String getProductType() {
        return productType;
    }

    public String getSettlementBank() {
        return settlementBank;
    }

    public String getSettlementCardNo() {
        return settlementCardNo;
    }

    public String getSettlementCardType() {
        return settlementCardType;
    }

    public BigDecimal getWamt() {
        return wamt;
    }

    public BigDecimal getWfee() {
        return wfee;
    }

    /**
     * transDay, transMonth and transTime are independent Strings; nothing here keeps them
     * consistent with each other or with createTime.
     */
    public String getTransDay() {
        return transDay;
    }

    public String getTransMonth() {
        return transMonth;
    }

    public String getTransTime() {
        return transTime;
    }

    /**
     * Satisfies MultiItemEntity by returning whatever setItemType last stored, or 0, with no check
     * that the value is a type the adapter knows.
     */
    @Override
    public int getItemType() {
        return itemType;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public void setBankCard(String bankCard) {
        this.bankCard = bankCard;
    }

    public void setCardFlag(String cardFlag) {
        this.cardFlag = cardFlag;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMerName(String merName) {
        this.merName = merName;
    }

    public void setMerNo(String merNo) {
        this.merNo = merNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setPayMerId(String payMerId) {
        this.payMerId = payMerId;
    }

    public void setQueryDate(String queryDate) {
        this.queryDate = queryDate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setRevokeSid(String revokeSid) {
        this.revokeSid = revokeSid;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public void setSignImageUrl(String signImageUrl) {
        this.signImageUrl = signImageUrl;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTermId(String termId) {
        this.termId = termId;
    }

    public void setTransAmt(BigDecimal transAmt) {
        this.transAmt = transAmt;
    }

    public void setTransBank(String transBank) {
        this.transBank = transBank;
    }

    public void setTransCardNo(String transCardNo) {
        this.transCardNo = transCardNo;
    }

    public void setTransCardType(String transCardType) {
        this.transCardType = transCardType;
    }

    public void setTransDay(String transDay) {
        this.transDay = transDay;
    }

    public void setTransFee(BigDecimal transFee) {
        this.transFee = transFee;
    }

    public void setTransMonth(String transMonth) {
        this.transMonth = transMonth;
    }

    public void setTransTime(String transTime) {
        this.transTime = transTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public void setSettlementBank(String settlementBank) {
        this.settlementBank = settlementBank;
    }

    public void setSettlementCardNo(String settlementCardNo) {
        this.settlementCardNo = settlementCardNo;
    }

    public void setSettlementCardType(String settlementCardType) {
        this.settlementCardType = settlementCardType;
    }

    /**
     * Stores the given reference. BigDecimal is immutable, so sharing the reference with the
     * caller cannot let later arithmetic change this record.
     */
    public void setWamt(BigDecimal wamt) {
        this.wamt = wamt;
    }

    public void setWfee(BigDecimal wfee) {
        this.wfee = wfee;
    }

    /**
     * Accepts any int without validation; negative or unknown values pass straight through to
     * getItemType.
     */
    public void setItemType(int itemType) {
        this.itemType = itemType;
    }
}
