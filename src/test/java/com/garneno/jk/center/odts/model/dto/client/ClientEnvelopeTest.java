/*
 * Checks the client envelope types. The ResultDTO factory methods and the ErrorRes constructor
 * must set code, message and data. A failed result must serialise to exactly three JSON keys. An
 * OdtsReq read from JSON must fill its system params, body string and merchant shop id. All tests
 * share one default ObjectMapper and check code and message through assertRes.
 */
package com.garneno.jk.center.odts.model.dto.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;
import java.util.Map;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.garneno.jk.center.odts.model.enums.CmdTypeEnum;

/**
 * 客户端信封：响应构建与请求读取
 */
class ClientEnvelopeTest {

    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * Takes BaseResponse so that OdtsRes results and ErrorRes pass through the same code and
     * message check.
     */
    private static void assertRes(BaseResponse res, int code, String message) {
        assertEquals(code, res.getCode());
        assertEquals(message, res.getMessage());
    }

    @Test
    void resultFactoriesSetCodeMessageAndData() {
        OdtsRes<Integer> created = ResultDTO.create(42);
        assertRes(created, 200, null);
        assertEquals(42, created.getData());

        OdtsRes<Integer> withCode = ResultDTO.create(42, 404);
        assertRes(withCode, 404, null);
        assertEquals(42, withCode.getData());

        // A String argument selects the message overload, so "done" becomes the message and data
        // stays null.
        OdtsRes<Object> withMessage = ResultDTO.create("done");
        assertRes(withMessage, 200, "done");
        assertNull(withMessage.getData());

        OdtsRes<Object> failed = ResultDTO.fail("boom");
        assertRes(failed, 500, "boom");
        assertNull(failed.getData());

        assertRes(new ErrorRes(401, "denied"), 401, "denied");
    }

    @Test
    void resultSerialisesToCodeMessageAndData() throws Exception {
        // Reading back into a plain Map shows only the keys that were actually written, and
        // comparing TreeSets ignores key order.
        Map<?, ?> json = mapper.readValue(mapper.writeValueAsString(ResultDTO.fail("boom")), Map.class);
        assertEquals(new TreeSet<>(Arrays.asList("code", "message", "data")), new TreeSet<>(json.keySet()));
        // Jackson reads small JSON integers as Integer, so this equals the boxed 500.
        assertEquals(500, json.get("code"));
        assertEquals("boom", json.get("message"));
    }

    @Test
    void requestReadsFieldsAndIgnoresUnknownKeys() throws Exception {
        // body holds escaped JSON text rather than a nested object, and the extra "sign" key must
        // not stop the read.
        String json = "{\"systemParams\":{\"cmdType\":\"ERRORORDERCALLBACK\"},\"body\":\"{\\\"a\\\":1}\","
                + "\"merchantShopId\":\"10001\",\"sign\":\"x\"}";
        OdtsReq req = mapper.readValue(json, OdtsReq.class);
        assertEquals(CmdTypeEnum.ERRORORDERCALLBACK, req.getSystemParams().getCmdType());
        // After one level of unescaping, the body stays as raw text for a later typed parse.
        assertEquals("{\"a\":1}", req.getBody());
        assertEquals("10001", req.getMerchantShopId());
    }
}
