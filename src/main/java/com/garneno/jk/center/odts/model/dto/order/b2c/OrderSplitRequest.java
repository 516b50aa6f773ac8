/*
 * Describes one order split for the order centre. Bean Validation rejects a request whose shop id,
 * order number or channel code is null or blank. The optional order id and the sub-order list are
 * not checked. Each sub-order holds its own SKU lines, and Lombok generates the accessors, equals,
 * hashCode and toString.
 */
package com.garneno.jk.center.odts.model.dto.order.b2c;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 *  订单拆分请求
 *
 */
@Data
public class OrderSplitRequest implements Serializable {

    /**
     * Java serialization rejects a stream whose recorded id differs from this value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 中台店铺id
     */
    @NotBlank(message = "中台店铺id不能为空")
    private String    merchantShopId;

    /**
     * 中台订单编号
     */
    @NotBlank(message = "中台订单编号不能为空")
    private String      orderNumber;

    /**
     * 渠道编码
     */
    @NotBlank(message = "渠道编码不能为空")
    private String channelCode;

    /** 订单id */
    private String orderId;

    /**
     * 子订单
     */
    private List<SubOrderDTO> subOrderList;

    /**
     * One resulting sub-order. It has no constraint annotations, so validating the request checks
     * none of its fields.
     */
    @Data
    public static class SubOrderDTO {
        /**
         * 拆分后子订单ID
         */
        private String subOrderId;

        /**
         * 子订单状态
         */
        private String subOrderStatus;

        /**
         * 子订单总价
         */
        private String totalPrice;

        /**
         * 子订单中的sku条目
         */
        private List<SubOrderSkuDTO> subOrderSkuList;

    }

    /**
     * One SKU line of a sub-order. The count is a boxed Integer and may be null. Prices are kept
     * as strings, and nothing here ties totalPrice to num times skuPrice.
     */
    @Data
    public static class SubOrderSkuDTO {

        /**
         * sku编码
         */
        private String      skuId;

        /**
         * 数量
         */
        private Integer     num;

        /**
         * 商品名
         */
        private String      skuName;

        /**
         * 总价
         */
        private String      totalPrice;

        /*
        商品的单价
        */
        private String skuPrice;

    }
}
