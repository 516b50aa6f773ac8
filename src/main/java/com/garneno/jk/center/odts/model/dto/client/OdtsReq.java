/*
 * Holds one request: system-level parameters, the application parameters kept as a raw JSON
 * string, and a merchant shop id; Jackson drops unknown JSON fields when reading it.
 */
package com.garneno.jk.center.odts.model.dto.client;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
@AllArgsConstructor
@NoArgsConstructor
public class OdtsReq {

    /**
     * 系统级参数
     */
    private SystemParams systemParams;
    /**
     * 应用级参数 json字符串
     */
    private String body;
    /**
     * 商家店铺主数据
     */
    private String merchantShopId;

    /**
     * Fills only the system parameters; body and merchantShopId stay null until their setters run.
     */
    public OdtsReq(SystemParams systemParams) {
        this.systemParams = systemParams;
    }
}
