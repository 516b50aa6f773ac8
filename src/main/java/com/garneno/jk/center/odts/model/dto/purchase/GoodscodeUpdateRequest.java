/*
 * Holds an SKU ID paired with its goods code; Lombok @Data generates accessors.
 */
package com.garneno.jk.center.odts.model.dto.purchase;

import lombok.Data;

@Data
public class GoodscodeUpdateRequest {

    private String skuId;
    private String goodsCode;
}
