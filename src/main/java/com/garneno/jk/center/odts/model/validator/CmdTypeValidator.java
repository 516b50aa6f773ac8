/*
 * Bean Validation check for the CmdType constraint on CmdTypeEnum values: it rejects null and
 * accepts any enum member.
 */
package com.garneno.jk.center.odts.model.validator;

import com.garneno.jk.center.odts.model.enums.CmdTypeEnum;

import java.util.Arrays;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

public class CmdTypeValidator implements ConstraintValidator<CmdType, CmdTypeEnum> {

    /**
     * No attributes of the annotation are read.
     */
    @Override
    public void initialize(CmdType constraintAnnotation) {

    }

    @Override
    public boolean isValid(CmdTypeEnum cmdType, ConstraintValidatorContext constraintValidatorContext) {

        // Null fails here, so the field is effectively required.
        if (cmdType == null) {
            return false;
        }
        // Any non-null CmdTypeEnum is one of values(), so this returns true for every non-null
        // input.
        return Arrays.asList(CmdTypeEnum.values()).contains(cmdType);
    }
}
