/*
 * Carries the payment details for an order identified by source channel and external order code:
 * amount, payment serial number, success time as epoch milliseconds, prescription note URL,
 * receiver contact and address parts, and latitude and longitude held as strings. When a validator
 * runs, blank source or external order codes are rejected, while every other field may be null.
 */
package com.garneno.jk.center.odts.model.dto.order.b2c;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class OrderPayRequest implements Serializable {

    /**
     * Pins the version of the serialized form so Java serialization does not compute one from the
     * class shape.
     */
    private static final long serialVersionUID = 1L;

    /**渠道编码**/
    @NotBlank(message = "渠道编码不能为空")
    private String sysSource;

    /**外部订单号**/
    @NotBlank(message = "外部订单号不能为空")
    private String outOrderCode;

    /**支付金额**/
    private BigDecimal payAmount;

    /**支付流水号**/
    private String paySerialNumber;

    /**订单支付成功时间-时间戳-毫秒-GMT+8**/
    private Long paySuccessTime;

    /**处方笺URL**/
    private String prescriptionNoteUrl;

    /** 收货人姓名 **/
    private String goodReceiverName;

    /** 收货人电话 **/
    private String goodReceiverMobile;

    /** 省 **/
    private String goodReceiverProvince;

    /** 城市 **/
    private String goodReceiverCity;

    /** 地区 **/
    private String goodReceiverArea;

    /** 收货人街道信息 **/
    private String goodReceiverStreetName;

    /** 地址 **/
    private String goodReceiverAddress;

    /** 纬度 **/
    private String lat;

    /** 经度 **/
    private String lng;
}
