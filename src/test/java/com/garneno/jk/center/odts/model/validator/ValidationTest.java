/*
 * Checks the Bean Validation messages declared on OrderCreateRequest and SystemParams, using the
 * default validator. The messages helper gathers violation messages into a sorted set, so tests
 * compare them without regard to order. completeOrder builds a request that passes, and each test
 * empties or alters one part of it to show which message appears.
 */
package com.garneno.jk.center.odts.model.validator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

import com.garneno.jk.center.odts.model.dto.client.SystemParams;
import com.garneno.jk.center.odts.model.dto.order.b2c.OrderCreateRequest;
import com.garneno.jk.center.odts.model.enums.CmdTypeEnum;

/**
 * 请求校验：注解上的错误信息与 @CmdType
 */
class ValidationTest {

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    private Set<String> messages(Object target) {
        return validator.validate(target).stream().map(v -> v.getMessage()).collect(Collectors.toCollection(TreeSet::new));
    }

    /**
     * Sets every field that the bare-request test reports as required. It also adds one item with
     * a SKU, a quantity and a price, so any checks on the item also pass.
     */
    private static OrderCreateRequest completeOrder() {
        OrderCreateRequest.OrderItem item = new OrderCreateRequest.OrderItem();
        item.setSkuId("sku-1");
        item.setQuantity(2);
        item.setPrice(new BigDecimal("9.90"));
        OrderCreateRequest order = new OrderCreateRequest();
        order.setSysSource("0000440008");
        order.setStoreId(1L);
        order.setOrderPaymentStatus(1);
        order.setOutOrderCode("OUT-1");
        order.setProductAmount(new BigDecimal("19.80"));
        order.setOrderItems(Collections.singletonList(item));
        return order;
    }

    @Test
    void orderCreateRequestMissingFieldsGetsAnnotationMessages() {
        // An empty request gives one message for each of the six required fields. Because
        // orderItems is null, there are no items to check.
        assertEquals(new TreeSet<>(Arrays.asList("渠道编码不能为空", "店铺id不能为空", "支付状态不能为空",
                "外部系统订单编号不能为空", "订单商品总金额不能为空", "订单项列表不能为空")),
                messages(new OrderCreateRequest()));
    }

    @Test
    void orderCreateRequestWithEmptySysSourceIsRejected() {
        OrderCreateRequest order = completeOrder();
        // An empty string, not just null, is rejected, and no other field is affected.
        order.setSysSource("");
        assertEquals(Collections.singleton("渠道编码不能为空"), messages(order));
    }

    @Test
    void completeOrderCreateRequestIsValid() {
        assertEquals(Collections.emptySet(), messages(completeOrder()));
    }

    @Test
    void systemParamsNeedsCmdType() {
        SystemParams params = new SystemParams();
        // A null cmdType fails @CmdType with its own message, and setting any enum value on the
        // next line clears it.
        assertEquals(Collections.singleton("渠道指令类型不合法"), messages(params));
        params.setCmdType(CmdTypeEnum.QUERY_FRONT_CATEGORY);
        assertEquals(Collections.emptySet(), messages(params));
    }
}
