/*
 * Declares the Retrofit endpoints the app posts to. Each method becomes one HTTP POST to a path
 * that is resolved against the Retrofit base URL, and it returns an RxJava Observable that the
 * caller subscribes to. Most calls send a session token in the "authoritionLingyun" header along
 * with a RequestBody the caller has already built, so the payload is prepared before the call and
 * Retrofit passes it through without converting it. Replies come wrapped in ApiModel, typed by the
 * payload model, or left raw where only the envelope matters; the two form-encoded calls use
 * DataPayModel instead. The interface holds no state and imposes no order between calls.
 */
package com.talrerel.app.data.api;

import com.talrerel.app.model.AccountModel;
import com.talrerel.app.model.AddressModel;
import com.talrerel.app.model.ApplyModel;
import com.talrerel.app.model.BalanceModel;
import com.talrerel.app.model.BankModel;
import com.talrerel.app.model.BookDetailModel;
import com.talrerel.app.model.BuyModel;
import com.talrerel.app.model.CaseChangeModel;
import com.talrerel.app.model.CaseListModel;
import com.talrerel.app.model.ChangeTeamModel;
import com.talrerel.app.model.ChangeWarModel;
import com.talrerel.app.model.CheckIdCardModel;
import com.talrerel.app.model.ChooseSetterModel;
import com.talrerel.app.model.DataPayModel;
import com.talrerel.app.model.DepositVisModel;
import com.talrerel.app.model.DimensionModel;
import com.talrerel.app.model.EnrollModel;
import com.talrerel.app.model.EntryRecordModel;
import com.talrerel.app.model.FenRunBillGroupMode;
import com.talrerel.app.model.FenRunBillModel;
import com.talrerel.app.model.FenRunDataModel;
import com.talrerel.app.model.FenrunDetailModel;
import com.talrerel.app.model.HistoryActiveGroupModel;
import com.talrerel.app.model.InstallModel;
import com.talrerel.app.model.InstallProModel;
import com.talrerel.app.model.InstalledDetailModel;
import com.talrerel.app.model.InvitePartnerModel;
import com.talrerel.app.model.IsVisTeamModel;
import com.talrerel.app.model.LeaveModel;
import com.talrerel.app.model.LeaveRecordGroupModel;
import com.talrerel.app.model.MachineSelectModel;
import com.talrerel.app.model.MerchantMallDetailModel;
import com.talrerel.app.model.MerchantMallModel;
import com.talrerel.app.model.MerchantPolicyModel;
import com.talrerel.app.model.MerchantRewardModel;
import com.talrerel.app.model.MineOrderGroupModel;
import com.talrerel.app.model.MyTeamModel;
import com.talrerel.app.model.OrderCountModel;
import com.talrerel.app.model.OrderDetailModel;
import com.talrerel.app.model.OrderModel;
import com.talrerel.app.model.OrderNoModel;
import com.talrerel.app.model.OrderRecordModel;
import com.talrerel.app.model.OrderShareModel;
import com.talrerel.app.model.OutPurchaseModel;
import com.talrerel.app.model.PayModel;
import com.talrerel.app.model.PayTypeModel;
import com.talrerel.app.model.PolicyChannelTypeModel;
import com.talrerel.app.model.PolicyTransCaseListModel;
import com.talrerel.app.model.PolicyTransListModel;
import com.talrerel.app.model.PutRecordGroupModel;
import com.talrerel.app.model.RankDataList;
import com.talrerel.app.model.RateTypeModel;
import com.talrerel.app.model.RateValueModel;
import com.talrerel.app.model.RealTimeGroupModel;
import com.talrerel.app.model.ReceiverModel;
import com.talrerel.app.model.RedRemindModel;
import com.talrerel.app.model.RewardDetailModel;
import com.talrerel.app.model.RewardModel;
import com.talrerel.app.model.ScanModel;
import com.talrerel.app.model.SetterNewModel;
import com.talrerel.app.model.StageInfoModel;
import com.talrerel.app.model.TeamModel;
import com.talrerel.app.model.ThreeModel;
import com.talrerel.app.model.TransSmartNewModel;
import com.talrerel.app.model.TransferCaseModel;
import com.talrerel.app.model.TransferDetailModel;
import com.talrerel.app.model.TransferEvenDetailModel;
import com.talrerel.app.model.TransferIntervalModel;
import com.talrerel.app.model.TransferModel;
import com.talrerel.app.model.TransferRecordDetailModel;
import com.talrerel.app.model.TransferRecordGroupModel;
import com.talrerel.app.model.TransferSmartModel;
import com.talrerel.app.model.TransferSmartSureModel;
import com.talrerel.app.model.TransferTotalModel;
import com.talrerel.app.model.UpdateModel;
import com.talrerel.app.model.UpdateTeamModel;
import com.talrerel.app.model.UploadModel;
import com.talrerel.app.model.UploadSignModel;
import com.talrerel.app.model.ValidIdCardModel;
import com.talrerel.app.model.VersionModel;
import com.talrerel.app.model.VideoModel;
import com.talrerel.app.model.VocationApplyModel;
import com.talrerel.app.model.VocationModel;
import com.talrerel.app.model.WalletQueryModel;
import com.talrerel.app.model.setterChangeNewModel;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit generates the implementation from these annotations. ApiModel is not imported, so it
 * resolves from this same package. Each Observable is cold: the request is sent when it is
 * subscribed, and subscribing twice sends it twice.
 */
