/*
 * Input bean for listing B2B quality-inspection reports. It ties a goods code, name and batch to
 * the report files, given either as one archive address or as separate image addresses.
 */
package com.garneno.jk.center.odts.model.dto.product;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * B2B查询质检报告列表入参
 */
@Data
@ApiModel(value = "B2B查询质检报告列表",description = "B2B查询质检报告列表入参")
public class B2BInspectionReportDTO {


    @ApiModelProperty(value = "发货码")
    private String goodsCode;
    @ApiModelProperty(value = "商品名称")
    private String goodsName;
    @ApiModelProperty(value = "批次号")
    private String batchCode;
    @ApiModelProperty(value = "压缩包地址")
    private String qualityReportZipUrl;
    /**
     * Image addresses are kept separately from the single archive address above, and either may be
     * left null.
     */
    @ApiModelProperty(value = "图片地址集合")
    private List<String> qualityReportUrlList;
}
