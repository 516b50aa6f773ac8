package com.garneno.jk.center.odts.model.dto.platform;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description 修改订单渠道商店映射关系
 **/

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class PlatformChannelReq {
    /**
     * 渠道码
     */
    private String channelCode;
    /**
     * 平台商店id
     */
    private String platformShopId;
    /**
     *商家商店id
     */
    private String merchantShopId;
    /**
     * platform
     */
    private String platform;
}