public interface ApiService {

    /**
     * This is the common shape. The token string fills the header, and the body is sent as given,
     * with the media type the caller set on the RequestBody. The data slot is declared as a list
     * of BankModel.
     */
    @POST("ucenter/yxy/get/bank/list")
    Observable<ApiModel<List<BankModel>>> getBankList(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);


    @FormUrlEncoded
    @POST("communication/personal/1886")
    @Headers("url_name:three")
    Observable<DataPayModel<ThreeModel>> getBankThree(@Field("key") String key, @Field("name") String name, @Field("idcard") String idCard, @Field("acct_no") String acct_no);


    /**
     * Same form contract as getBankThree, minus "acct_no".
     */
    @FormUrlEncoded
    @POST("communication/personal/1882")
    @Headers("url_name:validIdcard")
    Observable<DataPayModel<ValidIdCardModel>> checkIdCardValid(@Field("key") String key, @Field("name") String name, @Field("idcard") String idCard);

    /**
     * Unlike checkIdCardValid, this check goes through the token-and-body path and returns a
     * CheckIdCardModel inside ApiModel rather than DataPayModel.
     */
    @POST("ucenter/yxy/check/id/number")
    Observable<ApiModel<CheckIdCardModel>> checkIdCard(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);

    /**
     * A non-2xx HTTP reply reaches the subscriber as onError rather than as an ApiModel. Callers
     * therefore need an error handler as well as a check of the envelope. The payment result is
     * typed as PayModel.
     */
    @POST("transaction/pay/app")
    Observable<ApiModel<PayModel>> appPay(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);


    //新购
    @POST("user/activate/activeMonthDetail")
    Observable<ApiModel<BuyModel>> getBuy(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);


    //历史绑定商户
    @POST("user/merchantBook")
    Observable<ApiModel<List<InstallModel>>> getHistory(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);


    /**
     * The merchant to describe is chosen only through the body, since the method takes no other
     * argument. The result is a single InstalledDetailModel.
     */
    @POST("merchant/detail")
    Observable<ApiModel<InstalledDetailModel>> getInstallDetail(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);


    /**
     * The path is merchant/merchantbook, which differs from getHistory's user/merchantBook in both
     * case and prefix. It returns one InstallProModel object, while getHistory returns a list of
     * InstallModel.
     */
    @POST("merchant/merchantbook")
    Observable<ApiModel<InstallProModel>> getInstallPro(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);


