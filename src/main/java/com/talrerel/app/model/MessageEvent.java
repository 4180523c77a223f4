/*
 * Carries an int code plus an optional payload between parts of the app. The constructor fixes the
 * code, and a sender then fills through setters only the payload fields that this code needs; the
 * rest stay null or false. A receiver reads getCode to choose the case, then calls the matching
 * getters. The class also holds the table of named codes: every int code has a distinct value, and
 * four String constants sit beside them.
 */
package com.talrerel.app.model;

import java.util.Map;

public class MessageEvent {
    /**
     * These String constants cannot go into code, which takes only an int, so they can travel only
     * in a String field such as message, message1 or a map value.
     */
    public static final String AUTH_PROGRESS_USER = "userauth";//新用户下发方案
    public static final String AUTH_PROGRESS_BINDMACHINE = "bindmachine";//激活绑定终端
    public static final String AUTH_PROGRESS_MERCHANT = "merchant_apply";//激活商户绑定终端
    public static final String AUTH_NAME_DIFFERENT = "name_different";//激活姓名和身份证不符
    /**
     * The int codes start here and no two share a value. For example, TICKET_READ_SUCCESS is 111
     * and TICKET_UN_READ_SUCCESS is 1111, so a switch on getCode has no clashing cases. A new code
     * must pick a value not used below.
     */
    public static final int AUTH_PROGRESS = 1;//新用户实名认证完成
    public static final int SWITCH_SERVICE_PHONE = 0;
    public static final int CHANGE_CASE = 1001;
    public static final int CHANGE_NAME = 2;
    public static final int CHANGE_STAEERER = 1002;
    public static final int CHANGE_STAEERER4 = 1003;
    public static final int CHANGE_PHONE = 3;
    public static final int CHANGE_LOCATION = 4;
    public static final int CHANGE_SETTLE_CARD = 5;
    public static final int CHANGE_POINT_COMPLETE = 6;
    public static final int CHANGE_ALLIANCE_ROLE = 7;//修改联盟角色
    public static final int COUPON_USERD = 8;
    public static final int WITHDRAWAL_SUCCESS = 9;//提现成功
    public static final int MERCHANT_OPEN_RESULT = 10;//商户开通结果
    public static final int READ_SUCCESS = 11;//刷脸成功回调
    public static final int WECHANT_SUCCESS = 12;//微信授权成功回调
    public static final int TICKET_GIVE = 9008;//转赠优惠券
    public static final int TICKET_READ_SUCCESS = 111;//刷脸成功
    public static final int TICKET_UN_READ_SUCCESS = 1111;//未刷脸
    public static final int MACHINE_COMPLETE = 123;//一键装机完成
    public static final int TRANSFER_COMPLETE = 900;//调拨完成
    public static final int TRANSFER_COMPLETE_ORDER = 1234;//调拨完成
    public static final int TRANSFER_ORDER = 12345;//调拨订单
    public static final int TOP_UP_AGAIN = 999;//退回钱包重新充值
    public static final int ENTRY_COMPLETE = 210;//入网完成
    public static final int ENTRY_TEAM = 2102;
    public static final int ANTH_COMPLETE = 2220;//升级
    public static final int APPLY_COMPLETE = 22220;//进件申请回传
    public static final int MERCHANT_DETAIL = 220;
    public static final int UPDATE_MARK = 10002;
    public static final int UPDATE_AVARL = 222120;
    public static final int WALLET_BACK = 310;
    public static final int MORE = 3101;//more
    public static final int WALLET_BACK_H5 = 3100;//钱包返回
    public static final int HFTX_BACK_H5 = 31000;//恒付提现返回h5
    public static final int HJTX = 11203;//环境提现
    public static final int JUMP_MESSAGE = 1223;//跳转消息页
    public static final int RECOMMEND = 1236;//推荐
    public static final int BUY_MACHINE = 110;//购买机具
    public static final int UPDATE_TEAM = 6666;
    public static final int PUSH_APPLY = 1123;//客户进件

    /**
     * This is the one value every event has, set by the constructor and changeable only through
     * setCode.
     */
    private int code;
    /**
     * This and the payload fields below start as null (isTrue as false) until their setters run. A
     * receiver should null-check any payload the sender for that code may not have set.
     */
    private InstalledDetailModel dataList;
    private String message;
    private String message1;
    private boolean isTrue;
    private StageInfoModel stageInfoModel;
    private Map<String, String> map;
    /**
     * Only the code is taken here; any payload must be set through the setters after construction
     * and before the event is handed on.
     */
    public MessageEvent(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public InstalledDetailModel getDataList() {
        return dataList;
    }

    public void setDataList(InstalledDetailModel dataList) {
        this.dataList = dataList;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage1() {
        return message1;
    }

    public void setMessage1(String message1) {
        this.message1 = message1;
    }

    /**
     * This getter and setTrue form the bean pair for the boolean field isTrue, which defaults to
     * false.
     */
    public boolean isTrue() {
        return isTrue;
    }

    public void setTrue(boolean aTrue) {
        isTrue = aTrue;
    }

    public StageInfoModel getStageInfoModel() {
        return stageInfoModel;
    }

    public void setStageInfoModel(StageInfoModel stageInfoModel) {
        this.stageInfoModel = stageInfoModel;
    }

    public Map<String, String> getMap() {
        return map;
    }

    public void setMap(Map<String, String> map) {
        this.map = map;
    }
}
