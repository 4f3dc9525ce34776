/*
 * Generic envelope that Gson fills from each reply: getCode tells whether the call succeeded, and
 * getData gives the typed payload.
 */
package com.frame.mvvm.http;

/**
 * Every server reply: {"code": ..., "message": ..., "data": ...}; code 1 is success
 * (LoggingInterceptor.SUCCESS_CODE).
 */
public class BaseResponse<T> {
    private int code;
    private String message;
    /**
     * Gson leaves this null when the reply has no data field.
     */
    private T data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