    //商户分期
    @POST("mall/order/stage/exist")
    Observable<ApiModel> getInstallment(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);


    /**
     * Reads merchant/stage/info into StageInfoModel. getInstallment, by contrast, asks
     * mall/order/stage/exist and gets back only the untyped envelope.
     */
    @POST("merchant/stage/info")
    Observable<ApiModel<StageInfoModel>> getStageInfo(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);


    /**
     * No payload type is declared, so the caller learns the outcome only from the envelope.
     * getAddRemark writes to user/updateBook with the same untyped shape.
     */
    @POST("merchant/userremark/update")
    Observable<ApiModel> getUpdateMark(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);


    //渠道列表
    @POST("terminal/all/transfer/channel/all")
    Observable<ApiModel<List<PolicyChannelTypeModel>>> policyTransChannelAll(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);


    /**
     * This path lacks the all/ segment that policyCaseType has. It returns one
     * PolicyTransCaseListModel object where that method returns a list of TransferCaseModel.
     */
    @POST("terminal/transfer/terminal/user/fcl/type")
    Observable<ApiModel<PolicyTransCaseListModel>> policyTransCaseList(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);


    /**
     * Same path as policyTransCaseList with all/ inserted. The data slot is declared as a list,
     * with TransferCaseModel items.
     */
    @POST("terminal/all/transfer/terminal/user/fcl/type")
    Observable<ApiModel<List<TransferCaseModel>>> policyCaseType(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);


    /**
     * The include/mpos path returns the same element type, PolicyChannelTypeModel, as
     * policyTransChannelAll. The two channel lists therefore share one model.
     */
    @POST("terminal/transfer/channel/include/mpos")
    Observable<ApiModel<List<PolicyChannelTypeModel>>> policyReachAll(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);


    /**
     * The merchantbook/home path gives a single MerchantPolicyModel. It is separate from
     * getInstallPro's merchant/merchantbook.
     */
    @POST("merchant/merchantbook/home")
    Observable<ApiModel<MerchantPolicyModel>> policyMerchantAll(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);


    // This endpoint uses the "authorition" header instead of "authoritionLingyun"
    @POST("terminal/transfer/terminal/user/ai/type")
    Observable<ApiModel<PolicyTransListModel>> policyTransList(@Header("authorition") String authorition, @Body RequestBody body);


    /**
     * Policy names come back as a list of TransferModel, under the all/ path family like most
     * terminal calls here.
     */
    @POST("terminal/all/transfer/terminal/user/policy/name/list")
    Observable<ApiModel<List<TransferModel>>> policyType(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);


    //地址
    @POST("mall/receiver/address/add")
    Observable<ApiModel> addOrUpdateAddress(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);


    //机构账户余额
    @POST("transaction/ticket/account")
    Observable<ApiModel<AccountModel>> getAccountSize(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);


    //备注
    @POST("user/updateBook")
    Observable<ApiModel> getAddRemark(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);


    //地址
    @POST("mall/receiver/address/list")
    Observable<ApiModel<List<AddressModel>>> getAddress(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);


    //余额账户
    @POST("transaction/balance/list")
    Observable<ApiModel<BalanceModel>> getBalanceList(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);


    //排行版数据
    @POST("market/train/activity/ranking")
    Observable<ApiModel<RankDataList>> getRankInfo(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);


    /**
     * The path is an update under merchant/ally/rate. Only the untyped envelope returns, so
     * success is read from that envelope alone.
     */
    @POST("merchant/ally/rate/update")
    Observable<ApiModel> getAdjustLine(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);


    //申请记录
    @POST("ucenter/yxy/get/ally/approval/upgrade/history/list")
    Observable<ApiModel<List<OrderRecordModel>>> getOrderRecord(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);


    //红点提醒
    @POST("market/train/activity/my/remind")
    Observable<ApiModel<RedRemindModel>> getRedRemind(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);


