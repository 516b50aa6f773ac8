/*
 * Checks channel code lookup: a known code returns its platform, and an unrecognised code returns
 * JDB2B instead of null.
 */
package com.garneno.jk.center.odts.model.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class PlatformEnumTest {

    @Test
    void channelCodeFindsPlatformAndUnknownFallsBackToJdB2b() {
        assertEquals(PlatformEnum.TMB2B, PlatformEnum.getPlatformEnum("0000430008"));
        assertEquals(PlatformEnum.JDB2B, PlatformEnum.getPlatformEnum("unknown"));
    }
}
