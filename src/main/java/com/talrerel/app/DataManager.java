/*
 * Exposes the app's server calls as one shared object whose methods each return an Observable for
 * a single request, obtained through DataManager.getInstance(). Most methods read the current
 * user's token from App.getUserInfo() and pass it, with the caller's RequestBody, to the matching
 * ApiService method. A few pass a fixed string or a caller-supplied fileType in that first
 * position instead. Every method composes RxUtils.io_main(). Methods declared to return a bare
 * model or list also compose RxUtils.handleResult() first, while the rest hand back the ApiModel
 * or DataPayModel envelope. The state in play is the lazily built instance with its single
 * ApiService reference, plus a stored boolean that getTransferSmart reads to pick its endpoint.
 */
package com.talrerel.app;

import com.talrerel.app.data.api.Api;
import com.talrerel.app.data.api.ApiModel;
import com.talrerel.app.data.api.ApiService;
import com.talrerel.app.data.sp.SpHelper;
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
import com.talrerel.app.utils.RxUtils;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

//管理数据的中心，单例模式
public class DataManager {
    /**
     * Stays null until the first getInstance call and is never reset in this class, so every
     * caller of getInstance after that works with the same object and the same ApiService.
     */
    public static DataManager mInstance;
    //ApiService接口
    private ApiService mApiService = Api.getInstance().getApiService();

    /**
     * Builds the instance on the first call and returns the stored one afterwards. Building it
     * runs the mApiService field initializer, so Api.getInstance().getApiService() is fetched once
     * here, at first use, rather than when the class loads.
     */
    public static DataManager getInstance() {
        if (mInstance == null) {
            mInstance = new DataManager();
        }
        return mInstance;
    }

    //获取版本更新
    public Observable<ApiModel<VersionModel>> checkVersion(RequestBody body) {
        // Does not read App.getUserInfo(), so it does not depend on a logged-in user. Without
        // handleResult, the caller receives the whole ApiModel around VersionModel.
        return mApiService.checkVersion(body)
                .compose(RxUtils.io_main());
    }

    //app支付
    public Observable<PayModel> appPay(RequestBody body) {
        // The token is evaluated when appPay is called, not when the Observable is subscribed. A
        // stream built before the token changes still carries the old value. handleResult sits
        // before io_main and makes the stream emit PayModel itself.
        return mApiService.appPay(App.getUserInfo().getToken(), body)
                .compose(RxUtils.handleResult())
                .compose(RxUtils.io_main());
    }

    //手机验证码
    public Observable<ApiModel> getCode(RequestBody body) {
        // Sends only the body, with no token, and returns an ApiModel with no type argument, so
        // there is no typed payload to read.
        return mApiService.getCode(body)
                .compose(RxUtils.io_main());
    }

    //新的手机验证码
    public Observable<ApiModel> getNewCode(RequestBody body) {
        // A separate service method with the same shape as getCode: body only, no token and an
        // untyped ApiModel result.
        return mApiService.getNewCode(body)
                .compose(RxUtils.io_main());
    }

    //登录点击
    public Observable<ApiModel> getLoginClick(RequestBody body) {
        // Also tokenless and without handleResult, so the caller gets the untyped ApiModel as the
        // server returned it.
        return mApiService.getLoginClick(body)
                .compose(RxUtils.io_main());
    }

    //搜索地址
    public Observable<List<AddressModel>> getAddress(RequestBody body) {
        // handleResult turns the stream into List<AddressModel>, so callers get the list directly.
        // getRemoveAddress, updateAddress and addAddress send changes under the same token.
        return mApiService.getAddress(App.getUserInfo().getToken(), body)
                .compose(RxUtils.handleResult())
                .compose(RxUtils.io_main());
    }

    //申请费率加减线
    public Observable<ApiModel> getAdjustLine(RequestBody body) {
        // Returns only the untyped ApiModel, so callers have nothing beyond what ApiModel itself
        // carries.
        return mApiService.getAdjustLine(App.getUserInfo().getToken(), body)
                .compose(RxUtils.io_main());
    }

    //代理商月
    public Observable<ApiModel<DimensionModel>> getMerchantRateTypeAmount(RequestBody body) {
        // Returns one DimensionModel inside its ApiModel wrapper, while getDimension returns a
        // list of the same model unwrapped by handleResult.
        return mApiService.getMerchantRateTypeAmount(App.getUserInfo().getToken(), body)
                .compose(RxUtils.io_main());
    }

    //修改备注
    public Observable<ApiModel> getAddRemark(RequestBody body) {
        return mApiService.getAddRemark(App.getUserInfo().getToken(), body)
                .compose(RxUtils.io_main());
    }

    //商户审批列表
    public Observable<List<ApplyModel>> getApply(RequestBody body) {
        // Emits List<ApplyModel> directly through handleResult. getApproval, below, returns only
        // an untyped ApiModel.
        return mApiService.getApply(App.getUserInfo().getToken(), body)
                .compose(RxUtils.handleResult())
                .compose(RxUtils.io_main());
    }

    //审批提交
    public Observable<ApiModel> getApproval(RequestBody body) {
        return mApiService.getApproval(App.getUserInfo().getToken(), body)
                .compose(RxUtils.io_main());
    }

