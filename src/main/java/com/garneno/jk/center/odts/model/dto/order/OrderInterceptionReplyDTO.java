/*
 * Carries the result of intercepting or cancelling a platform order as a serializable Lombok bean.
 * Because cancelResult is a primitive boolean, an unset result reads as false, which means the
 * interception failed.
 */
package com.garneno.jk.center.odts.model.dto.order;

import java.io.Serializable;

import lombok.Data;

/**
 * 订单截单/退单提醒
 *
 */
@Data
public class OrderInterceptionReplyDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 中台店铺ID */
    private String merchantShopId;

    /** 渠道编码 */
    private String channelCode;

    /** 平台订单号 */
    private String platformOrderId;

    /** 截单结果
     * true-截单成功 false-截单失败
     */
    private boolean cancelResult;

    /** 截单失败原因 */
    private String cancelReason;
}
