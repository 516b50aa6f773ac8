/*
 * Carries a storage notice for returned after-sales goods as a serializable bean, with Lombok
 * @Data generating its accessors, equals, hashCode and toString. The time fields are plain
 * strings, so no date format is enforced here.
 */
package com.garneno.jk.center.odts.model.dto.order;

import java.io.Serializable;

import lombok.Data;

/**
 * 售后单入库提醒
 *
 */
@Data
public class OrderInStorageReplyDTO implements Serializable {
    /**
     * Declared explicitly so the serialized form's version does not change whenever the class is
     * recompiled.
     */
    private static final long serialVersionUID = 1L;


    /** 中台店铺ID */
    private String merchantShopId;

    /** 渠道编码 */
    private String channelCode;

    /** 退货物流单号 */
    private String afterSalesLogisticsNum;

    /** 渠道售后单号 */
    private String platformRefundId;

    /** 操作时间 */
    private String operateTime;

    /** 操作人 */
    private String operateName;

    /** 收货时间 */
    private String receivedTime;

}
