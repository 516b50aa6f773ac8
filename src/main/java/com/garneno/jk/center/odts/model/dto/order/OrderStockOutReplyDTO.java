/*
 * Reply reporting stock shortages for one order: shop and channel ids, merchant and sub-order
 * numbers, per-item shortages, and a reason that keeps a fixed default text unless set.
 */
package com.garneno.jk.center.odts.model.dto.order;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class OrderStockOutReplyDTO implements Serializable {

    private String merchantShopId;
    private String channelCode;

    /**商家订单号**/
    private String platformOrderId;

    /**中台子单号**/
    private String orderId;

    /**缺货列表**/
    private List<OutOfStockItem> items;

    /** 缺货原因*/
    private String outOfStockReason="没货了";

    /**
     * Lombok generates equals and hashCode that compare only these three fields.
     */
    @Data
    public static class  OutOfStockItem {

        /**中台子单号**/
        private String subOrderCode;

        /**平台商品ID**/
        private String platformSkuId;

        /**缺货数量**/
        private Integer lackQuantity;

    }
}
