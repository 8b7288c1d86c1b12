/*
 * Maps account type codes 0 to 2 to constants, and valueOf(int) looks each code up by scanning
 * values(). An unmatched code yields UNKNOWN only when the lenient overload is used.
 */
package com.brilario.api.model.oes.enu;

import com.brilario.api.model.EnumValueGetter;

/**
 * 股东账户类别
 */
public enum OesAcctType implements EnumValueGetter {
    UNKNOWN(-1),

    /**
     * 0 现货账户
     */
    OES_ACCT_TYPE_SPOT(0),

    /**
     * 1 信用账户
     */
    OES_ACCT_TYPE_CRE(1),

    /**
     * 2 期权账户
     */
    OES_ACCT_TYPE_OPT(2),

    ;

    private final int value;

    OesAcctType(int value) {
        this.value = value;
    }

    @Override
    public int value() {
        return value;
    }

    public static OesAcctType valueOf(int value) {
        for (OesAcctType type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }

    /**
     * With throwable true, an unmatched code such as 3 rethrows the IllegalArgumentException; with
     * false it returns UNKNOWN.
     */
    public static OesAcctType valueOf(boolean throwable, int value) {
        try {
            return valueOf(value);
        } catch (Exception e) {
            if (throwable) {
                throw e;
            }
            return UNKNOWN;
        }
    }
}
