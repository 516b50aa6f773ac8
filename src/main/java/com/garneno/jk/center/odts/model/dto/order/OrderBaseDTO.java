package com.garneno.jk.center.odts.model.dto.order;

import lombok.Data;

import java.io.Serializable;

/**中间变量的基本信息模板参数
 */
@Data
public class OrderBaseDTO implements Serializable {

    /**
     * 平台单号（B单）
     */
    private String platformOrderId;
    /**
     * 企业业务单号（O单号）
     */
    private String serBizNo;
    /**
     * 服务请求单号（R单号）
     */
    private String serProdNo;
    /**
     * 逆向单的渠道
     */
    private String channelCode;
    /**
     * 售后请求单号 + 001
     */
    private String orderCode;
    /**
     * 商家店铺主数据id
     */
    private String merchantShopId;
    /**
     * 动作Int 1 售后申请 2 售后物流 3审批 4确认 5沟通 6提交审批
     */
    Integer actionType;
    /**
     * 平台店铺ID
     */
    private String platformShopId;
    /**
     * 售后收货地址标识
     */
    private String returnAddressId;
    /**
     * 顾客发货快递单号
     */
    private String reverseTrackingNumber ;
    /**
     * 处方审核操作时间 13位
     */
    private Long operateTime;
    /**
     * 执业医生ID
     */
    private String doctorRegisterId;

    /**
     * 处方流水号
     */
    private String prescriptionCode;

}
