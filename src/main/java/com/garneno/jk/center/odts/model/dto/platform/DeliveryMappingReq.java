/*
 * Carries a request mapping one platform channel's delivery company, by code and name, to the
 * logistics company it belongs to, as serializable data.
 */
package com.garneno.jk.center.odts.model.dto.platform;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * Lombok generates accessors, setters that return this for chaining, equals, hashCode, toString, a
 * builder, and both constructors.
 */
@Builder
@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
public class DeliveryMappingReq implements Serializable {
    /**
     * 配送公司CODE
     */
    private String deliveryCompanyNo;

    /**
     * 配送公司名称
     */
    private String deliveryCompanyName;

    /**
     * 平台渠道编码
     */
    private String channelCode;

    /**
     * 所属物流编码
     */
    private String targetDeliveryCompanyNo;

    /**
     * 所属物流名称
     */
    private String targetDeliveryCompanyName;

}
