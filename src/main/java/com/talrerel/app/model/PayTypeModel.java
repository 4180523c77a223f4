/*
 * Describes one payment type: a code, name, channel, source, status and creation time. The
 * remaining settings sit in a nested ParamsBean with app id and secret, a sign URL and a sign
 * flag. Values move in through setters and out through getters, with no checks.
 */
package com.talrerel.app.model;

public class PayTypeModel {

    /**
     * code : ALI
     * createTime : 2020-12-14 23:51
     * id : 5fd7b13b8793793440ee5f28
     * name : 支付宝
     * params :
     * payChannel : XIX
     * payFrom : BUS
     * status : 0
     */

    private String code;
    private String createTime;
    private String id;
    private String name;
    /**
     * Stays null until setParams runs, so check getParams for null before reading from it.
     */
    private ParamsBean params;
    private String payChannel;
    private String payFrom;
    /**
     * status is text such as "0"; compare it with equals, not ==.
     */
    private String status;

    public String getCode() {
        return code;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public ParamsBean getParams() {
        return params;
    }

    public String getPayChannel() {
        return payChannel;
    }

    public String getPayFrom() {
        return payFrom;
    }

    public String getStatus() {
        return status;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setParams(ParamsBean params) {
        this.params = params;
    }

    public void setPayChannel(String payChannel) {
        this.payChannel = payChannel;
    }

    public void setPayFrom(String payFrom) {
        this.payFrom = payFrom;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Settings for one payment type. Every field is text except isSign, which defaults to false.
     */
    public static class ParamsBean {
        /**
         * appSecret :
         * appid :
         * fullSignUrl :
         * isSign : false
         */

        private String appSecret;
        private String appid;
        private String fullSignUrl;
        /**
         * Reached through isSign() and setSign(), the bean form for a boolean field named with an
         * is prefix.
         */
        private boolean isSign;

        public String getAppSecret() {
            return appSecret;
        }

        public String getAppid() {
            return appid;
        }

        public String getFullSignUrl() {
            return fullSignUrl;
        }

        public boolean isSign() {
            return isSign;
        }

        public void setAppSecret(String appSecret) {
            this.appSecret = appSecret;
        }

        public void setAppid(String appid) {
            this.appid = appid;
        }

        public void setFullSignUrl(String fullSignUrl) {
            this.fullSignUrl = fullSignUrl;
        }

        public void setSign(boolean sign) {
            isSign = sign;
        }
    }
}
