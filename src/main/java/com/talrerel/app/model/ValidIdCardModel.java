/*
 * Wraps one text flag from an ID-number validity check, read and written without conversion.
 */
package com.talrerel.app.model;

public class ValidIdCardModel {
    //校验身份证是否有效，0：无效的身份证号，1：有效的身份证号
    String result;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
