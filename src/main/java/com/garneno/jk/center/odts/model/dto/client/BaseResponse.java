/*
 * Holds a numeric status code and an optional message for client responses, with 200 and 500 as
 * the preset success and failure codes that the constructors default to.
 */
package com.garneno.jk.center.odts.model.dto.client;

import java.io.Serializable;

/**
 * 响应基类：状态码与提示信息
 */
public class BaseResponse implements Serializable {
    /**
     * 成功状态码
     */
    public static final int SUCCESS_CODE = 200;
    /**
     * 失败状态码
     */
    public static final int FAIL_CODE = 500;

    /**
     * 状态码
     */
    protected int code;
    /**
     * 提示信息
     */
    private String message;

    /**
     * Defaults to success, leaving the message null.
     */
    public BaseResponse() {
        this.code = SUCCESS_CODE;
    }

    public BaseResponse(int code) {
        this.code = code;
    }

    /**
     * A lone String is taken as a failure message, so new BaseResponse("timeout") gets code 500
     * rather than success.
     */
    public BaseResponse(String failMsg) {
        this.code = FAIL_CODE;
        this.message = failMsg;
    }

    public BaseResponse(int code, String message) {
        this.code = code;
        this.message = message;
    }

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
}
