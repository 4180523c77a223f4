/*
 * Turns screen inputs into request bodies. Most calls go through json, which pairs alternating
 * keys and values into an ordered map and serializes it with Gson. The upload calls go through
 * picture, which wraps a file as a single multipart form part. List requests fix pageSize at 10.
 */
package com.talrerel.app.base;

import com.google.gson.Gson;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Builds the bodies of the back end's requests: JSON for the calls, multipart for pictures.
 */
public class RequestBodyUtil {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final MediaType IMAGE = MediaType.parse("image/jpeg");

    /**
     * Arguments alternate key, value. An odd count throws ArrayIndexOutOfBoundsException, and a
     * non-String key throws ClassCastException. A repeated key keeps its first position but takes
     * the later value. ("page", 2, "pageSize", 10) gives {"page":2,"pageSize":10}, with the
     * numbers kept as numbers.
     */
    private static RequestBody json(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return RequestBody.create(JSON, new Gson().toJson(map));
    }

    private static RequestBody picture(File file) {
        // One form part named file, carrying the file's own name and always typed image/jpeg,
        // whatever the file holds.
        return new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("file", file.getName(), RequestBody.create(IMAGE, file))
                .build();
    }

    public static RequestBody uploadPicSignParams(File file) {
        return picture(file);
    }

    public static RequestBody uploadPicParams(File file) {
        return picture(file);
    }

    public static RequestBody outPurchase(int page) {
        return json("page", page, "pageSize", 10);
    }

    /**
     * status is "200" to pass the application, "300" to refuse it.
     */
    public static RequestBody outPurchaseAudio(String allyOfflineUpgradeId, String applicantUserBaseId, String status) {
        return json("allyOfflineUpgradeId", allyOfflineUpgradeId, "applicantUserBaseId", applicantUserBaseId, "status", status);
    }

    /**
     * month is yyyyMM.
     */
    public static RequestBody transferPutRecord(int page, String month) {
        return json("page", page, "pageSize", 10, "month", month);
    }

    public static RequestBody checkIdCardParams(String idCard) {
        return json("idNumber", idCard);
    }

    public static RequestBody bankParams(int page) {
        // Sends page alone, with no pageSize.
        return json("page", page);
    }

    public static RequestBody realNameParams(String idCard, String name, String bankName, String bankNum, String bankCardImgUrl,
                                             String idBackName, String idFontName, String cardType, String startDate,
                                             String endDate, String cityName) {
        return json("idCard", idCard, "name", name, "bankName", bankName, "bankNum", bankNum, "bankCardImgUrl", bankCardImgUrl,
                "idBackName", idBackName, "idFontName", idFontName, "cardType", cardType, "startDate", startDate,
                "endDate", endDate, "cityName", cityName);
    }
}
