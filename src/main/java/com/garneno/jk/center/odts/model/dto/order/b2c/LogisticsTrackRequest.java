/*
 * Request for a bill's logistics track, with an optional sort type.
 */
package com.garneno.jk.center.odts.model.dto.order.b2c;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class LogisticsTrackRequest implements Serializable {

    /**
     * Null, empty or whitespace-only codes fail Bean Validation.
     */
    @NotBlank(message = "业务编码（中台订单号或包裹号）不能为空")
    private String billCode;
    private Integer sortType;

}
