/*
 * Serializable request holding a list of purchase return entries; Lombok @Data generates its
 * getters, setters, equals and toString.
 */
package com.garneno.jk.center.odts.model.dto.purchase;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 保存需要退供应商的采购列表请求对象
 */
@Data
public class PurchasePlanReturnSaveListRequest implements Serializable {

    private List<PurchasePlanReturnRequest> purchasePlanReturnList;
}
