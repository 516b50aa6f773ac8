package com.garneno.jk.center.odts.model.vo;

/**
 * 开放供应链通用VO
 */
public class OpenDchainCommonVO {
}
