/*
 * Holds a batch of orders, each carrying its own goods lines, as a plain data payload for Jackson
 * JSON mapping and Java serialization. Lombok @Data generates the accessors, equals, hashCode and
 * toString for the outer class and both nested classes, so equality compares every field down
 * through the nested lists. No field is validated or defaulted here, so any of them may arrive
 * null. Order and OrderGoods both carry their own orderCode, and nothing here checks that a goods
 * line matches the order that holds it.
 */
package com.garneno.jk.center.odts.model.dto.order;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * No serialVersionUID is declared in any of the three classes, so the JVM derives one from each
 * class's shape, and adding or removing a field changes it for bytes written earlier.
 */
@Data
public class OrderBatchSyncDTO implements Serializable {
    /**
     * May be null or empty; nothing in this class rejects either, so readers of the batch must
     * handle both.
     */
    private List<Order> orderList;
    @Data
    public static class Order implements Serializable{
        private String channelId;
        private String channelName;
        private Long id;
        private String orderCode;
        private String copyOrderCode;
        private String parentOrderCode;
        /**
         * Flags such as this are typed Long rather than Boolean, so any number is accepted and the
         * class itself gives no meaning to particular values.
         */
        private Long isLeaf;
        private Long userId;
        private String userName;
        private Long merchantId;
        private Long customerId;
        private String customerName;
        private String customerType;
        /**
         * The generated equals uses BigDecimal.equals, which is scale-sensitive, so an amount of
         * 10.0 and one of 10.00 make two otherwise identical orders unequal.
         */
        private BigDecimal orderAmount;
        private BigDecimal productAmount;
        private String currency;
        private String currencyName;
        private BigDecimal currencyRate;
        private String currencySymbol;
        private BigDecimal taxAmount;
        /**
         * Unlike most numeric codes here this is Integer, so a JSON number beyond the int range
         * fails to bind instead of being accepted.
         */
        private Integer orderStatus;
        /**
         * Every Date field uses this pattern, which has no milliseconds or zone offset, so
         * milliseconds are dropped on output and text in any other layout fails to parse.
         */
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
        private Date orderCreateTime;
        private Long orderPaymentType;
        private Long orderPaymentStatus;
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
        private Date orderPaymentConfirmDate;
        private BigDecimal orderDeliveryFee;
        private BigDecimal orderPaidByCoupon;
        private BigDecimal orderPromotionDiscount;
        private BigDecimal orderGivePoints;
        private Long orderCancelReasonId;
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
        private Date orderCancelDate;
        private String orderCsCancelReason;
        private Long orderCanceOperateType;
        private String orderCanceOperateId;
        private String orderDeliveryMethodId;
        private Long salesmanId;
        private String salesmanName;
        private String orderRemarkUser;
        private String orderRemarkMerchant2User;
        private String orderRemarkMerchant;
        private Long orderSource;
        private Long orderChannel;
        private Long orderPromotionStatus;
        private String goodReceiverAddress;
        private String goodReceiverPostcode;
        private String goodReceiverName;
        private String goodReceiverMobile;
        private String goodReceiverCountry;
        private String goodReceiverProvince;
        private String goodReceiverCity;
        private String goodReceiverCounty;
        private String goodReceiverArea;
        private String identityCardNumber;
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
        private Date orderLogisticsTime;
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
        private Date orderReceiveDate;
        private Long orderDeleteStatus;
        private BigDecimal orderBeforeAmount;
        private BigDecimal orderBeforeDeliveryFee;
        private String sysSource;
        private String outOrderCode;
        private Long commentStatus;
        private String merchantName;
        private String orderRemarkCompany;
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
        private Date orderCompleteDate;
        private Long orderType;
        private String goodReceiverCountryCode;
        private String goodReceiverProvinceCode;
        private String goodReceiverCityCode;
        private String goodReceiverAreaCode;
        private Long storeId;
        private String storeName;

        private String orderLabel;
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
        private Date expectDeliverDate;

        private String cashier;

        private String sourceCode;

        private Long mealType;

        private String equipCode;

        private String tableName;

        private Long mealsNum;

        private String seqNo;

        private String outSendCode;

        private String extInfo;

        private String extField1;

        private String extField2;

        private String extField3;

        private String extField4;

        private String extField5;

        private String sourceOrderCode;

        private String sourceReturnCode;

        private String serviceCode;

        private String serviceDateTime;

        private Long isAvailable;

