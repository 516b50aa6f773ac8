/*
 * Declares a Bean Validation constraint for fields and parameters, and hands the actual check to
 * CmdTypeValidator; runtime retention lets the validator see it.
 */
package com.garneno.jk.center.odts.model.validator;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * 渠道指令类型校验
 */
@Constraint(validatedBy = CmdTypeValidator.class)
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.PARAMETER})
public @interface CmdType {

    // Default error text reported when the channel command type fails the check.
    String message() default "渠道指令类型不合法";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
