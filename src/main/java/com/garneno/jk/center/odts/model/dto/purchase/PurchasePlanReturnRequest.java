package com.garneno.jk.center.odts.model.dto.purchase;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 保存需要退供应商的采购列表实体类
 */
@Data
public class PurchasePlanReturnRequest implements Serializable {
    /** 客户姓名 */
    private String purchaseName;

    /** 客户电话 */
    private String purchaseMobile;

    /** 经办人 */
    private String operator;

    /** 工单号 */
    private String workorderCode;

    /** 采购单类型 采购类型 0系统采购 1手动采购 */
    private Integer purchaseType;

    /** 业务单号 licm购物车 sitemOrder工单 预约单 purchasePlan采购单 */
    private String purchaseOrgid;

    /** 采购品项数 */
    private Integer purchaseSuggestNum;

    /** 采购建议总金额 */
    private BigDecimal purchaseSuggestAmount;

    /** 采购确认总数 */
    private Integer purchaseConfirmNum;

    /** 采购实际总金额 */
    private BigDecimal purchaseConfirmAmount;

    /** 采购单来源 库存不足采购 1回访采购2补差采购 3追销采购 4预约单-兑换 */
    private Integer purchaseSource = 0;

    /** 采购单状态 0采购中   1采购结束  '2采购单已完结'  3已退供 */
    private Integer purchaseStatus = 0;

    /** 采购原因 */
    private String purchaseReason;

    /** 创建人id */
    private Long createUserid;

    /** 创建人name */
    private String createUsername;

    /** 创建时间 */
    private Date createTime;

    private List<PurchasePlanReturnItemRequest> returnItems;


}
