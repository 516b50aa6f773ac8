/*
 * Groups a channel's code and name with its command service entries, as a Lombok bean with a
 * builder.
 */
package com.garneno.jk.center.odts.model.dto.platform;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * @Description channel配置user和url
 **/
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ChannelUserUrlDTO {

    private String channelCode;

    private String channelName;

    /**
     * Stays null when the builder never sets it.
     */
    private List<CmdServiceDTO> cmdServiceList;
}
