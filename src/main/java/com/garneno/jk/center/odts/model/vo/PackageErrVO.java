/*
 * Carries one package code together with the error message reported for it, as a plain getter and
 * setter bean.
 */
package com.garneno.jk.center.odts.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Swagger documents this type under the given model name, and each field under its own property
 * description.
 */
@ApiModel("PackageErrVO")
public class PackageErrVO {

    /**
     * 包裹编码
     */
    @ApiModelProperty(value = "包裹编码")
    private String packageCode;

    /**
     * 错误提示
     */
    @ApiModelProperty(value = "错误提示")
    private String errorMessage;

    public String getPackageCode() {
        return packageCode;
    }

    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