    //信用卡交易记录
    public Observable<BuyModel> getBuy(RequestBody body) {
        // Emits a single BuyModel per response, not a list, once handleResult has unwrapped it.
        return mApiService.getBuy(App.getUserInfo().getToken(), body)
                .compose(RxUtils.handleResult())
                .compose(RxUtils.io_main());
    }

    //新的3要素api
    public Observable<DataPayModel<ThreeModel>> getBankThree(String name, String idCard, String bankCard) {
        // The first argument is a fixed string literal rather than the session token, and the
        // three values go to the service as separate strings, not in a RequestBody. The result is
        // a DataPayModel, not an ApiModel, and handleResult is not applied.
        return mApiService.getBankThree("YOUR_BANK_THREE_APP_CODE", name, idCard, bankCard)
                .compose(RxUtils.io_main());
    }

    //冲减记录
    public Observable<List<CaseChangeModel>> getCaseChange(RequestBody body) {
        // Emits List<CaseChangeModel>. getSetterChange returns the same element type from a
        // different service method.
        return mApiService.getCaseChange(App.getUserInfo().getToken(), body)
                .compose(RxUtils.handleResult())
                .compose(RxUtils.io_main());
    }

    //代理商修改小团队
    public Observable<List<ChangeTeamModel>> getChangeTeam(RequestBody body) {
        // Emits List<ChangeTeamModel> through handleResult. getWarTeam and getUpdateTeam are
        // separate team calls with their own result types.
        return mApiService.getChangeTeam(App.getUserInfo().getToken(), body)
                .compose(RxUtils.handleResult())
                .compose(RxUtils.io_main());
    }

    /**
     * 代理商修改费率
     */
    //案件支付比例
    public Observable<List<RateTypeModel>> getMerchantRateType(RequestBody body) {
        // Emits List<RateTypeModel> unwrapped by handleResult. getMerchantRateTypeAmount returns a
        // DimensionModel in an ApiModel instead.
        return mApiService.getMerchantRateType(App.getUserInfo().getToken(), body)
                .compose(RxUtils.handleResult())
                .compose(RxUtils.io_main());
    }


    //代理商月度流水
    public Observable<MerchantMallDetailModel> getMerchantMallTeamDetail(RequestBody body) {
        // Calls the same service method as getMerchantMallDetail, but adds handleResult. This
        // method therefore emits MerchantMallDetailModel itself, while getMerchantMallDetail emits
        // ApiModel<MerchantMallDetailModel>.
        return mApiService.getMerchantMallDetail(App.getUserInfo().getToken(), body)
                .compose(RxUtils.handleResult())
                .compose(RxUtils.io_main());
    }

    /**
     * 点击查询层级模式
     *
     * @param body
     * @param type 1 层级模式  0 正常模式
     * @return
     */
    //代理商费率设置
    public Observable<MerchantRewardModel> getMerchantReward(RequestBody body, int type) {
        // Only type == 1 selects getMerchantRewardM40. Any other value, such as 0, 2 or -1, falls
        // to getMerchantReward. Both branches pass the same token and body and go through the same
        // two transformers, so the caller always receives MerchantRewardModel.
        return (type == 1 ? mApiService.getMerchantRewardM40(App.getUserInfo().getToken(), body)
                : mApiService.getMerchantReward(App.getUserInfo().getToken(), body))
                .compose(RxUtils.handleResult())
                .compose(RxUtils.io_main());
    }

    /**
     * Emits List<DimensionModel> through handleResult. It is the list counterpart of
     * getMerchantRateTypeAmount.
     */
    public Observable<List<DimensionModel>> getDimension(RequestBody body) {
        return mApiService.getDimension(App.getUserInfo().getToken(), body)
                .compose(RxUtils.handleResult())
                .compose(RxUtils.io_main());
    }

    //历史代理商
    public Observable<List<InstallModel>> getHistory(RequestBody body) {
        // Emits List<InstallModel>. getInstallDetail returns an InstalledDetailModel wrapped in
        // ApiModel instead.
        return mApiService.getHistory(App.getUserInfo().getToken(), body)
                .compose(RxUtils.handleResult())
                .compose(RxUtils.io_main());
    }

    //进件填写
    public Observable<InstallProModel> getInstallPro(RequestBody body) {
        // Emits one InstallProModel per response, unwrapped by handleResult.
        return mApiService.getInstallPro(App.getUserInfo().getToken(), body)
                .compose(RxUtils.handleResult())
                .compose(RxUtils.io_main());
    }

    //非比例代理费率设置提交
    public Observable<ApiModel> getInstallment(RequestBody body) {
        // A submit call that returns only the untyped ApiModel, with no handleResult.
        return mApiService.getInstallment(App.getUserInfo().getToken(), body)
                .compose(RxUtils.io_main());
    }

    //刷卡进行提交
    public Observable<OrderModel> getOrderCommit(RequestBody body) {
        // Emits OrderModel directly. getOrderNo and getOrderDetail are separate calls that return
        // their models inside ApiModel.
        return mApiService.getOrderCommit(App.getUserInfo().getToken(), body)
                .compose(RxUtils.handleResult())
                .compose(RxUtils.io_main());
    }

