/*
 * Maps the integer option open-position limit flag to a constant: 0 is normal, 1 is limited and -1
 * is UNKNOWN. The two valueOf overloads differ only in how an unmatched code is handled.
 */
package com.brilario.api.model.oes.enu;

import com.brilario.api.model.EnumValueGetter;

/**
 * 期权限制开仓标志
 */
public enum OesOptLimitOpenFlag implements EnumValueGetter {

    /**
     * 未定义或未得到
     */
    UNKNOWN(-1),

    /**
     * 正常
     */
    OES_OPT_LIMIT_OPEN_FLAG_NORMAL(0),

    /**
     * 限制开仓
     */
    OES_OPT_LIMIT_OPEN_FLAG_LIMITED(1);

    private final int value;

    OesOptLimitOpenFlag(int value) {
        this.value = value;
    }

    @Override
    public int value() {
        return this.value;
    }

    /**
     * 根据 value 获取枚举值
     */
    public static OesOptLimitOpenFlag valueOf(int value) {
        // With only 0 and 1 as real flags, any other code except -1 throws, for example 2.
        // valueOf(0) returns OES_OPT_LIMIT_OPEN_FLAG_NORMAL, not an undefined constant.
        for (OesOptLimitOpenFlag openFlag : OesOptLimitOpenFlag.values()) {
            if (openFlag.value == value) {
                return openFlag;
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
    public static OesOptLimitOpenFlag valueOf(boolean throwable, int value) {
        try {
            return OesOptLimitOpenFlag.valueOf(value);
        } catch (Exception e) {
            if (throwable) {
                throw e;
            } else {
                return UNKNOWN;
            }
        }
    }
}