    //删除地址
    @POST("mall/receiver/address/del")
    Observable<ApiModel> getRemoveAddress(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);


    //商城商品列表
    @POST("mall/product/list")
    Observable<ApiModel<List<MerchantMallModel>>> getMerchantMall(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);


    //商城商品详情
    @POST("mall/product/info")
    Observable<ApiModel<MerchantMallDetailModel>> getMerchantMallDetail(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);

    //商城支付类型
    @POST("transaction/pay/paytype/v2")
    Observable<ApiModel<List<PayTypeModel>>> getPayType(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);


    /**
     * The user to look up travels only in the body. The reply fills a single ReceiverModel.
     */
    @POST("terminal/all/transfer/terminal/query/user")
    Observable<ApiModel<ReceiverModel>> getReceiver(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);

    /**
     * Posts to the mcenter push-bind path with the token and a caller-built body. No payload type
     * is expected back.
     */
    @POST("mcenter/jpush/bind")
    Observable<ApiModel> getPush(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);


    /**
     * This is one of three invite-URL calls that share InvitePartnerModel. They differ only in
     * path: user here, a8 in getRecommend, staff in getRecommendMember.
     */
    @POST("ucenter/yxy/get/invite/user/url")
    Observable<ApiModel<InvitePartnerModel>> getInvite(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);


    /**
     * The a8 variant of the invite-URL call. Its reply has the same InvitePartnerModel shape as
     * getInvite.
     */
    @POST("ucenter/yxy/get/invite/a8/url")
    Observable<ApiModel<InvitePartnerModel>> getRecommend(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);


    /**
     * Paired by path with getSmartLast. affirm/details here returns a typed
     * TransferSmartSureModel, while user/affirm there returns only the envelope.
     */
    @POST("terminal/all/transfer/terminal/affirm/details")
    Observable<ApiModel<TransferSmartSureModel>> getTransferSmartSure(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);


    /**
     * Keyed by user (user/ai). getTransferSmartOrder reaches the same TransferSmartModel through
     * order/no/ai, so both results share one model.
     */
    @POST("terminal/all/transfer/terminal/user/ai")
    Observable<ApiModel<TransferSmartModel>> getTransferSmart(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);

    /**
     * The order-number variant of getTransferSmart. The only difference is the path; the declared
     * reply type is identical.
     */
    @POST("terminal/all/transfer/terminal/order/no/ai")
    Observable<ApiModel<TransferSmartModel>> getTransferSmartOrder(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);

    /**
     * Posts to transfer/terminal/user/affirm. The only result is the raw envelope, with no typed
     * payload.
     */
    @POST("terminal/all/transfer/terminal/user/affirm")
    Observable<ApiModel> getSmartLast(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);


    /**
     * A ucenter ally path, separate from the merchant/ and user/ book paths above. It is parsed
     * into BookDetailModel.
     */
    @POST("ucenter/yxy/ally/book/detail")
    Observable<ApiModel<BookDetailModel>> getBookDetail(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);


    /**
     * The fcl listing returns one CaseListModel. Its detail calls below return lists of per-item
     * models.
     */
    @POST("terminal/all/transfer/terminal/user/fcl")
    Observable<ApiModel<CaseListModel>> getTransferCase(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);


    /**
     * The fcl/details path gives a list of TransferDetailModel. The arr/details path in
     * getTransferEvenDetail uses TransferEvenDetailModel instead.
     */
    @POST("terminal/all/transfer/terminal/fcl/details")
    Observable<ApiModel<List<TransferDetailModel>>> getTransferCaseDetail(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);


    /**
     * The arr/details counterpart of getTransferCaseDetail, with a different element type.
     */
    @POST("terminal/all/transfer/terminal/arr/details")
    Observable<ApiModel<List<TransferEvenDetailModel>>> getTransferEvenDetail(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);