    //机具选择
    public Observable<MachineSelectModel> getMachineSelect(RequestBody body) {
        return mApiService.getMachineSelect(App.getUserInfo().getToken(), body)
                .compose(RxUtils.handleResult())
                .compose(RxUtils.io_main());
    }

    //提现
    public Observable<ApiModel> withDrawal(RequestBody body) {
        // Returns the untyped ApiModel without handleResult, so the outcome reaches the caller in
        // the envelope.
        return mApiService.withDrawal(App.getUserInfo().getToken(), body)
                .compose(RxUtils.io_main());
    }

    //我的团队
    public Observable<MyTeamModel> getMyTeam(RequestBody body) {
        // Emits one MyTeamModel per response, unwrapped by handleResult.
        return mApiService.getMyTeam(App.getUserInfo().getToken(), body)
                .compose(RxUtils.handleResult())
                .compose(RxUtils.io_main());
    }

    //订单记录
    public Observable<List<OrderRecordModel>> getOrderRecord(RequestBody body) {
        // Emits List<OrderRecordModel> through handleResult.
        return mApiService.getOrderRecord(App.getUserInfo().getToken(), body)
                .compose(RxUtils.handleResult())
                .compose(RxUtils.io_main());
    }

    //历史激活记录
    public Observable<List<HistoryActiveGroupModel>> getHistoryActive(RequestBody body) {
        // Emits List<HistoryActiveGroupModel> through handleResult.
        return mApiService.getHistoryActive(App.getUserInfo().getToken(), body)
                .compose(RxUtils.handleResult())
                .compose(RxUtils.io_main());
    }

    //3要素
    public Observable<DataPayModel<ValidIdCardModel>> checkIdCardValid(String name, String idCard) {
        // Works like getBankThree with two string fields instead of three. It passes its own fixed
        // literal first instead of the token and yields DataPayModel<ValidIdCardModel> without
        // handleResult.
        return mApiService.checkIdCardValid("YOUR_ID_CARD_APP_CODE", name, idCard)
                .compose(RxUtils.io_main());
    }

    //获取认证状态
    public Observable<ApiModel<CheckIdCardModel>> checkIdCard(RequestBody body) {
        // Sends the session token and returns the app's ApiModel envelope. This differs from
        // checkIdCardValid, which sends a fixed string and receives a DataPayModel.
        return mApiService.checkIdCard(App.getUserInfo().getToken(), body)
                .compose(RxUtils.io_main());
    }

    //获取实名认证
    public Observable<ApiModel> getRealName(RequestBody body) {
        // Untyped ApiModel result with no handleResult.
        return mApiService.getRealName(App.getUserInfo().getToken(), body)
                .compose(RxUtils.io_main());
    }

    //商品穿梭比例
    public Observable<List<VocationModel>> getVocation(RequestBody body) {
        // Emits List<VocationModel> through handleResult.
        return mApiService.getVocation(App.getUserInfo().getToken(), body)
                .compose(RxUtils.handleResult())
                .compose(RxUtils.io_main());
    }

    //商品穿梭信息提交
    public Observable<List<VocationApplyModel>> getVocationApply(RequestBody body) {
        // Although it submits, this call emits a List<VocationApplyModel> unwrapped by
        // handleResult, not an untyped ApiModel.
        return mApiService.getVocationApply(App.getUserInfo().getToken(), body)
                .compose(RxUtils.handleResult())
                .compose(RxUtils.io_main());
    }

    //冲减认领
    public Observable<ApiModel> getSmartLast(RequestBody body) {
        // Untyped ApiModel result.
        return mApiService.getSmartLast(App.getUserInfo().getToken(), body)
                .compose(RxUtils.io_main());
    }

    //流水穿梭案件
    public Observable<List<CaseChangeModel>> getSetterChange(RequestBody body) {
        // Emits the same List<CaseChangeModel> type as getCaseChange, from its own service method.
        return mApiService.getSetterChange(App.getUserInfo().getToken(), body)
                .compose(RxUtils.handleResult())
                .compose(RxUtils.io_main());
    }

    //流水穿梭最终确认
    public Observable<ApiModel> getScatterUpdate(RequestBody body) {
        // getScatterUpdate and getScatterCheck both return the untyped ApiModel without
        // handleResult.
        return mApiService.getScatterUpdate(App.getUserInfo().getToken(), body)
                .compose(RxUtils.io_main());
    }

    //流水穿梭STN码更新
    public Observable<ApiModel> getScatterCheck(RequestBody body) {
        return mApiService.getScatterCheck(App.getUserInfo().getToken(), body)
                .compose(RxUtils.io_main());
    }

    //权限标识
    public Observable<ApiModel<UpdateModel>> getUpdate(RequestBody body) {
        // Token-bearing call returning ApiModel<UpdateModel>. It is a separate call from the
        // tokenless checkVersion.
        return mApiService.getUpdate(App.getUserInfo().getToken(), body)
                .compose(RxUtils.io_main());
    }

    //获取视频地址信息
    public Observable<ApiModel<VideoModel>> getVideoUrl(RequestBody body) {
        // Returns VideoModel inside ApiModel, and the caller unwraps it.
        return mApiService.getVideoUrl(App.getUserInfo().getToken(), body)
                .compose(RxUtils.io_main());
    }

