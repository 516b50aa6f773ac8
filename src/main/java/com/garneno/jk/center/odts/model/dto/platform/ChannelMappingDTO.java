/*
 * Pairs a channel with a replacement code and name; neither field is validated.
 */
package com.garneno.jk.center.odts.model.dto.platform;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description channel对应
 **/
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ChannelMappingDTO {

    private String newChannelCode;

    private String newChannelName;
}
