/*
 * Maps cash transfer direction codes to constants and back. The strict lookup throws for any code
 * other than 0, 1 and -1, which matches UNKNOWN.
 */
package com.brilario.api.model.oes.enu;

import com.brilario.api.model.EnumValueGetter;

/**
 * 出入金方向
 */
public enum OesCashDirect implements EnumValueGetter {
    UNKNOWN(-1),
    /**
     * 0 入金
     */
    OES_CASH_DIRECT_IN(0),
    /**
     * 1 出金
     */
    OES_CASH_DIRECT_OUT(1);

    private final int value;

    OesCashDirect(int value) {
        this.value = value;
    }

    @Override
    public int value() {
        return value;
    }

    public static OesCashDirect valueOf(int value) {
        for (OesCashDirect type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }

    /**
     * With throwable false, a code such as 2 returns UNKNOWN; with true, the same code rethrows
     * the IllegalArgumentException.
     */
    public static OesCashDirect valueOf(boolean throwable, int value) {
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
