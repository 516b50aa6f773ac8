/*
 * Carries an error result as a code and description, handed straight to BaseResponse.
 */
package com.garneno.jk.center.odts.model.dto.client;

import java.io.Serializable;

public class ErrorRes extends BaseResponse implements Serializable {

    public ErrorRes(int code, String desc) {
        super(code, desc);
    }

}
