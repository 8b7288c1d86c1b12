package com.brilario.api.model.oesmon;

/**
 * 交易监控的常量定义
 */
public class OesMonConstant {

    /**
     * 开发模式: 为 true 时未知的枚举取值抛出异常, 为 false 时返回 UNKNOWN 并记录告警
     */
    public static final boolean DEV_MODE = false;

}
