package com.garneno.jk.center.odts.model.dto.platform;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 方法与castName对应
 **/
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class CmdServiceDTO {

    /**
     * api调用方法
     */
    private String cmd;

    /**
     * spi方法
     */
    private String spiCmd;

    /**
     * 是否生效
     */
    private String isAvailable;

    /**
     * castName url前缀
     */
    private String castUrlPrefix;

    /**
     * castName uri
     */
    private String castUri;

}
