/*
 * Carries the query keys for order prescription information; Bean Validation rejects a blank shop
 * ID or channel code and a null or empty order code list, though single codes go unchecked.
 */
package com.garneno.jk.center.odts.model.dto.order;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * 订单处方信息查询
 *
 */
@Data
public class OrderPrescriptionQueryDTO implements Serializable {
    /**
     * Fixed so serialized instances stay readable while the fields remain compatible.
     */
    private static final long serialVersionUID = 1L;

    /** 中台店铺ID */
    @NotBlank(message = "中台店铺id不能为空")
    private String merchantShopId;

    /** 渠道编码 */
    @NotBlank(message = "渠道编码不能为空")
    private String channelCode;

    /** 渠道订单号 */
    @NotEmpty(message = "订单号不能为空")
    private List<String> outOrderCodes;
}