    //录入
    public Observable<ApiModel<DepositVisModel>> getDepositVis(RequestBody body) {
        // Returns DepositVisModel inside ApiModel.
        return mApiService.getDepositVis(App.getUserInfo().getToken(), body)
                .compose(RxUtils.io_main());
    }

    //年度排名
    public Observable<ApiModel<RankDataList>> getRankInfo(RequestBody body) {
        // Returns RankDataList inside ApiModel.
        return mApiService.getRankInfo(App.getUserInfo().getToken(), body)
                .compose(RxUtils.io_main());
    }

    //剔除
    public Observable<ApiModel> getOutLine(RequestBody body) {
        // Untyped ApiModel result. getOutPurchase, below, lists the affected entries as
        // OutPurchaseModel.
        return mApiService.getOutLine(App.getUserInfo().getToken(), body)
                .compose(RxUtils.io_main());
    }

    //剔除名单
    public Observable<List<OutPurchaseModel>> getOutPurchase(RequestBody body) {
        // Emits List<OutPurchaseModel> through handleResult.
        return mApiService.getOutPurchase(App.getUserInfo().getToken(), body)
                .compose(RxUtils.handleResult())
                .compose(RxUtils.io_main());
    }

    //点位查询
    public Observable<StageInfoModel> getStageInfo(RequestBody body) {
        // Emits one StageInfoModel per response, unwrapped by handleResult.
        return mApiService.getStageInfo(App.getUserInfo().getToken(), body)
                .compose(RxUtils.handleResult())
                .compose(RxUtils.io_main());
    }

    //点赞
    public Observable<ApiModel> getPush(RequestBody body) {
        // Untyped ApiModel result.
        return mApiService.getPush(App.getUserInfo().getToken(), body)
                .compose(RxUtils.io_main());
    }

    //集团案件变更
    public Observable<List<TransferCaseModel>> policyCaseType(RequestBody body) {
        // Emits List<TransferCaseModel> through handleResult.
        return mApiService.policyCaseType(App.getUserInfo().getToken(), body)
                .compose(RxUtils.handleResult())
                .compose(RxUtils.io_main());
    }

    //个人请假
    public Observable<ApiModel> getLeave(RequestBody body) {
        // Untyped ApiModel result. getIsLeave and getLeaveRecord return typed models inside
        // ApiModel.
        return mApiService.getLeave(App.getUserInfo().getToken(), body)
                .compose(RxUtils.io_main());
    }

    //是否需要请假
    public Observable<ApiModel<LeaveModel>> getIsLeave(RequestBody body) {
        // Returns LeaveModel inside ApiModel.
        return mApiService.getIsLeave(App.getUserInfo().getToken(), body)
                .compose(RxUtils.io_main());
    }

    //我的下级
    public Observable<InvitePartnerModel> getInvite(RequestBody body) {
        // Emits InvitePartnerModel. getRecommend and getRecommendMember emit the same type from
        // their own service methods.
        return mApiService.getInvite(App.getUserInfo().getToken(), body)
                .compose(RxUtils.handleResult())
                .compose(RxUtils.io_main());
    }

    //个人流水
    public Observable<ApiModel<RealTimeGroupModel>> getGameRecord(RequestBody body) {
        // getGameRecord and getGameRecordTotal both return ApiModel<RealTimeGroupModel>, each from
        // its own service method.
        return mApiService.getGameRecord(App.getUserInfo().getToken(), body)
                .compose(RxUtils.io_main());
    }

    //个人流水总额
    public Observable<ApiModel<RealTimeGroupModel>> getGameRecordTotal(RequestBody requestBody) {
        return mApiService.getGameRecordTotal(App.getUserInfo().getToken(), requestBody)
                .compose(RxUtils.io_main());
    }
    //获取订单

    public Observable<ApiModel<OrderNoModel>> getOrderNo(RequestBody body) {
        // Returns OrderNoModel inside ApiModel.
        return mApiService.getOrderNo(App.getUserInfo().getToken(), body)
                .compose(RxUtils.io_main());
    }

    /**
     * Returns OrderDetailModel inside ApiModel, with no handleResult.
     */
    public Observable<ApiModel<OrderDetailModel>> getOrderDetail(RequestBody body) {
        return mApiService.getOrderDetail(App.getUserInfo().getToken(), body)
                .compose(RxUtils.io_main());
    }

    //删除地址
    public Observable<ApiModel> getRemoveAddress(RequestBody body) {
        // Untyped ApiModel result.
        return mApiService.getRemoveAddress(App.getUserInfo().getToken(), body)
                .compose(RxUtils.io_main());
    }

    //更新地址
    public Observable<ApiModel> updateAddress(RequestBody body) {
        // Calls updateAddress on the service. This is a different service method from the
        // addOrUpdateAddress used by addAddress.
        return mApiService.updateAddress(App.getUserInfo().getToken(), body)
                .compose(RxUtils.io_main());
    }

    /**
     * Forwards to addOrUpdateAddress, not to updateAddress, and returns the untyped ApiModel.
     */
    public Observable<ApiModel> addAddress(RequestBody body) {
        return mApiService.addOrUpdateAddress(App.getUserInfo().getToken(), body)
                .compose(RxUtils.io_main());
    }

