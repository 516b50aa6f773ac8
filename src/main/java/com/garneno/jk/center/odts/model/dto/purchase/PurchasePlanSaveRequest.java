/*
 * Carries a purchase plan to be saved: a header with purchaser, organisation, type, suggested
 * totals, remarks and submit type, plus its item list. Lombok's @Data generates the accessors,
 * equals, hashCode and toString, and the class is Serializable.
 */
package com.garneno.jk.center.odts.model.dto.purchase;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class PurchasePlanSaveRequest implements Serializable {

    /**
     * The id is a boxed Long, so it can be null.
     */
    private Long id;

    /**
     * 采购人
     */
    private String purchaseName;

    /**
     * 采购人电话
     */
    private String purchaseMobile;

    /**
     * 采购类型
     */
    private Integer purchaseType;

    /**
     * 采购机构
     */
    private String purchaseOrgid;

    /**
     * 采购建议总数量
     */
    private Integer purchaseSuggestNum;

    /**
     * 采购建议总金额
     */
    private BigDecimal purchaseSuggestAmount;

    /**
     * 采购计划来源，默认 0
     */
    private Integer purchasePlanSource = 0;

    /**
     * 备注
     */
    private String remarks;

    /**
     * 提交类型
     */
    private Integer submitType;

    /**
     * 采购计划明细
     */
    private List<PurchasePlanItemRequest> purchasePlanItems;

}
