/*
 * Carries a weight and volume edit for one third-party SKU in a store, plus an error message for a
 * failed item. Weight accepts any Number subtype, but volume must be a whole Long.
 */
package com.garneno.jk.center.odts.model.dto.product;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * B2B编辑重量体积
 */
@Data
@ApiModel(value="B2B编辑重量体积",description = "B2B编辑重量体积")
public class B2BItemVolumeAndWeight {

    /**
     * 中台店铺ID
     */
    @ApiModelProperty("中台店铺ID")
    private String pharmCode;

    /**
     * 三方SKU
     */
    @ApiModelProperty("三方SKU")
    private String outSkuCode;

    /**
     * 重量
     */
    @ApiModelProperty("重量")
    private Number weight;

    /**
     * 体积
     */
    @ApiModelProperty("体积")
    private Long volume;

    @ApiModelProperty(value = "错误信息")
    private String errMsg;
}
