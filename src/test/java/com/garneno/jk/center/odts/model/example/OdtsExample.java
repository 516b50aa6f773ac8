/*
 * Runs from the command line. It reads an OdtsReq file, then parses its body string into the DTO
 * class named by the first argument. It validates both the system params and the body, then prints
 * one JSON response. That response carries the body as data, or a failure listing the violation
 * messages.
 */
package com.garneno.jk.center.odts.model.example;

import java.io.File;
import java.util.Set;
import java.util.TreeSet;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.garneno.jk.center.odts.model.dto.client.OdtsReq;
import com.garneno.jk.center.odts.model.dto.client.ResultDTO;

/**
 * 示例：扮演调用方服务，读取 OdtsReq，校验系统级参数与应用级参数，输出一行响应 JSON
 * 用法：OdtsExample 请求类名(dto. 之后的部分) OdtsReq的JSON文件路径
 */
public class OdtsExample {

    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

        OdtsReq req = mapper.readValue(new File(args[1]), OdtsReq.class);
        // args[0] is appended to the dto package, so "order.OrderBatchSyncDTO" resolves to the
        // class in the order subpackage.
        Class<?> bodyClass = Class.forName("com.garneno.jk.center.odts.model.dto." + args[0]);
        Object body = mapper.readValue(req.getBody(), bodyClass);

        // A TreeSet drops duplicate messages and sorts them, so the joined text is the same on
        // every run.
        Set<String> messages = new TreeSet<>();
        for (ConstraintViolation<?> violation : validator.validate(req.getSystemParams())) {
            messages.add(violation.getMessage());
        }
        for (ConstraintViolation<?> violation : validator.validate(body)) {
            messages.add(violation.getMessage());
        }
        // The body is returned as data only when neither validation produced a message. Otherwise
        // the result is a 500 failure with the messages joined by "; ".
        Object res = messages.isEmpty() ? ResultDTO.create(body) : ResultDTO.fail(String.join("; ", messages));
        System.out.println(mapper.writeValueAsString(res));
    }
}
