package com.garneno.jk.center.odts.model.dto.platform;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 用户在三方平台中的网址
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class PlatformUserUrlRes {

    /**
     * 平台编码
     */
    private String appId;

    /**
     * 平台名称
     */
    private String platform;

    /**
     * 平台中子账户网址的列表信息
     */
    private List<ChannelUserUrlDTO> channelUserUrlList;
}