    //领取
    public Observable<ApiModel<ReceiverModel>> getReceiver(RequestBody body) {
        // Returns ReceiverModel inside ApiModel.
        return mApiService.getReceiver(App.getUserInfo().getToken(), body)
                .compose(RxUtils.io_main());
    }

    /**
     * Emits one BalanceModel per response, unwrapped by handleResult.
     */
    public Observable<BalanceModel> getBalanceList(RequestBody body) {
        return mApiService.getBalanceList(App.getUserInfo().getToken(), body)
                .compose(RxUtils.handleResult())
                .compose(RxUtils.io_main());
    }

    /**
     * Returns AccountModel inside ApiModel.
     */
    public Observable<ApiModel<AccountModel>> getAccountSize(RequestBody body) {
        return mApiService.getAccountSize(App.getUserInfo().getToken(), body)
                .compose(RxUtils.io_main());
    }

    /**
     * Emits List<PutRecordGroupModel> through handleResult.
     */
    public Observable<List<PutRecordGroupModel>> getPutRecord(RequestBody body) {
        return mApiService.getPutRecord(App.getUserInfo().getToken(), body)
                .compose(RxUtils.handleResult())
                .compose(RxUtils.io_main());
    }

    /**
     * Same InvitePartnerModel result type as getInvite, from a different service method.
     */
    public Observable<InvitePartnerModel> getRecommend(RequestBody body) {
        return mApiService.getRecommend(App.getUserInfo().getToken(), body)
                .compose(RxUtils.handleResult())
                .compose(RxUtils.io_main());
    }

    /**
     * Also emits InvitePartnerModel, from its own service method.
     */
    public Observable<InvitePartnerModel> getRecommendMember(RequestBody body) {
        return mApiService.getRecommendMember(App.getUserInfo().getToken(), body)
                .compose(RxUtils.handleResult())
                .compose(RxUtils.io_main());
    }

    /**
     * Emits List<ChangeWarModel> through handleResult.
     */
    public Observable<List<ChangeWarModel>> getWarTeam(RequestBody body) {
        return mApiService.getWarTeam(App.getUserInfo().getToken(), body)
                .compose(RxUtils.handleResult())
                .compose(RxUtils.io_main());
    }

    /**
     * Returns IsVisTeamModel inside ApiModel.
     */
    public Observable<ApiModel<IsVisTeamModel>> getIsTeam(RequestBody body) {
        return mApiService.getIsTeam(App.getUserInfo().getToken(), body)
                .compose(RxUtils.io_main());
    }

    /**
     * Emits one TeamModel per response, unwrapped by handleResult.
     */
    public Observable<TeamModel> getTeam(RequestBody body) {
        return mApiService.getTeam(App.getUserInfo().getToken(), body)
                .compose(RxUtils.handleResult())
                .compose(RxUtils.io_main());
    }

    /**
     * Returns OrderCountModel inside ApiModel.
     */
    public Observable<ApiModel<OrderCountModel>> orderCount(RequestBody body) {
        return mApiService.orderCount(App.getUserInfo().getToken(), body)
                .compose(RxUtils.io_main());
    }

    /**
     * Returns WalletQueryModel inside ApiModel.
     */
    public Observable<ApiModel<WalletQueryModel>> getWalletAllQuery(RequestBody requestBody) {
        return mApiService.getWalletAllQuery(App.getUserInfo().getToken(), requestBody)
                .compose(RxUtils.io_main());
    }

    /**
     * getFenrunData and getFenrunDetail return their models inside ApiModel. getFunRunBill,
     * further down, unwraps its own model with handleResult.
     */
    public Observable<ApiModel<FenRunDataModel>> getFenrunData(RequestBody requestBody) {
        return mApiService.getFenrunData(App.getUserInfo().getToken(), requestBody)
                .compose(RxUtils.io_main());
    }

    public Observable<ApiModel<FenrunDetailModel>> getFenrunDetail(RequestBody requestBody) {
        return mApiService.getFenrunDetail(App.getUserInfo().getToken(), requestBody)
                .compose(RxUtils.io_main());
    }

    /**
     * getRate, giveLines, lines and getQuerySurplus all return the untyped ApiModel without
     * handleResult.
     */
    public Observable<ApiModel> getRate(RequestBody requestBody) {
        return mApiService.getRate(App.getUserInfo().getToken(), requestBody)
                .compose(RxUtils.io_main());
    }

    public Observable<ApiModel> giveLines(RequestBody requestBody) {
        return mApiService.giveLines(App.getUserInfo().getToken(), requestBody)
                .compose(RxUtils.io_main());
    }

    public Observable<ApiModel> lines(RequestBody requestBody) {
        return mApiService.lines(App.getUserInfo().getToken(), requestBody)
                .compose(RxUtils.io_main());
    }

    public Observable<ApiModel> getQuerySurplus(RequestBody requestBody) {
        return mApiService.getQuerySurplus(App.getUserInfo().getToken(), requestBody)
                .compose(RxUtils.io_main());
    }

    //获取银行列表
    public Observable<List<BankModel>> getBankList(RequestBody body) {
        // Emits List<BankModel> through handleResult.
        return mApiService.getBankList(App.getUserInfo().getToken(), body)
                .compose(RxUtils.handleResult())
                .compose(RxUtils.io_main());
    }

