package com.garneno.jk.center.odts.model.dto.platform;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description 扩展
 **/

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class PlatformCmdServiceReq {

    /**
     *平台应用唯一id
     */
    private String appId;
    /**
     * 平台 example：jd
     */
    private String platform;
    /**
     * 商家要求返回的配置信息列表
     */
    private List<CmdServiceDTO> cmdServiceList;
}
