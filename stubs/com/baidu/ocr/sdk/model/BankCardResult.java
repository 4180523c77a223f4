// Stand-in for the OCR SDK's bank-card result (cloud service).
package com.baidu.ocr.sdk.model;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * What was read from a bank card, from {"result": {"bank_name", "bank_card_number", "bank_card_type"}};
 * a field the picture did not show is "".
 */
public class BankCardResult {

    public enum BankCardType { Unknown, Debit, Credit }

    private final String json;
    private final JsonObject read;

    public BankCardResult(String json) {
        this.json = json;
        this.read = JsonParser.parseString(json).getAsJsonObject();
    }

    private String field(String key) {
        JsonObject result = read.has("result") ? read.getAsJsonObject("result") : new JsonObject();
        return result.has(key) ? result.get(key).getAsString() : "";
    }

    public String getBankName() {
        return field("bank_name");
    }

    public String getBankCardNumber() {
        return field("bank_card_number");
    }

    public BankCardType getBankCardType() {
        String type = field("bank_card_type");
        return "Debit".equals(type) ? BankCardType.Debit : "Credit".equals(type) ? BankCardType.Credit : BankCardType.Unknown;
    }

    public String getJsonRes() {
        return json;
    }
}
