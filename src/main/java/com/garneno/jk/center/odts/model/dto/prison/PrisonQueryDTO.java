/*
 * Query input pairing a prisoner code with a channel source tag.
 */
package com.garneno.jk.center.odts.model.dto.prison;

import lombok.Data;

@Data
public class PrisonQueryDTO {

    /**
     * 监狱编码
     */
    private String prisonerCode;

    /**
     * 中台各渠道接入标签
     */
    private String sysSource;

}