    /**
     * Returns BookDetailModel inside ApiModel.
     */
    public Observable<ApiModel<BookDetailModel>> getBookDetail(RequestBody requestBody) {
        return mApiService.getBookDetail(App.getUserInfo().getToken(), requestBody)
                .compose(RxUtils.io_main());
    }

    /**
     * Returns EnrollModel inside ApiModel.
     */
    public Observable<ApiModel<EnrollModel>> getEnroll(RequestBody requestBody) {
        return mApiService.getEnroll(App.getUserInfo().getToken(), requestBody)
                .compose(RxUtils.io_main());
    }

    /**
     * Returns ScanModel inside ApiModel.
     */
    public Observable<ApiModel<ScanModel>> getScatterScan(RequestBody requestBody) {
        return mApiService.getScatterScan(App.getUserInfo().getToken(), requestBody)
                .compose(RxUtils.io_main());
    }

    public Observable<ApiModel<TransferSmartModel>> getTransferSmart(RequestBody requestBody) {

        // Reads the stored "transferOrder" flag on every call and defaults to false when it was
        // never saved. An unset flag takes the getTransferSmart branch, and a saved true takes
        // getTransferSmartOrder. Both branches return ApiModel<TransferSmartModel>, so callers
        // need not know which endpoint answered.
        if (SpHelper.getBoolean("transferOrder",false)){
            return mApiService.getTransferSmartOrder(App.getUserInfo().getToken(), requestBody)
                    .compose(RxUtils.io_main());
        }else {
            return mApiService.getTransferSmart(App.getUserInfo().getToken(), requestBody)
                    .compose(RxUtils.io_main());
        }
    }

    /**
     * Returns a List<ChooseSetterModel> inside ApiModel, so the caller unwraps the list itself.
     */
    public Observable<ApiModel<List<ChooseSetterModel>>> getScatterChoose(RequestBody requestBody) {
        return mApiService.getScatterChoose(App.getUserInfo().getToken(), requestBody)
                .compose(RxUtils.io_main());
    }

    /**
     * Returns TransferSmartSureModel inside ApiModel.
     */
    public Observable<ApiModel<TransferSmartSureModel>> getTransferSmartSure(RequestBody requestBody) {
        return mApiService.getTransferSmartSure(App.getUserInfo().getToken(), requestBody)
                .compose(RxUtils.io_main());
    }

    /**
     * Returns TransSmartNewModel inside ApiModel.
     */
    public Observable<ApiModel<TransSmartNewModel>> getScatterV3(RequestBody requestBody) {
        return mApiService.getScatterV3(App.getUserInfo().getToken(), requestBody)
                .compose(RxUtils.io_main());
    }

    /**
     * Emits setterChangeNewModel directly through handleResult. This differs from getSetterChange,
     * which emits a list of CaseChangeModel.
     */
    public Observable<setterChangeNewModel> getSetterChangeNew(RequestBody requestBody) {
        return mApiService.getSetterChangeNew(App.getUserInfo().getToken(), requestBody)
                .compose(RxUtils.handleResult())
                .compose(RxUtils.io_main());
    }

    //实名认证
    public Observable<ApiModel> getUpdateMark(RequestBody requestBody) {
        // Untyped ApiModel result.
        return mApiService.getUpdateMark(App.getUserInfo().getToken(), requestBody)
                .compose(RxUtils.io_main());
    }

    /**
     * Returns SetterNewModel inside ApiModel.
     */
    public Observable<ApiModel<SetterNewModel>> getScatterNew(RequestBody requestBody) {
        return mApiService.getScatterNew(App.getUserInfo().getToken(), requestBody)
                .compose(RxUtils.io_main());
    }

    /**
     * Returns EntryRecordModel inside ApiModel.
     */
    public Observable<ApiModel<EntryRecordModel>> getEntryRecord(RequestBody requestBody) {
        return mApiService.getEntryRecord(App.getUserInfo().getToken(), requestBody)
                .compose(RxUtils.io_main());
    }

    /**
     * Returns RedRemindModel inside ApiModel.
     */
    public Observable<ApiModel<RedRemindModel>> getRedRemind(RequestBody requestBody) {
        return mApiService.getRedRemind(App.getUserInfo().getToken(), requestBody)
                .compose(RxUtils.io_main());
    }

    /**
     * Emits FenRunBillModel directly through handleResult, while getFunRunBillList leaves its list
     * wrapped in ApiModel.
     */
    public Observable<FenRunBillModel> getFunRunBill(RequestBody requestBody) {
        return mApiService.getFunRunBill(App.getUserInfo().getToken(), requestBody)
                .compose(RxUtils.handleResult())
                .compose(RxUtils.io_main());
    }

    /**
     * Returns List<FenRunBillGroupMode> inside ApiModel, with no handleResult.
     */
    public Observable<ApiModel<List<FenRunBillGroupMode>>> getFunRunBillList(RequestBody requestBody) {
        return mApiService.getFunRunBillList(App.getUserInfo().getToken(), requestBody)
                .compose(RxUtils.io_main());
    }

    /**
     * Untyped ApiModel result.
     */
    public Observable<ApiModel> getOrderDel(RequestBody requestBody) {
        return mApiService.getOrderDel(App.getUserInfo().getToken(), requestBody)
                .compose(RxUtils.io_main());
    }

