// Stand-in for the OCR SDK's entry point (a cloud service): it recognises nothing; it answers from a JSON file beside the picture (picture path + ".json").
package com.baidu.ocr.sdk;

import android.content.Context;

import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.baidu.ocr.sdk.model.BankCardParams;
import com.baidu.ocr.sdk.model.BankCardResult;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;
import com.google.gson.JsonParser;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Replies on the caller's thread. The file holds what the service would have read from the picture:
 * an ID card {"name", "idNumber", "address", "signDate", "expiryDate", "direction"}; a bank card
 * {"result": {"bank_name", "bank_card_number", "bank_card_type": "Debit" | "Credit" | other}}.
 */
public class OCR {

    private static OCR instance;

    public static synchronized OCR getInstance(Context context) {
        if (instance == null) {
            instance = new OCR();
        }
        return instance;
    }

    public void initAccessToken(OnResultListener<AccessToken> listener, Context context) {
        listener.onResult(new AccessToken());
    }

    public void initAccessTokenWithAkSk(OnResultListener<AccessToken> listener, Context context, String ak, String sk) {
        listener.onResult(new AccessToken());
    }

    public void recognizeIDCard(IDCardParams params, OnResultListener<IDCardResult> listener) {
        String read = read(params.getImageFile(), listener);
        if (read != null) {
            listener.onResult(new IDCardResult(read));
        }
    }

    public void recognizeBankCard(BankCardParams params, OnResultListener<BankCardResult> listener) {
        String read = read(params.getImageFile(), listener);
        if (read != null) {
            listener.onResult(new BankCardResult(read));
        }
    }

    /**
     * The words read from the picture, or null after onError when there are none to be had.
     */
    private static String read(File picture, OnResultListener<?> listener) {
        try {
            String words = new String(Files.readAllBytes(new File(picture.getPath() + ".json").toPath()), StandardCharsets.UTF_8);
            JsonParser.parseString(words).getAsJsonObject();
            return words;
        } catch (Exception e) {
            listener.onError(new OCRError("unreadable picture: " + picture + " (" + e + ")"));
            return null;
        }
    }
}
