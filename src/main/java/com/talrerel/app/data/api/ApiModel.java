/*
 * Generic envelope that Gson fills from each response; the class offers only getters, no setters.
 */
package com.talrerel.app.data.api;

import java.io.Serializable;

/**
 * The back end's reply: code 100000 is success, desc says why otherwise, data is the payload.
 */
public class ApiModel<T> implements Serializable {

    private int code;
    private String desc;
    private T data;

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public T getData() {
        return data;
    }
}
