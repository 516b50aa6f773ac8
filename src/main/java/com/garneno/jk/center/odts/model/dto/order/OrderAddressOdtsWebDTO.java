package com.garneno.jk.center.odts.model.dto.order;

import lombok.Data;

import java.io.Serializable;

/**推送商家进行地址维护数据
 */
@Data
public class OrderAddressOdtsWebDTO implements Serializable {

    /**
     * 商家店铺主数据
     */
    private String merchantShopId;
    /**
     * 行政级别 不传则返回全部，1=省份,2=城市,3=区县,4=街道乡镇
     */
    private Integer level;
    /**
     * 上级级别Id 不传则返回全部
     */
    private Long parentId;
    /**
     * 逆向单的渠道
     */
    private String channelCode;
}
