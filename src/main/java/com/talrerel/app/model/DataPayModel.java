/*
 * Generic reply holder that exposes its code and payload through getters only; nothing here sets
 * them.
 */
package com.talrerel.app.model;

import java.io.Serializable;

/**
 * The identity-data service's reply: code "10000" is success, data is the payload.
 */
public class DataPayModel<T> implements Serializable {

    private String code;
    private T data;

    public String getCode() {
        return code;
    }

    public T getData() {
        return data;
    }
}
