/*
 * Pairs each channel command with the path it is sent to and a readable label, both exposed as
 * public fields.
 */
package com.garneno.jk.center.odts.model.enums;

/**
 * 渠道指令类型枚举
 */
public enum CmdTypeEnum {
    QUERY_FRONT_CATEGORY("/categories/query", "查询前端商品分类"),
    QUERY_ORDERS_BILL("/orders/query-bill", "查询渠道店铺对账单"),
    SHOPS_UPDATE_BUSINESS_STATUS("/shops/update-business-status", "更新店铺营业状态"),
    SHOPS_UPDATE_BUSINESS_TIME("/shops/update-business-time", "更新店铺营业时间"),
    CONFIRMPURCHASEORDER("/orders/confirmPurchaseOrder", "订单商品数量回告"),
    ERRORORDERCALLBACK("/error-orders/callback","失败订单回调");

    //cmd类型
    public String cmd;
    //名称
    public String name;

    /**
     * Stores the path first and the label second, matching the argument order of every constant
     * above.
     */
    CmdTypeEnum(String cmd, String name) {
        this.cmd = cmd;
        this.name = name;
    }

}
