/*
 * Reads an order list from JSON and writes it out again. The test expects orderCreateTime to come
 * back as exactly the same text, so reading and writing must use one date-time format.
 */
package com.garneno.jk.center.odts.model.dto.order;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

class OrderBatchSyncDTOTest {

    @Test
    void orderCreateTimeReadsAndWritesAsDateTimePattern() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        String json = "{\"orderList\":[{\"orderCode\":\"SO1\",\"orderCreateTime\":\"2026-12-10 08:30:15\"}]}";
        OrderBatchSyncDTO dto = mapper.readValue(json, OrderBatchSyncDTO.class);
        // The test re-parses the written output as a tree so it can read one nested value by JSON
        // pointer.
        JsonNode written = mapper.readTree(mapper.writeValueAsString(dto));
        assertEquals("2026-12-10 08:30:15", written.at("/orderList/0/orderCreateTime").asText());
    }
}
