/*
 * Carries the parameters of an order-received reply request as a serializable bean, with Lombok
 * generating accessors, equals, hashCode, toString and a no-argument constructor.
 */
package com.garneno.jk.center.odts.model.dto.order;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 订单收到回复请求参数
 *
 */
@NoArgsConstructor
@Data
public class OrderReceivedReplyDTO implements Serializable {

    /**
     * Starts null, as do channelCode and bizOrderCode; only supplierId is preset, and a setter
     * call replaces that preset.
     */
    private String merchantShopId;

    /**
     * 渠道
     */
    private String channelCode;

    /**
     * 供应商id
     */
    private String supplierId = "1000000004141760";

    private String bizOrderCode;

}
