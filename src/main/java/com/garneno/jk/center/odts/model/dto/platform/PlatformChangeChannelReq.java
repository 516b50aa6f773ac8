/*
 * Lombok generates the accessors, constructors and builder for this request, which carries an
 * app's old and new platform along with its replacement channel mappings.
 */
package com.garneno.jk.center.odts.model.dto.platform;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description 变更appId平台后修改订单请求对象
 **/

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class PlatformChangeChannelReq {

    private String appId;

    /**
     * example：JD
     */
    private String oldPlatform;

    private String newPlatform;

    private String newPlatformName;

    /**
     * The class does not check whether this list is null or empty.
     */
    private List<ChannelMappingDTO> newChannelCodeList;

}