        private Long isDeleted;

        private Long createUserid;

        private String createUsername;

        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
        private Date createTime;

        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
        private Date createTimeDb;

        private String serverIp;

        private Long updateUserid;

        private String updateUsername;

        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
        private Date updateTime;

        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
        private Date updateTimeDb;

        private Long companyId;

        /**
         * Integer here but Long in OrderGoods, so the same JSON value binds to different types in
         * the two classes.
         */
        private Integer versionNo;
        private String unionId;
        /**
         * Goods are nested inside their order, and that nesting is the only link here; a null list
         * and an empty list are both allowed.
         */
        private List<OrderGoods> orderGoodsList;
    }

    /**
     * Same pattern as Order: static so Jackson can build it alone, and Serializable because it is
     * reachable from Order through orderGoodsList.
     */
    @Data
    public static class OrderGoods implements Serializable{
        private Long id;
        private String orderCode;
        private Long userId;
        private Long merchantId;
        private Long productId;
        private Long mpId;
        private Long storeMpId;
        private Long itemStatus;
        private Long warehouseType;
        private Long storeId;
        private String contractCode;
        private String settleMethod;
        private BigDecimal productItemAmount;
        /**
         * Quantities are BigDecimal, so fractional counts bind without error; the same applies to
         * unDoNum and unDeliveryNum.
         */
        private BigDecimal productItemNum;
        private String productCname;
        private String productPicPath;
        private Long productSaleType;
        private BigDecimal productPriceOriginal;
        private BigDecimal productPriceMarket;
        private BigDecimal productPriceSale;
        /**
         * Typed Long while the other prices are BigDecimal, so a JSON value with a fractional part
         * may be rejected or truncated depending on how Jackson is configured for coercion.
         */
        private Long productPricePoint;
        private BigDecimal productTaxAmount;
        private BigDecimal purchasePrice;
        private Long buyType;
        private BigDecimal frozenVirtalStockNum;
        private BigDecimal productGrossWeight;
        private String parentOrderCode;
        private BigDecimal productItemBeforeAmount;
        private String code;
        private String thirdMerchantProductCode;
        private String unit;
        private String saleUnit;
        private String placeOfOrigin;
        private String extInfo;
        private String standard;
        private String material;
        private BigDecimal productPriceBeforeFinal;
        private Long commentStatus;
        private Long seriesParentId;
        private Long brandId;
        private String brandName;
        private Long categoryId;
        private String categoryName;
        private String wholeCategoryId;
        private String wholeCategoryName;
        private Long relationMpId;
        private Long type;
        private String barCode;
        private String artNo;
        private BigDecimal unDoNum;
        private BigDecimal unDeliveryNum;
        private Long lineNum;
        private Long virtalWarehouseId;
        private BigDecimal productPriceFinal;

        private String setmealCode;
        private String waiterCode;
        private String setmealName;

        private Long supportInvoice;

        private Long setmealNum;

        /**
         * Kept as BigDecimal, so its scale takes part in equals just as the amounts do.
         */
        private BigDecimal taxRate;

        private String taxGroupCode;

        private String remark;

        private String giftCardCode;

        private Long liveId;

        private String extField1;

        private String extField2;

        private String extField3;

        private String extField4;

        private String extField5;
        /**
         * 是否有效
         */
        private Long isAvailable;

        /**
         * 是否被删除
         */
        private Long isDeleted;

        /**
         * Long here, unlike Order.versionNo, which is Integer.
         */
        private Long versionNo;

        /**
         * 创建人id
         */
        private Long createUserid;

        /**
         * 创建人名称
         */
        private String createUsername;

        /**
         * 创建时间
         */
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
        private Date createTime;

        /**
         * 创建时间(数据库)
         */
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
        private Date createTimeDb;

        /**
         * 服务ip
         */
        private String serverIp;

        /**
         * 更新人id
         */
        private Long updateUserid;

        /**
         * 更新人名称
         */
        private String updateUsername;

        /**
         * 更新时间
         */
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
        private Date updateTime;

        /**
         * 更新时间(数据库)
         */
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
        private Date updateTimeDb;

        private Long companyId;

        /**
         * Present on both the goods line and the order, and nothing here keeps the two values in
         * step.
         */
        private String outOrderCode;

        /**
         * Typed Long like the other flags, so any number is accepted.
         */
        private Long isInnerSupplier;
        private String supplierName;
        private Long supplierId;
    }

}
