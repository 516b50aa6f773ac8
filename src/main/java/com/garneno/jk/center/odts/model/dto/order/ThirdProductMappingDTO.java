/*
 * Holds one link between an internal store SKU and a product in a third-party channel store, as a
 * serializable bean whose accessors, equals, hashCode and toString come from Lombok @Data; price
 * stays text, so nothing here parses it as a number.
 */
package com.garneno.jk.center.odts.model.dto.order;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 外部商品映射关系
 **/
@Data
public class ThirdProductMappingDTO implements Serializable {

    /**
     * Channel the mapping belongs to; unlike ChannelDTO, no validation constraint is declared
     * here.
     */
    private String channelCode;

    //帮客系统店铺id
    private Long storeId;

    //帮客系统机构id
    private Long storeMpId;

    /**
     * 帮客系统sku
     */
    private String skuId;

    /**
     * 商家自编码
     */
    private String deliverCode;

    /**
     * 操作人名称
     */
    private String updateUsername;

    /**
     * 第三方店铺机构ID
     */
    private String platformStoreId;

    /**
     * 第三方店铺编码
     */
    private String thirdStoreCode;

    /**
     * 第三方商品ID
     */
    private String thirdGoodsId;

    /**
     * 第三方商品编码
     */
    private String thirdProductCode;

    /**
     * 第三方商品名称
     */
    private String thirdGoodsName;

    /**
     * 第三方商品规格
     */
    private String specification;

    /**
     * 第三方商品价格
     */
    private String price;
}
