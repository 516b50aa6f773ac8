/*
 * Carries the keys for a refund or cancellation query. The shop, channel and supplier refund
 * number must be non-blank, while the user id and refund scene may be null.
 */
package com.garneno.jk.center.odts.model.dto.order.b2c;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/** @Description 退款单/取消单查询入参 类说明
 */
@Data
public class OrderRefundQueryRequest implements Serializable {
    private static final long serialVersionUID = 1L;
    @NotBlank(message = "中台店铺id不能为空")
    private String merchantShopId;
    @NotBlank(message = "渠道编码不能为空")
    private String channelCode;
    private String userId;
    /**
     * Being a boxed Integer, an absent scene stays null instead of becoming zero.
     */
    private Integer refundScene;
    @NotBlank(message = "供应商退款单号")
    private String businessOrderId;
}
