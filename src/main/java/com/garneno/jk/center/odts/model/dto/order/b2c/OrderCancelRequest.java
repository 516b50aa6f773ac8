/*
 * Bundles a cancellation reason with order, external order and channel codes; Lombok generates its
 * accessors.
 */
package com.garneno.jk.center.odts.model.dto.order.b2c;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrderCancelRequest implements Serializable {

    private String reason;
    private String orderCode;
    private String outOrderCode;
    private String channelCode;
}
