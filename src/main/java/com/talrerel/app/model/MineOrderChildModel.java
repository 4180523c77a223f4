/*
 * Holds one item line of an order: a count, a product type code and name, a unit and a logo, with
 * plain getters and setters and no other logic.
 */
package com.talrerel.app.model;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the JVM derives one from the class shape.
 * Adding or removing fields changes that ID and stops previously serialized instances from being
 * read back.
 */
public class MineOrderChildModel implements Serializable {
    /**
     * Defaults to 0 until setCount runs.
     */
    private int count;
    private String logo;
    private String orderItemId;
    private String productTypeCode;
    private String productTypeName;
    private String unit;

    public int getCount() {
        return count;
    }

    public String getLogo() {
        return logo;
    }

    public String getOrderItemId() {
        return orderItemId;
    }

    public String getProductTypeCode() {
        return productTypeCode;
    }

    public String getProductTypeName() {
        return productTypeName;
    }

    public String getUnit() {
        return unit;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setOrderItemId(String orderItemId) {
        this.orderItemId = orderItemId;
    }

    public void setProductTypeCode(String productTypeCode) {
        this.productTypeCode = productTypeCode;
    }

    public void setProductTypeName(String productTypeName) {
        this.productTypeName = productTypeName;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }
}
