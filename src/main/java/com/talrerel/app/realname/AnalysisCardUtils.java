/*
 * Runs OCR on a card photo and turns the recognised fields into a RealNameInfoModel for the
 * caller. Each of the three static methods builds SDK parameters from an image file and submits an
 * asynchronous recognition request. It then checks the returned fields and calls the
 * AnalysisResultListener's success with a filled bean, or its fail. The bean comes from
 * App.getRealNameBean() when that returns one, so fields from an earlier scan stay beside the new
 * ones; otherwise a fresh model is created. Results arrive later in SDK callbacks, never before
 * the method returns.
 */
package com.talrerel.app.realname;

import android.app.Activity;

import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.BankCardParams;
import com.baidu.ocr.sdk.model.BankCardResult;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;
import com.google.gson.Gson;
import com.talrerel.app.App;
import com.talrerel.app.model.BankOcrModel;
import com.talrerel.app.model.RealNameInfoModel;
import com.talrerel.app.utils.L;
import com.talrerel.app.utils.StringUtil;

import java.io.File;

public class AnalysisCardUtils {

    /**
     * 身份证正反面信息解析
     *
     * @param side             正反面
     * @param file             图片
     * @param resultListener   返回信息
     */
    public static void analysisIdCard(Activity activity, String side, File file, final AnalysisResultListener resultListener) {

        // The side string decides which fields are checked: the front side yields name, ID number
        // and address, and the back side yields the issue and expiry dates. A null result, or a
        // side matching neither constant, reaches neither success nor fail.
        IDCardParams param = new IDCardParams();
        param.setImageFile(file);
        // 设置身份证正反面
        param.setIdCardSide(side);
        // 设置方向检测
        param.setDetectDirection(true);
        // 设置图像压缩质量
        param.setImageQuality(20);

        // The request runs asynchronously; the SDK later invokes onResult or onError on this
        // anonymous listener.
        OCR.getInstance(activity).recognizeIDCard(param, new OnResultListener<IDCardResult>() {
            @Override
            public void onResult(IDCardResult result) {
                if (result != null) {
                    //正面
                    if (side.equals(IDCardParams.ID_CARD_SIDE_FRONT)) {
                        L.e("000000",   "0000000" );
                        L.e("000000",   "" + result );
                        // All three front fields must be present, or the listener gets fail; a
                        // direction other than 0 is also treated as a failed scan.
                        if (result.getAddress() != null && result.getIdNumber()!= null && result.getName() != null) {
                            //方向不正确时解析失败
                            if(!(result.getDirection() == 0)){
                                if (resultListener!=null){
                                    resultListener.fail();
                                    return;
                                }
                            }
                            // Reusing the shared bean lets front-side data join whatever earlier
                            // steps stored; only name, ID number and address are overwritten here.
                            RealNameInfoModel bean = App.getRealNameBean();
                            if (bean == null) {
                                bean = new RealNameInfoModel();
                            }
                            bean.setName(result.getName().toString());
                            bean.setIdCard(result.getIdNumber().toString());
                            bean.setAddress(result.getAddress().toString());
                            if (resultListener!=null){
                                resultListener.success(bean);
                            }
                        } else {
                            if (resultListener!=null){
                                resultListener.fail();
                            }
                        }
                    }else if (side.equals(IDCardParams.ID_CARD_SIDE_BACK)){  //反面
                        //缺少签发日期或失效日期时解析失败
                        if(result.getSignDate() == null || result.getExpiryDate() == null){
                            // Back-side checks run in order: missing date objects, then direction,
                            // then empty date text, each ending in fail.
                            if (resultListener!=null){
                                resultListener.fail();
                            }
                            return;
                        }

                        //方向不正确时解析失败
                        if(!(result.getDirection() == 0)){
                            if (resultListener!=null){
                                resultListener.fail();
                            }
                            return;
                        }
                        // A date object can exist with empty text, so the words are checked
                        // separately; either empty date fails the scan.
                        if (result.getSignDate().getWords().equals("") || result.getExpiryDate().getWords().equals("")) {
                            if (resultListener!=null){
                                resultListener.fail();
                            }
                        } else {
                            RealNameInfoModel bean = App.getRealNameBean();
                            if (bean == null) {
                                bean = new RealNameInfoModel();
                            }

                            // Only the start and end dates are written, so name and ID fields
                            // already on a reused bean are left untouched.
                            bean.setStartDate(result.getSignDate().toString());
                            bean.setEndDate(result.getExpiryDate().toString());
                            if (resultListener!=null){
                                resultListener.success(bean);
                            }
                        }

                    }
                }
            }

            @Override
            public void onError(OCRError error) {
                // SDK errors are logged and reported as a plain fail; the error detail does not
                // reach the listener.
                L.e("88888888888888",   error.getMessage() );
                if (resultListener!=null){
                    resultListener.fail();
                }
            }
        });
    }

