/*
 * Carries a channel's code and name, built with the Lombok builder or either constructor.
 */
package com.garneno.jk.center.odts.model.dto.platform;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotNull;

/**
 * @Description 渠道dto
 **/
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ChannelDTO {

    @NotNull(message = "channelCode不能为空")
    private String channelCode;

    @NotNull(message = "channelName不能为空")
    private String channelName;

}
