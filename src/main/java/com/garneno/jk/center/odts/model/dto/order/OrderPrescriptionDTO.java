package com.garneno.jk.center.odts.model.dto.order;

import lombok.Data;

import java.io.Serializable;

/**
 * 售后处方单审核入参
 */
@Data
public class OrderPrescriptionDTO extends OrderBaseDTO implements Serializable {

    /**
     * 是否同意修改用药方案true：同意 false：不同意
     */
    private Boolean isAgreed;
    /**
     * 改变原因，可输入同意／不同意的原因
     */
    private String reason ;
    /**
     * 执业医生ID
     */
    private String doctorRegisterId;
    /**
     * 处方流水号
     */
    private String prescriptionCode;
    /**
     * 动作Int 1 售后申请 2 售后物流 3审批 4确认 5沟通 6提交审批
     */
    private Integer actionType;
}