    /**
     * Returns a single TransferTotalModel rather than a list.
     */
    @POST("terminal/all/transfer/terminal/user/total/count")
    Observable<ApiModel<TransferTotalModel>> getTotalCount(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);

    /**
     * Writes a rate under ally/set/rate. getRateValue reads from set/rate/list, which adds /list,
     * and gets a typed RateValueModel back.
     */
    @POST("terminal/all/transfer/terminal/ally/set/rate")
    Observable<ApiModel> getRate(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);

    /**
     * The v3 approval path. Like the other write calls here, it returns only the untyped envelope.
     */
    @POST("terminal/all/transfer/terminal/approval/v3")
    Observable<ApiModel> getApproval(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);

    /**
     * The typed read counterpart of getRate, returning one RateValueModel.
     */
    @POST("terminal/all/transfer/terminal/ally/set/rate/list")
    Observable<ApiModel<RateValueModel>> getRateValue(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);


    /**
     * The top-up path returns an OrderNoModel. appPay is a separate call on transaction/pay/app
     * with its own PayModel result.
     */
    @POST("transaction/pay/topup")
    Observable<ApiModel<OrderNoModel>> getOrderNo(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);


    /**
     * All three coupon calls declare the raw ApiModel, so this interface fixes no payload type for
     * any figure they return.
     */
    @POST("coupon/givingQuota")
    Observable<ApiModel> lines(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);

    /**
     * Posts to coupon/querySurplusQuota. The path differs from getQuerySurplus's
     * coupon/query/surplus, but both are untyped.
     */
    @POST("coupon/querySurplusQuota")
    Observable<ApiModel> giveLines(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);

    /**
     * The third coupon call. It is untyped, like lines and giveLines.
     */
    @POST("coupon/query/surplus")
    Observable<ApiModel> getQuerySurplus(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);


    //分润明细
    @POST("settlement/profit/month")
    Observable<ApiModel<FenrunDetailModel>> getFenrunDetail(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);


    //分润数据
    @POST("settlement/profit/current/month")
    Observable<ApiModel<FenRunDataModel>> getFenrunData(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);


    //查询商户分润类
    @POST("settlement/transaction/query/ratetype")
    Observable<ApiModel<List<RateTypeModel>>> getMerchantRateType(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);


    /**
     * Returns a single DimensionModel. getDimension returns the same type as a list from a ucenter
     * path.
     */
    @POST("settlement/transaction/query/user/month/ratetype/amount")
    Observable<ApiModel<DimensionModel>> getMerchantRateTypeAmount(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);


    /**
     * Reads the withdrawal flag from transaction/yxy/withdrawal/get/flag into DepositVisModel.
     * withDrawal posts to transaction/fund/wallet/withdraw.
     */
    @POST("transaction/yxy/withdrawal/get/flag")
    Observable<ApiModel<DepositVisModel>> getDepositVis(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);


    //上下级通道统计
    @POST("ucenter/yxy/ally/statistic/daymonth")
    Observable<ApiModel<List<DimensionModel>>> getDimension(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);

    /**
     * The ucenter ally profit list comes back as one FenRunBillModel. getFunRunBillList reads
     * settlement/profit/day as a list of FenRunBillGroupMode instead.
     */
    @POST("ucenter/ally/profit/list")
    Observable<ApiModel<FenRunBillModel>> getFunRunBill(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);

    //机器滑动选择
    @POST("terminal/all/transfer/terminals/ofchannel/V3")
    Observable<ApiModel<MachineSelectModel>> getMachineSelect(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);


    //mine 订单
    @POST("mall/order/list")
    Observable<ApiModel<MineOrderGroupModel>> getMineOrder(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);


    //订单删除
    @POST("app/product/modOrder")
    Observable<ApiModel> getMineOrderCancel(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);

    /**
     * The staff variant of the invite-URL call, again returning InvitePartnerModel.
     */
    @POST("ucenter/yxy/get/invite/staff/url")
    Observable<ApiModel<InvitePartnerModel>> getRecommendMember(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);


