/*
 * Carries the three identifiers for an order detail lookup, each of which must be non-blank.
 */
package com.garneno.jk.center.odts.model.dto.order.b2c;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/** @Description 订单详情查询入参 类说明
 */
@Data
public class OrderQueryRequest implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Null, empty and whitespace-only text all fail, but only when a Bean Validation validator
     * checks the object.
     */
    @NotBlank(message = "中台店铺id不能为空")
    private String merchantShopId;
    @NotBlank(message = "中台订单编号不能为空")
    private String orderNumber;
    @NotBlank(message = "渠道编码不能为空")
    private String channelCode;
}
