// Stand-in for the OCR SDK's ID-card result (cloud service).
package com.baidu.ocr.sdk.model;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * What was read from an ID card; a field the picture did not show is null.
 */
public class IDCardResult {

    private final JsonObject read;

    public IDCardResult(String json) {
        this.read = JsonParser.parseString(json).getAsJsonObject();
    }

    private Word word(String key) {
        return read.has(key) ? new Word(read.get(key).getAsString()) : null;
    }

    public int getDirection() {
        return read.has("direction") ? read.get("direction").getAsInt() : 0;
    }

    public Word getName() {
        return word("name");
    }

    public Word getIdNumber() {
        return word("idNumber");
    }

    public Word getAddress() {
        return word("address");
    }

    public Word getSignDate() {
        return word("signDate");
    }

    public Word getExpiryDate() {
        return word("expiryDate");
    }
}
