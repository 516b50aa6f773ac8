/*
 * A plain serializable holder for one item's return quantity against a purchase plan, with its
 * batch, supplier, warehouse, plan figures and confirmed figures. Lombok @Data generates the
 * getters, setters, equals, hashCode and toString from these fields. It does no validation, so
 * null, negative or mismatched quantities and amounts are kept exactly as set.
 */
package com.garneno.jk.center.odts.model.dto.purchase;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 采购计划退量申请
 */
@Data
public class PurchasePlanReturnItemRequest implements Serializable {
    /**
     * Fixed so Java serialization stays compatible when fields change. Altering it makes
     * previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -94595222193934065L;

    /**
     * 商品ID
     */
    private String itemId;

    /**
     * 商品编码
     */
    private String itemCode;

    /**
     * 商品名称
     */
    private String itemName;

    /**
     * 规格
     */
    private String itemSpec;

    /**
     * 生产商
     */
    private String itemManufacturer;

    /**
     * 批号
     */
    private String batchNum;

    /**
     * 退量量
     */
    private Integer purchaseReturnNum;

    /**
     * 供应商ID
     */
    private String supplierId;

    /**
     * 供应商
     */
    private String supplierName;

    /**
     * 采购所在仓库ID
     */
    private String warehouseId;

    /**
     * 采购所在仓库
     */
    private String warehouseName;

    /**
     * 数量 - 采购计划
     */
    private Integer purchaseSuggestNum;

    /**
     * 单价 - 采购计划
     */
    private BigDecimal purchaseSuggestPrice;

    /**
     * 金额 - 采购计划
     */
    private BigDecimal purchaseSuggestAmount;

    /**
     * 采购确认数量
     */
    private Integer purchaseConfirmNum;

    /**
     * 采购确认金额
     */
    private BigDecimal purchaseConfirmAmount;

    /**
     * 采购所在库房
     */
    private String purchaseWarehousCode;

    /**
     * 采购数量
     */
    private Integer purchaseNum;

    /**
     * 采购来源
     */
    private Integer purchaseSource;

}
