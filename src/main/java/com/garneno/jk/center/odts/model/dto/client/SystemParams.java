package com.garneno.jk.center.odts.model.dto.client;

import com.garneno.jk.center.odts.model.enums.CmdTypeEnum;
import com.garneno.jk.center.odts.model.validator.CmdType;
import lombok.Data;

/**
 * 系统级参数
 */
@Data
public class SystemParams {

    /**
     * 渠道指令类型
     */
    @CmdType
    private CmdTypeEnum cmdType;
}