    /**
     * getUpdateTeamSure, getExamineTeamSure and getvocationTeamSure each return the untyped
     * ApiModel from their own service method.
     */
    public Observable<ApiModel> getUpdateTeamSure(RequestBody requestBody) {
        return mApiService.getUpdateTeamSure(App.getUserInfo().getToken(), requestBody)
                .compose(RxUtils.io_main());
    }

    public Observable<ApiModel> getExamineTeamSure(RequestBody requestBody) {
        return mApiService.getExamineTeamSure(App.getUserInfo().getToken(), requestBody)
                .compose(RxUtils.io_main());
    }

    public Observable<ApiModel> getvocationTeamSure(RequestBody requestBody) {
        return mApiService.getvocationTeamSure(App.getUserInfo().getToken(), requestBody)
                .compose(RxUtils.io_main());
    }

    /**
     * Returns TransferTotalModel inside ApiModel.
     */
    public Observable<ApiModel<TransferTotalModel>> getTotalCount(RequestBody requestBody) {
        return mApiService.getTotalCount(App.getUserInfo().getToken(), requestBody)
                .compose(RxUtils.io_main());
    }

    /**
     * Returns List<TransferEvenDetailModel> inside ApiModel.
     */
    public Observable<ApiModel<List<TransferEvenDetailModel>>> getTransferEvenDetail(RequestBody requestBody) {
        return mApiService.getTransferEvenDetail(App.getUserInfo().getToken(), requestBody)
                .compose(RxUtils.io_main());
    }

    /**
     * Returns List<TransferIntervalModel> inside ApiModel. getTransferIntervalSure answers with an
     * untyped ApiModel.
     */
    public Observable<ApiModel<List<TransferIntervalModel>>> getTransferInterval(RequestBody body) {
        return mApiService.getTransferInterval(App.getUserInfo().getToken(), body)
                .compose(RxUtils.io_main());
    }

    public Observable<ApiModel> getTransferIntervalSure(RequestBody body) {
        return mApiService.getTransferIntervalSure(App.getUserInfo().getToken(), body)
                .compose(RxUtils.io_main());
    }

    /**
     * Returns List<LeaveRecordGroupModel> inside ApiModel.
     */
    public Observable<ApiModel<List<LeaveRecordGroupModel>>> getLeaveRecord(RequestBody body) {
        return mApiService.getLeaveRecord(App.getUserInfo().getToken(), body)
                .compose(RxUtils.io_main());
    }

    /**
     * Returns InstalledDetailModel inside ApiModel.
     */
    public Observable<ApiModel<InstalledDetailModel>> getInstallDetail(RequestBody body) {
        return mApiService.getInstallDetail(App.getUserInfo().getToken(), body)
                .compose(RxUtils.io_main());
    }

    /**
     * Returns MineOrderGroupModel inside ApiModel. getMineOrderCancel, below, returns the untyped
     * ApiModel.
     */
    public Observable<ApiModel<MineOrderGroupModel>> getMineOrder(RequestBody body) {
        return mApiService.getMineOrder(App.getUserInfo().getToken(), body)
                .compose(RxUtils.io_main());
    }

    public Observable<ApiModel> getMineOrderCancel(RequestBody body) {
        return mApiService.getMineOrderCancel(App.getUserInfo().getToken(), body)
                .compose(RxUtils.io_main());
    }

    /**
     * Emits List<TransferRecordGroupModel> through handleResult.
     */
    public Observable<List<TransferRecordGroupModel>> getTransferRecord(RequestBody body) {
        return mApiService.getTransferRecord(App.getUserInfo().getToken(), body)
                .compose(RxUtils.handleResult())
                .compose(RxUtils.io_main());
    }

    /**
     * Emits List<TransferRecordDetailModel> through handleResult.
     */
    public Observable<List<TransferRecordDetailModel>> getTransferRecordDetail(RequestBody body) {
        return mApiService.getTransferRecordDetail(App.getUserInfo().getToken(), body)
                .compose(RxUtils.handleResult())
                .compose(RxUtils.io_main());
    }

    /**
     * Returns CaseListModel inside ApiModel.
     */
    public Observable<ApiModel<CaseListModel>> getTransferCase(RequestBody body) {
        return mApiService.getTransferCase(App.getUserInfo().getToken(), body)
                .compose(RxUtils.io_main());
    }

    /**
     * Returns List<TransferDetailModel> inside ApiModel.
     */
    public Observable<ApiModel<List<TransferDetailModel>>> getTransferCaseDetail(RequestBody body) {
        return mApiService.getTransferCaseDetail(App.getUserInfo().getToken(), body)
                .compose(RxUtils.io_main());
    }

    /**
     * Returns UpdateTeamModel inside ApiModel.
     */
    public Observable<ApiModel<UpdateTeamModel>> getUpdateTeam(RequestBody body) {
        return mApiService.getUpdateTeam(App.getUserInfo().getToken(), body)
                .compose(RxUtils.io_main());
    }

    /**
     * Returns OrderShareModel inside ApiModel.
     */
    public Observable<ApiModel<OrderShareModel>> getOrderShare(RequestBody body) {
        return mApiService.getOrderShare(App.getUserInfo().getToken(), body)
                .compose(RxUtils.io_main());
    }

