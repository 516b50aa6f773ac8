/*
 * Serializable stock query result holding a list of entries, each pairing a product ID with its
 * available stock.
 */
package com.garneno.jk.center.odts.model.dto.product;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class ItemStockQueryResponse implements Serializable {
    /**
     * A fixed version ID keeps serialized payloads compatible when fields change.
     */
    private static final long serialVersionUID = 1L;

    private List<ItemStock> skuList;

    /**
     * The all-args constructor takes arguments in field order, stock first and then mpId.
     */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class ItemStock {
        @ApiModelProperty(value = "可用库存")
        private BigDecimal virtualAvailableStockNum;
        @ApiModelProperty(value = "商品ID")
        private Long mpId;
    }

}
