/*
 * Holds three String values naming a product type, a mall order id and a mall product id, each set
 * and read independently with no checks.
 */
package com.talrerel.app.model;

public class IntegrayModel {

    /**
     * All three fields start null until set.
     */
    private String productTypeName;
    private String mallOrderId;
    private String mallProductId;

    public String getMallOrderId() {
        return mallOrderId;
    }

    public String getMallProductId() {
        return mallProductId;
    }

    public String getProductTypeName() {
        return productTypeName;
    }

    public void setMallOrderId(String mallOrderId) {
        this.mallOrderId = mallOrderId;
    }

    public void setMallProductId(String mallProductId) {
        this.mallProductId = mallProductId;
    }

    public void setProductTypeName(String productTypeName) {
        this.productTypeName = productTypeName;
    }
}