    /**
     * Returns RewardModel inside ApiModel.
     */
    public Observable<ApiModel<RewardModel>> rewardList(RequestBody body) {
        return mApiService.rewardList(App.getUserInfo().getToken(), body)
                .compose(RxUtils.io_main());
    }

    /**
     * rewardDetail and rewardDetailM40 share the result type ApiModel<RewardDetailModel> and
     * differ only in the service method called.
     */
    public Observable<ApiModel<RewardDetailModel>> rewardDetail(RequestBody body) {
        return mApiService.rewardDetail(App.getUserInfo().getToken(), body)
                .compose(RxUtils.io_main());
    }

    public Observable<ApiModel<RewardDetailModel>> rewardDetailM40(RequestBody body) {
        return mApiService.rewardDetailM40(App.getUserInfo().getToken(), body)
                .compose(RxUtils.io_main());
    }

    /**
     * Returns List<MerchantMallModel> inside ApiModel.
     */
    public Observable<ApiModel<List<MerchantMallModel>>> getMerchantMall(RequestBody body) {
        return mApiService.getMerchantMall(App.getUserInfo().getToken(), body)
                .compose(RxUtils.io_main());
    }

    /**
     * Returns List<PayTypeModel> inside ApiModel.
     */
    public Observable<ApiModel<List<PayTypeModel>>> getPayType(RequestBody body) {
        return mApiService.getPayType(App.getUserInfo().getToken(), body)
                .compose(RxUtils.io_main());
    }

    /**
     * Same service call as getMerchantMallTeamDetail, but without handleResult, so the ApiModel
     * wrapper reaches the caller.
     */
    public Observable<ApiModel<MerchantMallDetailModel>> getMerchantMallDetail(RequestBody body) {
        return mApiService.getMerchantMallDetail(App.getUserInfo().getToken(), body)
                .compose(RxUtils.io_main());
    }

    //申请费率列表
    public Observable<ApiModel<RateValueModel>> getRateValue(RequestBody body) {
        // Returns RateValueModel inside ApiModel.
        return mApiService.getRateValue(App.getUserInfo().getToken(), body)
                .compose(RxUtils.io_main());
    }

    //上传图片，fileType 由调用方传入
    public Observable<ApiModel<UploadModel>> uploadPicture(String fileType, RequestBody body) {
        // Does not read App.getUserInfo(). fileType takes the first argument position, where most
        // other calls pass the session token.
        return mApiService.uploadPicture(fileType, body)
                .compose(RxUtils.io_main());
    }

    /**
     * Like uploadPicture, this sends the caller's fileType and no token; the matching
     * uploadSignPictureCommit carries the session token.
     */
    public Observable<ApiModel<UploadSignModel>> uploadSignPicture(String fileType, RequestBody body) {
        return mApiService.uploadSignPicture(fileType, body)
                .compose(RxUtils.io_main());
    }

    /**
     * Sends the session token, unlike the two upload calls above, and returns the untyped
     * ApiModel.
     */
    public Observable<ApiModel> uploadSignPictureCommit(RequestBody body) {
        return mApiService.uploadSignPictureCommit(App.getUserInfo().getToken(), body)
                .compose(RxUtils.io_main());
    }

    //使用固定 token 访问
    public Observable<ApiModel<PolicyTransListModel>> policyTransList(RequestBody body) {
        // Does not read App.getUserInfo(), so it does not depend on a logged-in user.
        return mApiService.policyTransList("YOUR_POLICY_TOKEN",body)
                .compose(RxUtils.io_main());
    }

    public Observable<ApiModel<PolicyTransCaseListModel>> policyTransCaseList(RequestBody body) {
        // Uses the same string literal as policyTransList, written out separately, so changing one
        // literal does not change the other.
        return mApiService.policyTransCaseList("YOUR_POLICY_TOKEN",body)
                .compose(RxUtils.io_main());
    }

    public Observable<ApiModel<MerchantPolicyModel>> policyMerchantAll(RequestBody body) {
        // Uses the session token, unlike policyTransList and policyTransCaseList.
        return mApiService.policyMerchantAll(App.getUserInfo().getToken(), body)
                .compose(RxUtils.io_main());
    }

    /**
     * policyReachAll and policyTransChannelAll both return List<PolicyChannelTypeModel> inside
     * ApiModel, each from its own service method.
     */
    public Observable<ApiModel<List<PolicyChannelTypeModel>>> policyReachAll(RequestBody body) {
        return mApiService.policyReachAll(App.getUserInfo().getToken(), body)
                .compose(RxUtils.io_main());
    }

    public Observable<ApiModel<List<PolicyChannelTypeModel>>> policyTransChannelAll(RequestBody body) {
        return mApiService.policyTransChannelAll(App.getUserInfo().getToken(), body)
                .compose(RxUtils.io_main());
    }

    /**
     * Emits List<TransferModel> through handleResult.
     */
    public Observable<List<TransferModel>> policyType(RequestBody body) {
        return mApiService.policyType(App.getUserInfo().getToken(), body)
                .compose(RxUtils.handleResult())
                .compose(RxUtils.io_main());
    }

}