    //提交订单
    @POST("mall/order/add/common")
    Observable<ApiModel<OrderModel>> getOrderCommit(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);


    //提现
    @POST("transaction/fund/wallet/withdraw")
    Observable<ApiModel> withDrawal(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);

    /**
     * The v2 group query returns the whole wallet result as one WalletQueryModel.
     */
    @POST("transaction/fund/account/query/group/v2")
    Observable<ApiModel<WalletQueryModel>> getWalletAllQuery(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);

    /**
     * The daily settlement profit path. Its data slot is a list of FenRunBillGroupMode groups.
     */
    @POST("settlement/profit/day")
    Observable<ApiModel<List<FenRunBillGroupMode>>> getFunRunBillList(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);

    /**
     * The day and total variants both declare RealTimeGroupModel. Only the path separates
     * current/day from current/total.
     */
    @POST("market/train/activity/current/day")
    Observable<ApiModel<RealTimeGroupModel>> getGameRecord(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);


    /**
     * The current/total counterpart of getGameRecord, with the same reply type.
     */
    @POST("market/train/activity/current/total")
    Observable<ApiModel<RealTimeGroupModel>> getGameRecordTotal(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);


    /**
     * Sends no token header, only the body. getCode, getNewCode and checkVersion do the same.
     */
    @POST("ucenter/yxy/click/login")
    Observable<ApiModel> getLoginClick(@Body RequestBody body);


    /**
     * Sends to user/sendSms without a token. getNewCode uses mcenter/verification/code/v2 instead.
     */
    @POST("user/sendSms")
    Observable<ApiModel> getCode(@Body RequestBody body);


    //添加实名验证
    @POST("ucenter/yxy/real/name")
    Observable<ApiModel> getRealName(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);


    /**
     * The reward list comes back as one RewardModel object rather than a list.
     */
    @POST("merchant/reward/list")
    Observable<ApiModel<RewardModel>> rewardList(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);

    /**
     * The m40 path here is parsed into RewardDetailModel. getMerchantRewardM40 posts to the same
     * path but parses the reply into MerchantRewardModel, so the model is chosen by the caller,
     * not by the path.
     */
    @POST("merchant/reward/detail/m40")
    Observable<ApiModel<RewardDetailModel>> rewardDetailM40(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);


    //奖励详情
    @POST("merchant/reward/detail")
    Observable<ApiModel<RewardDetailModel>> rewardDetail(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);


    /**
     * detail/single returns MerchantRewardModel, the same type getMerchantRewardM40 reads from the
     * m40 path.
     */
    @POST("merchant/reward/detail/single")
    Observable<ApiModel<MerchantRewardModel>> getMerchantReward(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);


    /**
     * Same m40 path as rewardDetailM40, but with a different reply model. The response is mapped
     * onto whichever fields MerchantRewardModel declares.
     */
    @POST("merchant/reward/detail/m40")
    Observable<ApiModel<MerchantRewardModel>> getMerchantRewardM40(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);


    //transfer record
    @POST("terminal/all/transfer/history/list/v3")
    Observable<ApiModel<List<TransferRecordGroupModel>>> getTransferRecord(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);


    /**
     * Its name pairs it with getTransferRecord, but its path sits under pos/epos rather than
     * terminal/. It returns a list of TransferRecordDetailModel.
     */
    @POST("pos/epos/in/details")
    Observable<ApiModel<List<TransferRecordDetailModel>>> getTransferRecordDetail(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);


    /**
     * in/history/list/v3 mirrors getTransferRecord's history/list/v3 with an in/ segment. Its
     * groups are PutRecordGroupModel.
     */
    @POST("terminal/all/transfer/in/history/list/v3")
    Observable<ApiModel<List<PutRecordGroupModel>>> getPutRecord(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);


    //预约市场
    @POST("market/train/activity/enroll")
    Observable<ApiModel<EnrollModel>> getEnroll(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);


