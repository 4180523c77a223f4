/*
 * Holds an order share summary: a count, an order id, a pay time, a target level, a user id and
 * name, and an upgrade flag, all set and read through plain accessors.
 */
package com.talrerel.app.model;

public class OrderShareModel {

    /**
     * count : 4
     * isUpgrade : true
     * mallOrderId : e2dbc419682454ed
     * payTime : 2021-04-21 17:42:55
     * toLevel : VIP
     * userBaseId : 7887228d18b94027b3f597bae0878ec7
     * userName : #uat测试通道
     */

    private String count;
    private String mallOrderId;
    private String payTime;
    private String toLevel;
    private String userBaseId;
    private String userName;

    /**
     * count is text such as "4". Integer.parseInt gives 4, and a non-numeric value throws
     * NumberFormatException.
     */
    public String getCount() {
        return count;
    }

    public String getMallOrderId() {
        return mallOrderId;
    }

    public String getPayTime() {
        return payTime;
    }

    public String getToLevel() {
        return toLevel;
    }

    public String getUserBaseId() {
        return userBaseId;
    }

    public String getUserName() {
        return userName;
    }

    /**
     * Reads isUpgrade, which is declared last. It defaults to false when never set, so false also
     * covers a missing value.
     */
    public boolean isUpgrade() {
        return isUpgrade;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public void setMallOrderId(String mallOrderId) {
        this.mallOrderId = mallOrderId;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public void setToLevel(String toLevel) {
        this.toLevel = toLevel;
    }

    public void setUpgrade(boolean upgrade) {
        isUpgrade = upgrade;
    }

    public void setUserBaseId(String userBaseId) {
        this.userBaseId = userBaseId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * The field name matches the sample key isUpgrade, while the setter drops the is prefix as
     * setUpgrade.
     */
    private boolean isUpgrade;
}
