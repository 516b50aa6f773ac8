/*
 * Holds the payload for creating a B2C order: order-level identifiers, amounts, receiver and
 * patient details, a required list of order items and an optional list of invoices, each invoice
 * carrying its own line items. Lombok @Data generates the getters, setters, equals, hashCode and
 * toString for the outer class and each nested class. The javax.validation constraints only take
 * effect when a Bean Validation validator checks the object. Several fields start with default
 * values, so callers may leave them out.
 */
package com.garneno.jk.center.odts.model.dto.order.b2c;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * <p>
 * order 基础属性
 * </p>
 *
 */
@Data
public class OrderCreateRequest implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form compatible only while the field layout
     * stays compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 渠道编码
     */
    @NotBlank(message = "渠道编码不能为空")
    private String sysSource;

    /**
     * 店铺id
     */
    @NotNull(message = "店铺id不能为空")
    private Long storeId;
    /**
     * 支付状态
     */
    @NotNull(message = "支付状态不能为空")
    private Integer orderPaymentStatus;
    /**
     * 外部系统订单编号
     */
    @NotBlank(message = "外部系统订单编号不能为空")
    private String outOrderCode;
    /**
     * Unlike the code fields above it, this carries no constraint, so it may arrive null.
     */
    private String thirdUserId;

    /**
     * No constraint applies to orderAmount or payAmount, so either may be null, while
     * productAmount below must be present.
     */
    private BigDecimal orderAmount;
    private BigDecimal payAmount;
    /**
     * 订单商品总金额
     */
    @NotNull(message = "订单商品总金额不能为空")
    private BigDecimal productAmount;
    /**
     * These four fee amounts start at BigDecimal.ZERO, so a request that never sets them holds
     * zero rather than null; an explicit setter call with null still replaces the default.
     */
    private BigDecimal orderDeliveryFee = BigDecimal.ZERO;
    private BigDecimal orderBeforeDeliveryFee = BigDecimal.ZERO;
    private BigDecimal sellerFreightReducedAmount = BigDecimal.ZERO;
    private BigDecimal platformFreightReducedAmount = BigDecimal.ZERO;
    /**
     * 收货人
     */
    private String GoodReceiverName;
    /**
     * None of the receiver fields is validated, so any of them may be null or blank.
     */
    private String goodReceiverMobile;
    private String goodReceiverProvince;
    private String goodReceiverCity;
    private String goodReceiverArea;
    private String goodReceiverStreetName;
    private String goodReceiverAddress;
    /**
     * Requests that omit businessMode and orderPaymentType get 1 for each.
     */
    private Integer businessMode=1;
    private Integer orderPaymentType=1;
    /**
     * 配送方式代码
     */
    private String orderDeliveryMethodId="10";
    /**
     * 来源方式
     */
    private Integer orderSource = 0;

    /**
     * orderType defaults to 0, like orderSource above.
     */
    private Integer orderType = 0;
    private String orderTxt;
    /**
     *下单时间
     */
    private Long submitOrderTime;
    /**
     * Patient fields are optional and carry no constraints.
     */
    private String patientName;
    private Integer patientSex;
    private Integer patientAge;
    private Date birthday;
    private String cardNo;
    /**
     * 处方id
     */
    private String prescriptionId;
    private String prescriptionUrl;

    /**
     * 订单项列表
     */
    @NotEmpty(message = "订单项列表不能为空")
    private List<OrderItem> orderItems;

    /**
     * Invoices are optional, so this list may be null or empty.
     */
    private List<InvoiceDTO> invoiceList;

    /**
     * order 子项信息
     */
    @Data
    public static class OrderItem {

        /**
         * 平台skuId
         */
        @NotBlank(message = "中台店铺商品不能为空")
        private String skuId;
        /**
         * 购买数量
         */
        @NotNull(message = "商品订购数量不能为空")
        private Integer quantity;

        /**
         * 销售单价
         */
        @NotNull(message = "销售单价不能为空")
        private BigDecimal price;

        /**
         * Item-level amounts default to BigDecimal.ZERO, as the order-level fees do.
         */
        private BigDecimal mktCostPlatform = BigDecimal.ZERO;

        private BigDecimal mktCostSeller = BigDecimal.ZERO;

        private BigDecimal platformGoodsReducedAmount = BigDecimal.ZERO;

        /**
         * 外部系统订单项id
         */
        private String outItemId;



    }

    /**
     * Holds one invoice's header data together with its line items; none of its fields is
     * constrained.
     */
    @Data
    public static class InvoiceDTO {

        /**
         * Line items of this invoice, each described by SoInvoiceItemDTO.
         */
        private List<SoInvoiceItemDTO> soInvoiceItemDTOList;
        /**
         * 开户行
         */
        private String bankDeposit;
        /**
         * 发票金额
         */
        private BigDecimal invoiceValue;
        /**
         * 发票统一类型
         */
        private Integer invoiceType;
        /**
         * 银行账户
         */
        private String bankAccount;
        /**
         * 发票内容开票明细
         */
        private String invoiceContent;
        /**
         * 注册地址
         */
        private String registerAddress;
        /**
         * 注册电话
         */
        private String registerPhone;
        /**
         * 纳税人识别码
         */
        private String taxpayerIdentificationCode;
        /**
         * 发票抬头类型
         */
        private Integer invoiceTitleType;
        /**
         * 发票抬头名称
         */
        private String invoiceTitleContent;
        /**
         * 企业名称
         */
        private String enterpriseName;
        /**
         * 三方发票类型
         */
        private Integer thirdInvoiceType;


    }

    /**
     * Holds one invoice line, with tax, discount and product details in separate fields; none of
     * them is constrained.
     */
    @Data
    public static class SoInvoiceItemDTO {
        /**
         * 外部唯一key
         */
        private String code;

        private BigDecimal amountShareDeliveryFee;

        private BigDecimal productAmountWithoutTax;
        private BigDecimal priceWithTax;
        private String channel;
        private Long storeMpId;
        private String isDiscount;
        private String productUnit;
        private String productCname;
        private String invoiceNo;
        private Long cartItemId;
        /**
         * Quantity here is a BigDecimal, whereas OrderItem.quantity is an Integer.
         */
        private BigDecimal itemQuantity;
        private BigDecimal productAmountWithTax;
        private String productPicPath;
        private BigDecimal productItemAmount;

        private String discountContent;
        private String productStandard;
        private BigDecimal taxRate;
        private String productCode;
        private String taxGroupCode;

        private String guid;
        private BigDecimal priceWithoutTax;
        private String orderCode;
        private String thirdMerchantProductCode;
        private BigDecimal productItemDisamount;
        private BigDecimal taxAmount;
    }
}
