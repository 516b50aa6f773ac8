/*
 * Maps sales channel codes to platform identifiers, source platform codes and display names, with
 * a lookup by channel code.
 */
package com.garneno.jk.center.odts.model.enums;

public enum PlatformEnum {
    JDB2B("JDB2B", "", "0000440008", "京东B2B"),
    TMB2B("TMB2B", "MAOCHAO", "0000430008", "天猫B2B");

    public String platform;
    public String sourcePlatformCode;
    public String channelCode;
    public String channelName;

    public static PlatformEnum getPlatformEnum(String channelCode) {
        for (PlatformEnum platformEnum : PlatformEnum.values()) {
            // Comparing from the constant side means a null channelCode simply matches nothing.
            if (platformEnum.channelCode.equals(channelCode)) {
                return platformEnum;
            }
        }
        // Unknown or null codes yield JDB2B, never null.
        return PlatformEnum.JDB2B;
    }

    PlatformEnum(String platform, String sourcePlatformCode, String channelCode, String channelName) {
        this.platform = platform;
        this.sourcePlatformCode = sourcePlatformCode;
        this.channelCode = channelCode;
        this.channelName = channelName;
    }

}
