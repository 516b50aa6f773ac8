/*
 * Holds an order reply as a serializable data object with Lombok-generated accessors. The reply
 * carries order item lines plus transport orders, and each transport order lists its own item
 * lines.
 */
package com.garneno.jk.center.odts.model.dto.order;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 接收订单回执
 */
@Data
public class OrderSendOutReplyDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    private String merchantShopId;
    private String channelCode;
    /**
     * Starts with a fixed default that stays unless the setter replaces it.
     */
    private String supplierId = "1000000004141760";
    private String outBizId;
    private String bizOrderCode;
    private List<OrderItem> orderItems;
    private List<TmsOrder> tmsOrders;

    @Data
    static class OrderItem {
        private String subOrderCode;
        private String scItemId;
        private Integer itemQuantity;
        private Integer lackQuantity;
        /**
         * Every new item starts with this store code by default.
         */
        private String storeCode = "mc_haoyaoshi_hubei";
    }

    @Data
    static class TmsOrder {
        private String tmsOrderCode;
        private String tmsServiceCode;
        private String tmsServiceName;
        /**
         * These lines repeat the OrderItem fields except storeCode.
         */
        private List<TmsItem> tmsItems;
    }

    @Data
    static class TmsItem {
        private String subOrderCode;
        private String scItemId;
        private Integer itemQuantity;
        private Integer lackQuantity;
    }

}
