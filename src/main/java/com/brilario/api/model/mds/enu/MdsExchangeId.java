/*
 * Maps integer exchange codes to constants. valueOf(int) throws IllegalArgumentException for codes
 * other than -1, 0, 1 and 2, and valueOf(boolean, int) can return UNKNOWN instead.
 */
package com.brilario.api.model.mds.enu;

import com.brilario.api.model.EnumValueGetter;

public enum MdsExchangeId implements EnumValueGetter {
    UNKNOWN(-1),
    MDS_EXCH_NONE(0),
    MDS_EXCH_SSE(1),
    MDS_EXCH_SZSE(2),
    ;

    private final int value;

    MdsExchangeId(int value) {
        this.value = value;
    }

    @Override
    public int value() {
        return this.value;
    }

    public static MdsExchangeId valueOf(int value) {
        for (MdsExchangeId exchangeId : MdsExchangeId.values()) {
            if (exchangeId.value == value) {
                return exchangeId;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }

    /**
     * Unlike the other enums in this package, this catch block has no trailing blank line. Its
     * behaviour is otherwise identical: a true flag rethrows and a false flag returns UNKNOWN.
     */
    public static MdsExchangeId valueOf(boolean throwable, int value) {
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