    //个人信息更新
    @POST("market/train/activity/enroll/update")
    Observable<ApiModel<UpdateModel>> getUpdate(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);


    //市场记录
    @POST("market/train/activity/record")
    Observable<ApiModel<EntryRecordModel>> getEntryRecord(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);


    //添加请假
    @POST("market/train/activity/apply/leave")
    Observable<ApiModel> getLeave(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);


    //请假参数
    @POST("market/train/activity/leave")
    Observable<ApiModel<LeaveModel>> getIsLeave(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);


    //历史市场
    @POST("market/train/activity/past/list")
    Observable<ApiModel<List<HistoryActiveGroupModel>>> getHistoryActive(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);


    //是否修改团队
    @POST("market/train/activity/change/team")
    Observable<ApiModel<IsVisTeamModel>> getIsTeam(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);


    //请假记录
    @POST("market/train/activity/leave/list")
    Observable<ApiModel<List<LeaveRecordGroupModel>>> getLeaveRecord(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);


    //参数变更申请
    @POST("market/train/activity/my/change")
    Observable<ApiModel<UpdateTeamModel>> getUpdateTeam(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);


    //变更审批消息
    @POST("market/train/activity/my/change/approval")
    Observable<ApiModel> getUpdateTeamSure(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);

    //变更团队 列表
    @POST("market/train/activity/change/search/list")
    Observable<ApiModel<List<ChangeWarModel>>> getWarTeam(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);


    //发起变更
    @POST("market/train/activity/my/change/team")
    Observable<ApiModel<List<ChangeTeamModel>>> getChangeTeam(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);


    //假期审批消息
    @POST("market/train/activity/my/vacation/list")
    Observable<ApiModel<List<VocationModel>>> getVocation(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);

    /**
     * An approval check with an untyped reply. getVocationApply reads the approval list, typed as
     * VocationApplyModel.
     */
    @POST("market/train/activity/my/approval/check")
    Observable<ApiModel> getvocationTeamSure(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);


    //变更确认
    @POST("market/train/activity/my/team/examine")
    Observable<ApiModel> getExamineTeamSure(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);


    //团队通知
    @POST("market/train/activity/my/team")
    Observable<ApiModel<MyTeamModel>> getMyTeam(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);


    /**
     * Reads market/train/get/activity/detail into a single TeamModel.
     */
    @POST("market/train/get/activity/detail")
    Observable<ApiModel<TeamModel>> getTeam(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);


    /**
     * The video lookup returns a VideoModel wrapped in ApiModel, under the market/material path.
     */
    @POST("market/material/material/video/url")
    Observable<ApiModel<VideoModel>> getVideoUrl(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);


    //发起审批
    @POST("market/train/activity/my/approval")
    Observable<ApiModel<List<ApplyModel>>> getApply(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);

    /**
     * The approval list path. It returns VocationApplyModel items, while getApply on my/approval
     * returns ApplyModel items.
     */
    @POST("market/train/activity/my/approval/list")
    Observable<ApiModel<List<VocationApplyModel>>> getVocationApply(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);


    /**
     * Lists ally upgrade approvals as OutPurchaseModel. getOrderRecord reads the upgrade history
     * as OrderRecordModel.
     */
    @POST("ucenter/yxy/ally/approval/upgrade/list")
    Observable<ApiModel<List<OutPurchaseModel>>> getOutPurchase(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);

    //线下沟通
    @POST("ucenter/yxy/ally/approval")
    Observable<ApiModel> getOutLine(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);


    //获取验证码
    @POST("mcenter/verification/code/v2")
    Observable<ApiModel> getNewCode(@Body RequestBody body);

    /***********POS渠道接口****************/
    //渠道划拨
    @POST("terminal/all/transfer/terminal/select/fcl")
    Observable<ApiModel<List<CaseChangeModel>>> getCaseChange(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);