    /**
     * 解析银行卡
     */
    public static void analysisBankCard(Activity activity, File file, final AnalysisResultListener resultListener) {
        // Debit and credit cards go through the same request; the caller tells them apart by the
        // stored card type.
        BankCardParams params = new BankCardParams();
        params.setImageFile(file);

        OCR.getInstance(activity).recognizeBankCard(params, new OnResultListener<BankCardResult>() {
            @Override
            public void onResult(BankCardResult result) {

                // Bank name, card number and the type's text must all be non-empty, or the
                // listener gets fail.
                if (result.getBankName().equals("") || result.getBankCardNumber().equals("") || result.getBankCardType().toString().equals("")) {
                    if (resultListener!=null){
                        resultListener.fail();
                    }
                } else {
                    RealNameInfoModel bean = App.getRealNameBean();
                    if (bean == null) {
                        bean = new RealNameInfoModel();
                    }
                    bean.setBankName(result.getBankName());
                    // Spaces are removed from the number, so a recognised "6222 0000 1111" is
                    // stored as "622200001111".
                    bean.setBankNum(result.getBankCardNumber().replace(" ", ""));
                    // This string form of the type is what RealNameAddCardActivity compares with
                    // "Credit".
                    bean.setBankType(result.getBankCardType().toString());
                    if (resultListener!=null){
                        resultListener.success(bean);
                    }
                }
            }

            @Override
            public void onError(OCRError error) {
                if (resultListener!=null){
                    resultListener.fail();
                }
            }
        });
    }

    /**
     * 信用卡解析
     */
    public static void analysisBankCardCredit(Activity activity, File file, final AnalysisResultListener resultListener) {
        BankCardParams params = new BankCardParams();
        params.setImageFile(file);

        OCR.getInstance(activity).recognizeBankCard(params, new OnResultListener<BankCardResult>() {
            @Override
            public void onResult(BankCardResult result) {

                // Instead of the typed getters, the raw JSON response is parsed into BankOcrModel
                // so its result block, including the validity date, can be read.
                Gson gson = new Gson();
                BankOcrModel model = gson.fromJson(result.getJsonRes(), BankOcrModel.class);
                // A missing model or result block fails. Within the block only card number and
                // card type are required; bank name and valid date are copied even when empty.
                if (model != null&&model.getResult()!=null) {
                    if (StringUtil.isEmpty(model.getResult().getBank_card_number()) || StringUtil.isEmpty(model.getResult().getBank_card_type())) {
                        if (resultListener!=null){
                            resultListener.fail();
                        }
                    } else {
                        RealNameInfoModel bean = App.getRealNameBean();
                        if (bean == null) {
                            bean = new RealNameInfoModel();
                        }
                        bean.setCreditBankName(model.getResult().getBank_name());
                        // Spaces are stripped from the number just as in the debit path.
                        bean.setCreditBankNum(model.getResult().getBank_card_number().replace(" ", ""));
                        bean.setCreditValidDate(model.getResult().getValid_date());
                        bean.setCreditBankType(model.getResult().getBank_card_type());
                        if (resultListener!=null){
                            resultListener.success(bean);
                        }
                    }
                }else {
                    if (resultListener!=null){
                        resultListener.fail();
                    }
                }
            }

            @Override
            public void onError(OCRError error) {
                // The error detail is dropped, as in the other two methods.
                if (resultListener!=null){
                    resultListener.fail();
                }
            }
        });
    }
}
