/*
 * Converts the hex-coded order mandatory flag to a constant and back, using a linear search that
 * throws on a miss and a wrapper that can return UNKNOWN.
 */
package com.brilario.api.model.oes.enu;

import com.brilario.api.model.EnumValueGetter;

/**
 * 委托强制标志
 */
public enum OesOrdMandatoryFlag implements EnumValueGetter {

    /**
     * 未定义或未得到
     */
    UNKNOWN(-1),

    /**
     * 默认, 无特殊要求
     */
    OES_ORD_MANDATORY_FLAG_NONE(0x00),

    /**
     * 代理委托
     */
    OES_ORD_MANDATORY_FLAG_DELEGATE(0x01),

    /**
     * 强制平仓
     */
    OES_ORD_MANDATORY_FLAG_LIQUDATION(0x0B),

    /**
     * 管理类强制指令
     */
    OES_ORD_MANDATORY_FLAG_MANAGEMENT(0x0C);

    private final int value;

    OesOrdMandatoryFlag(int value) {
        this.value = value;
    }

    @Override
    public int value() {
        return this.value;
    }

    /**
     * 根据 value 获取枚举值
     */
    public static OesOrdMandatoryFlag valueOf(int value) {
        // Hex codes compare as plain ints. valueOf(11) returns OES_ORD_MANDATORY_FLAG_LIQUDATION
        // (0x0B) and valueOf(12) returns OES_ORD_MANDATORY_FLAG_MANAGEMENT, while codes 2 to 10
        // lie in the gap and throw.
        for (OesOrdMandatoryFlag type : OesOrdMandatoryFlag.values()) {
            if (type.value == value) {
                return type;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }


    /**
     * <p>
     * 根据枚举值的 value 获取枚举值, 并指定异常处理方式. <br>
     * <p>
     * i. throwable='true', 则无法转换时抛出异常。 <br>
     * ii. throwable='false', 则无法转换时返回枚举值 UNKNOWN。
     */
    public static OesOrdMandatoryFlag valueOf(boolean throwable, int value) {
        try {
            return OesOrdMandatoryFlag.valueOf(value);
        } catch (Exception e) {
            if (throwable) {
                throw e;
            } else {
                // Gap codes such as 5 end up here as UNKNOWN when throwable is false.
                return UNKNOWN;
            }
        }
    }
}
