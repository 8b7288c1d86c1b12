/*
 * Maps execution-type codes 0 through 7 to constants and back, with UNKNOWN (-1) as the fallback
 * of the lenient overload.
 */
package com.brilario.api.model.oes.enu;

import com.brilario.api.model.EnumValueGetter;

public enum OesExecType implements EnumValueGetter {

    UNKNOWN(-1),

    OES_EXECTYPE_UNDEFINE(0),

    /** 执行类型 - 已创建 */
    OES_EXECTYPE_INSERT(1),

    /** 执行类型 - 已确认 */
    OES_EXECTYPE_CONFIRMED(2),

    /** 执行类型 - 已取消 */
    OES_EXECTYPE_CANCELLED(3),

    /** 执行类型 - 自动已取消 */
    OES_EXECTYPE_AUTO_CANCELLED(4),

    /** 执行类型 - 已拒绝 */
    OES_EXECTYPE_REJECT(5),

    /** 执行类型 - 逐笔成交 */
    OES_EXECTYPE_TRADE(6),

    /** 执行类型 - 信用负债偿还 */
    OES_EXECTYPE_REPAY(7);

    private final int value;

    OesExecType(int value) {

        this.value = value;
    }

    @Override
    public int value() {

        return value;
    }

    /**
     * Codes are compared exactly. 6 gives OES_EXECTYPE_TRADE, while 8 or any negative other than
     * -1 throws IllegalArgumentException.
     */
    public static OesExecType valueOf(int value) {

        for (OesExecType type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }

    /**
     * The exception from the strict lookup is either propagated or replaced by UNKNOWN, so this
     * overload returns a non-null constant when throwable is false.
     */
    public static OesExecType valueOf(boolean throwable, int value) {

        try {
            return valueOf(value);
        } catch (Exception e) {
            if (throwable) {
                throw e;
            } else {
                return UNKNOWN;
            }
        }
    }
}
