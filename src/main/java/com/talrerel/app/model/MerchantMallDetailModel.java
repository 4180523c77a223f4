/*
 * Detail of one mall entry: an amount and pay model as text, a count, a mix-supported flag and a
 * list of mixable products, each with selection state and a step. The class does no arithmetic, so
 * any total built from unitAmount and selectedCount is left to callers. itemCount starts at 0 and
 * changes only through setItemCount.
 */
package com.talrerel.app.model;

import java.util.List;

public class MerchantMallDetailModel {

    private String amount;
    /**
     * count and itemCount are separate ints; neither is derived from the other or from the size of
     * mixProductList.
     */
    private int count;
    private boolean isMixSupported;
    private List<MixProductListBean> mixProductList;
    private String payModel;
    /**
     * Explicit 0 matches the int default, so an unset object reports 0 items.
     */
    private int itemCount = 0;

    public String getAmount() {
        return amount;
    }

    public int getCount() {
        return count;
    }

    public int getItemCount() {
        return itemCount;
    }

    public List<MixProductListBean> getMixProductList() {
        return mixProductList;
    }

    public String getPayModel() {
        return payModel;
    }

    /**
     * Two getter and setter pairs, isIsMixSupported with setIsMixSupported and isMixSupported with
     * setMixSupported, read and write the same field, so a write through either pair is seen by
     * both getters.
     */
    public boolean isIsMixSupported() {
        return isMixSupported;
    }

    public boolean isMixSupported() {
        return isMixSupported;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setIsMixSupported(boolean isMixSupported) {
        this.isMixSupported = isMixSupported;
    }

    public void setItemCount(int itemCount) {
        this.itemCount = itemCount;
    }

    public void setMixProductList(List<MixProductListBean> mixProductList) {
        this.mixProductList = mixProductList;
    }

    public void setMixSupported(boolean mixSupported) {
        isMixSupported = mixSupported;
    }

    public void setPayModel(String payModel) {
        this.payModel = payModel;
    }

    /**
     * Static nested product entry; its String fields start null, and check, selectedCount and step
     * start at false and 0.
     */
    public static class MixProductListBean {

        private boolean check;
        private String logo;
        private String productId;
        private String productImg;
        private String productName;
        private String productTypeId;
        private String productTypeName;
        /**
         * Nothing here keeps selectedCount in line with check, so a checked entry can still hold 0
         * and an unchecked one a positive count; callers decide how the two relate.
         */
        private int selectedCount;
        private int step;
        /**
         * Price per unit kept as a String; multiplying it by selectedCount requires parsing first,
         * for example "2.50" times 3 gives 7.50.
         */
        private String unitAmount;

        public String getLogo() {
            return logo;
        }

        public String getProductId() {
            return productId;
        }

        public String getProductImg() {
            return productImg;
        }

        public String getProductName() {
            return productName;
        }

        public String getProductTypeId() {
            return productTypeId;
        }

        public String getProductTypeName() {
            return productTypeName;
        }

        public int getSelectedCount() {
            return selectedCount;
        }

        public int getStep() {
            return step;
        }

        public String getUnitAmount() {
            return unitAmount;
        }

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public void setProductId(String productId) {
            this.productId = productId;
        }

        public void setProductImg(String productImg) {
            this.productImg = productImg;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public void setProductTypeId(String productTypeId) {
            this.productTypeId = productTypeId;
        }

        public void setProductTypeName(String productTypeName) {
            this.productTypeName = productTypeName;
        }

        public void setSelectedCount(int selectedCount) {
            this.selectedCount = selectedCount;
        }

        public void setStep(int step) {
            this.step = step;
        }

        public void setUnitAmount(String unitAmount) {
            this.unitAmount = unitAmount;
        }
    }
}
