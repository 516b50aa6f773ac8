package com.garneno.jk.center.odts.model.dto.platform;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
* <p>
* 物流公司映射
* </p>
*
*/
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class DeliveryMappingDTO implements Serializable {

    /**物流公司代码*/
    private String deliveryCompanyNo;

    /**物流公司名称*/
    private String deliveryCompanyName;

    /** 渠道编码 */
    private String channelCode;

    /**目标物流公司代码*/
    private String targetDeliveryCompanyNo;

    /**目标物流公司名称*/
    private String targetDeliveryCompanyName;
}
