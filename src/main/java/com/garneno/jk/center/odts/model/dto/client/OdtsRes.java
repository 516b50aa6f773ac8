/*
 * Wraps a typed payload together with the status fields inherited from BaseResponse; each
 * constructor sets a different mix of payload, code and failure message.
 */
package com.garneno.jk.center.odts.model.dto.client;

import java.io.Serializable;

/**
 * OdtsRes
 */
public class OdtsRes<T> extends BaseResponse implements Serializable {
    /**
     * 返回对象
     */
    private T data;

    public OdtsRes() {
    }

    public OdtsRes(T data, int code) {
        super(code);
        this.data = data;
        // Sets code again after super(code), using the field BaseResponse lets subclasses reach.
        this.code = code;
    }

    public OdtsRes(T data) {
        this.data = data;
    }

    /**
     * Failure form: the message goes to BaseResponse and no payload is kept.
     */
    public OdtsRes(String failMsg) {
        super(failMsg);
        this.data = null;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }


}
