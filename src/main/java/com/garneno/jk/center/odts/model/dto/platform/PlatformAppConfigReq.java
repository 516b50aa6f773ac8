/*
 * Request body that carries a platform application's credentials and its channel list. Bean
 * validation rejects it when channels, platform, platformName, appId or appSecret is null, though
 * an empty channel list still passes.
 */
package com.garneno.jk.center.odts.model.dto.platform;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description 平台信息
 **/

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class PlatformAppConfigReq {

    /**
     * 渠道对象列表
     */
    @NotNull(message = "渠道对象不能为空")
    private List<ChannelDTO> channels;

    /**
     * 平台 example：jd
     */
    @NotNull(message = "platform不能为空")
    private String platform;

    /**
     * 平台名称 例：京东
     */
    @NotNull(message = "platformName不能为空")
    private String platformName;

    /**
     * 平台应用唯一id
     */
    @NotNull(message = "appId不能为空")
    private String appId;
    /**
     * 平台应用唯一token
     */
    @NotNull(message = "appSecret不能为空")
    private String appSecret;


    private String apiUrl;
}
