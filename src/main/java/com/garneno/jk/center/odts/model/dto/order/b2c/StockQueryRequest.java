/*
 * Serializable data holder with a supplier id, a list of SKU id strings and a product type.
 */
package com.garneno.jk.center.odts.model.dto.order.b2c;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for these fields.
 */
@Data
public class StockQueryRequest implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 供应商id
	 */
	private Long supplierId;

	/**
	 * 商品skuId列表
	 */
	private List<String> skuIds;

	/**
	 * 商品类型
	 */
	private String productType;
}
