/*
 * Maps ETF cash-substitution flag codes to constants: 0 and 1, then 11 through 14, plus UNKNOWN at
 * -1. value() returns the code, and the valueOf overloads invert it.
 */
package com.brilario.api.model.oes.enu;

import com.brilario.api.model.EnumValueGetter;

public enum OesEtfCashType implements EnumValueGetter {

    UNKNOWN(-1),

    /** 替代标志(cashSubFlag) - 不可被替代(禁止现金替代) */
    OES_ETF_CASH_TYPE_UNUSABLE(0),

    /** 替代标志(cashSubFlag) - 港市退补现金替代 */
    OES_ETF_CASH_TYPE_SSE_HK(1),

    /** 替代标志(cashSubFlag) - 普通现金替代 */
    OES_ETF_CASH_TYPE_NORMAL(11),

    /** 替代标志(cashSubFlag) - 沪市退补 */
    OES_ETF_CASH_TYPE_SSE_SH(12),

    /** 替代标志(cashSubFlag) - 深圳退补 */
    OES_ETF_CASH_TYPE_SSE_SZ(13),

    /** 替代标志(cashSubFlag) - 其他类型退补 */
    OES_ETF_CASH_TYPE_SSE_OTHER(14);

    private final int value;

    OesEtfCashType(int value) {

        this.value = value;
    }

    @Override
    public int value() {

        return value;
    }

    /**
     * Codes from 2 to 10 fall in the gap and have no constant, so for example 5 throws here.
     */
    public static OesEtfCashType valueOf(int value) {

        for (OesEtfCashType type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }

    /**
     * Passing false turns that miss into UNKNOWN, so callers can decode unfamiliar flags without a
     * try block.
     */
    public static OesEtfCashType valueOf(boolean throwable, int value) {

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
