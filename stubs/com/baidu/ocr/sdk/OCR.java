// Stand-in for the OCR SDK's entry point (a cloud service): it recognises nothing; once a token is initialised it answers from a JSON file beside the picture (picture path + ".json").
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

    private final Context application;
    private AccessToken token;

    private OCR(Context application) {
        this.application = application;
    }

    /** One instance per application, as the SDK keeps one per process. */
    public static synchronized OCR getInstance(Context context) {
        // A different application context replaces the instance and so drops its token, whereas
        // the SDK keeps the first instance it made.
        if (instance == null || instance.application != context.getApplicationContext()) {
            instance = new OCR(context.getApplicationContext());
        }
        return instance;
    }

    /**
     * No request is made and no key is checked: both inits hand the listener a new AccessToken at
     * once, where the SDK obtains one from the service.
     */
    public void initAccessToken(OnResultListener<AccessToken> listener, Context context) {
        token = new AccessToken();
        listener.onResult(token);
    }

    public void initAccessTokenWithAkSk(OnResultListener<AccessToken> listener, Context context, String ak, String sk) {
        token = new AccessToken();
        listener.onResult(token);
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
     * The words read from the picture, or null after onError when there are none to be had: no
     * token yet, or no readable file.
     */
    private String read(File picture, OnResultListener<?> listener) {
        if (token == null) {
            listener.onError(new OCRError("no access token: initAccessToken has not run"));
            return null;
        }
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
