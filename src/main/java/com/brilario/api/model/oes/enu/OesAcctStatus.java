/*
 * Maps account status codes to constants and back. value() returns a constant's code, and
 * valueOf(int) scans values() for the first matching code, throwing IllegalArgumentException if
 * none matches. valueOf(boolean, int) either rethrows that exception or returns UNKNOWN.
 */
package com.brilario.api.model.oes.enu;

import com.brilario.api.model.EnumValueGetter;

/**
 * 账户状态类型
 */
public enum OesAcctStatus implements EnumValueGetter {
    /**
     * UNKNOWN carries -1, so valueOf(-1) returns it instead of throwing.
     */
    UNKNOWN(-1),
    /** 0 正常状态 */
    OES_ACCT_STATUS_NORMAL(0),
    /** 1 禁用状态 */
    OES_ACCT_STATUS_DISABLED(1);

    private final int value;

    OesAcctStatus(int value) {
        this.value = value;
    }

    @Override
    public int value() {
        return value;
    }

    public static OesAcctStatus valueOf(int value) {
        for (OesAcctStatus type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }

    public static OesAcctStatus valueOf(boolean throwable, int value) {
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
