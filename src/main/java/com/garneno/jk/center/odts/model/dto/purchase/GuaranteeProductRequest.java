/*
 * Carries one product row's purchase data: identity, purchaser contact, category and sales, stock
 * and minimum-holding figures. Bean Validation annotations reject null or empty fields when a
 * validator runs, and Lombok @Data generates accessors.
 */
package com.garneno.jk.center.odts.model.dto.purchase;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class GuaranteeProductRequest implements Serializable {
    @NotNull(message = "排名不能为空")
    private Integer sort;
    
    @NotEmpty(message = "标品ID不能为空")
    private String skuId;
    
    @NotEmpty(message = "发货码不能为空")
    private String goodscode;
    
    @NotEmpty(message = "通用名不能为空")
    private String generalName;
    
    @NotEmpty(message = "商品名称不能为空")
    private String medicalName;
    
    @NotEmpty(message = "规格不能为空")
    private String standard;
    
    @NotEmpty(message = "生产厂家不能为空")
    private String manufacturer;
    
    @NotEmpty(message = "采购员电话不能为空")
    private String purchaserPhone;
    
    @NotEmpty(message = "采购员不能为空")
    private String purchaser;
    
    @NotNull(message = "采购类别不能为空")
    private Integer purchaseCategory;
    
    /**
     * The only unconstrained field, so it may be null.
     */
    private String purchaseCategoryName;
    
    @NotEmpty(message = "商品分类不能为空")
    private String commodityType;
    
    @NotNull(message = "当前销售额不能为空")
    private BigDecimal currentSales;
    
    /**
     * Kept as a String, so its content is not checked as a number.
     */
    @NotEmpty(message = "近三个月销量不能为空")
    private String last3MonthsSales;
    
    @NotNull(message = "小库总库存不能为空")
    private BigDecimal smallTotalStock;
    
    @NotNull(message = "批发总库存不能为空")
    private BigDecimal wholesaleTotalStock;
    
    @NotNull(message = "建议最低保有量不能为空")
    private BigDecimal suggestMinimumHolding;
    
    @NotNull(message = "最低保有量不能为空")
    private BigDecimal minimumHolding;
}