    //检查分散
    @POST("terminal/all/transfer/terminal/select/scatter/check")
    Observable<ApiModel> getScatterCheck(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);

    //终端区间
    @POST("terminal/all/transfer/terminal/user/section")
    Observable<ApiModel<List<TransferIntervalModel>>> getTransferInterval(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);

    //订单终端区间
    @POST("terminal/all/transfer/terminal/order/no/section")
    Observable<ApiModel<OrderDetailModel>> getOrderDetail(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);

    //渠道分散
    @POST("terminal/all/transfer/terminal/select/scatter/fcl")
    Observable<ApiModel<setterChangeNewModel>> getSetterChangeNew(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);

    /***********POS渠道分散接口****************/
    //渠道分散选择渠道
    @POST("terminal/all/transfer/terminal/select/scatter")
    Observable<ApiModel<List<CaseChangeModel>>> getSetterChange(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);

    /**
     * Four calls return lists of CaseChangeModel: getCaseChange, getSetterChange, this one and
     * getCaseChangeOrder. Separately, getSetterChangeNew and getScatterNew post to the same
     * scatter/fcl path but parse it into different models.
     */
    @POST("terminal/all/transfer/terminal/select/scatter/ticket")
    Observable<ApiModel<List<CaseChangeModel>>> getSetterChangeOrder(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);

    //订单划拨号码
    @POST("terminal/all/transfer/terminal/select/fcl/ticket")
    Observable<ApiModel<List<CaseChangeModel>>> getCaseChangeOrder(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);

    //分散区间
    @POST("terminal/all/transfer/terminal/select/scatter/v3")
    Observable<ApiModel<TransSmartNewModel>> getScatterV3(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);

    //机具宝列表 v3
    @POST("terminal/all/transfer/terminal/select/scatter/scan")
    Observable<ApiModel<ScanModel>> getScatterScan(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);

    //分散选择渠道
    @POST("terminal/all/transfer/terminal/select/scatter/fcl")
    Observable<ApiModel<SetterNewModel>> getScatterNew(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);

    //分散渠道划拨确认 机具/sim卡包
    @POST("terminal/all/transfer/terminal/select/scatter/change/fcl")
    Observable<ApiModel> getScatterUpdate(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);

    //得到已选择  v3
    @POST("terminal/all/transfer/terminal/select/scatter/checked/list")
    Observable<ApiModel<List<ChooseSetterModel>>> getScatterChoose(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);

    /**
     * Posts to mall/order/invalid/team, which differs from getMineOrderCancel's
     * app/product/modOrder. Only the envelope comes back.
     */
    @POST("mall/order/invalid/team")
    Observable<ApiModel> getOrderDel(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);

    //获取未支付订单数量
    @POST("mall/order/unpay/count")
    Observable<ApiModel<OrderCountModel>> orderCount(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);


    //更新商城地址
    @POST("mall/receiver/address/edit")
    Observable<ApiModel> updateAddress(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);


    @POST("mall/order/share")
    Observable<ApiModel<OrderShareModel>> getOrderShare(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);

    //终端区间划拨确认
    @POST("pos/epos/assign/section/confirm")
    Observable<ApiModel> getTransferIntervalSure(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);


    //签名图片上传
    @POST("mall/file/upload")
    Observable<ApiModel<UploadSignModel>> uploadSignPicture(@Query("fileType") String type, @Body RequestBody body);


    //图片上传
    @POST("ucenter/file/upload")
    Observable<ApiModel<UploadModel>> uploadPicture(@Query("fileType") String type, @Body RequestBody body);

    //提交图片
    @POST("mall/order/sign")
    Observable<ApiModel> uploadSignPictureCommit(@Header("authoritionLingyun") String authoritionLingyun, @Body RequestBody body);

    //获得版本
    @POST("ucenter/sys/app/check/version")
    Observable<ApiModel<VersionModel>> checkVersion(@Body RequestBody requestBody);

}
