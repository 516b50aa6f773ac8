/*
 * Carries the single supplier refund number for a refund or cancellation result notice, which must
 * be non-blank when the object is validated.
 */
package com.garneno.jk.center.odts.model.dto.order.b2c;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/** @Description 退款单/取消单结果通知入参 类说明
 */
@Data
public class OrderRefundResultNoticeRequest implements Serializable {
    private static final long serialVersionUID = 1L;
    @NotBlank(message = "供应商退款单号")
    private String businessOrderId;
}
