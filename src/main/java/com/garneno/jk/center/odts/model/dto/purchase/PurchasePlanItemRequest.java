package com.garneno.jk.center.odts.model.dto.purchase;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class PurchasePlanItemRequest implements Serializable {
    private String itemId;//商品id
    private String itemCode;//编码
    private String itemName;//名称
    private String itemSpec;//规格
    private String itemManufacturer;//生产厂家
    private BigDecimal itemStoreNum;//在库库存
    private BigDecimal itemTurnoverDays;//周转天数
    private BigDecimal weekAvgSales;//周平均销量
    private BigDecimal monthAvgSales;//月平均销量
    private BigDecimal purchaseLastPrice;//最近一次采购价
    private Integer purchaseSource;//补货来源 0主仓补货 1加强补货
    /**
     * Purchase counts are whole Integer values, while money and stock figures use BigDecimal to
     * avoid binary rounding.
     */
    private Integer purchaseSuggestNum;//采购数量（系统计算）
    private String suggestSupplierId;//系统默认供应商ID
    private String suggestSupplierName;//系统默认供应商
    private String suggestWarehouseId;//采购仓ID
    private String suggestWarehouseName;//采购仓
    private BigDecimal purchaseSuggestAmount;//采购金额（系统计算）
    private BigDecimal expectBusinessCost;//业务费用（元/件）
    private Integer isAdvanceCharge;//预收业务费（是/否）
    private BigDecimal purchaseSuggestPrice;//采购单价（元/件）
    private Integer purchaseConfirmNum;//计划数量(确认的)
    private String confirmSupplierId;//确认供应商的Id
    private String confirmSupplierName;//确认供应商的名字
    private String confirmWarehouseId;//确认仓库的Id
    private String confirmWarehouseName;//确认仓库的名称
    private BigDecimal purchaseConfirmPrice;//采购单价(确认的)
    private BigDecimal purchaseConfirmAmount;//计划金额(确认的)
    private String batchNum;//批次号
    /**
     * The JSON text carries no zone, so it is read and written as UTC+8 wall time; 08:00:00 here
     * is 00:00 UTC.
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date manufactureDate;//生产日期
    private String validity;//有效期
    private Integer isGift;//是否赠品
    private Integer isMedicine;//是否中药材（0：否 1：是）
}
