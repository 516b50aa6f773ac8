/*
 * Serializable request holding a list of purchase plan save entries, with Lombok-generated
 * accessors.
 */
package com.garneno.jk.center.odts.model.dto.purchase;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 保存采购单列表请求对象
 */
@Data
public class PurchasePlanSaveListRequest implements Serializable {


    private List<PurchasePlanSaveRequest> purchasePlanList;
}
