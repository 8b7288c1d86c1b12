/*
 * Converts the integer option investor level code to a constant, from 0 (no requirement) up to
 * level 3, with UNKNOWN at -1 as the lenient fallback.
 */
package com.brilario.api.model.oes.enu;

import com.brilario.api.model.EnumValueGetter;

/**
 * 期权投资者级别
 */
public enum OesOptInvLevel implements EnumValueGetter {

    /**
     * 未定义或未得到
     */
    UNKNOWN(-1),

    /**
     * 未定义、无要求
     */
    OES_OPT_INV_LEVEL_UNDEFINE(0),

    /**
     * 分类级别1
     */
    OES_OPT_INV_LEVEL_1(1),

    /**
     * 分类级别2
     */
    OES_OPT_INV_LEVEL_2(2),

    /**
     * 分类级别3
     */
    OES_OPT_INV_LEVEL_3(3);

    private final int value;

    OesOptInvLevel(int value) {
        this.value = value;
    }

    @Override
    public int value() {
        return this.value;
    }

    /**
     * 根据 value 获取枚举值
     */
    public static OesOptInvLevel valueOf(int value) {
        // Codes are compared with ==, so the loop stops at the first of the five constants whose
        // value equals the argument. valueOf(2) returns OES_OPT_INV_LEVEL_2, and valueOf(4)
        // throws.
        for (OesOptInvLevel optInvLevel : OesOptInvLevel.values()) {
            if (optInvLevel.value == value) {
                return optInvLevel;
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
    public static OesOptInvLevel valueOf(boolean throwable, int value) {
        try {
            return OesOptInvLevel.valueOf(value);
        } catch (Exception e) {
            if (throwable) {
                // The original exception object is rethrown, so its message still names the
                // rejected code.
                throw e;
            } else {
                return UNKNOWN;
            }
        }
    }
}
