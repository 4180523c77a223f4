/*
 * Endpoint addresses used by the network layer.
 */
package com.talrerel.app.data.api;

public class ApiUrl {


    /**
     * Not final, unlike the other addresses, so it can be reassigned at runtime.
     */
    public static String BASE_URL = "https://api.app.example/";

    public static final String RECOMMEND_URL = "https://h5.pledge.example/pledge/yxyApply.html#/funcard";

    public static final String SJB_URL = "http://api.chinadatapay.com/";

    public static final String JUMP_YXY = "https://static.merchant.example/app/yxy/download-merchant.html";

}
