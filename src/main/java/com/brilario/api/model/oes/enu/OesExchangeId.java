/*
 * Maps exchange identifiers to constants. Code 0 is an explicit undefined exchange, distinct from
 * the UNKNOWN sentinel (-1) that a lenient failed lookup returns.
 */
package com.brilario.api.model.oes.enu;

import com.brilario.api.model.EnumValueGetter;

public enum OesExchangeId implements EnumValueGetter {

    UNKNOWN(-1),

    OES_EXCH_UNDEFINE(0),

    /** 交易所 - 上海证券交易所 */
    OES_EXCH_SSE(1),

    /** 交易所 - 深圳证券交易所 */
    OES_EXCH_SZSE(2);

    private final int value;

    OesExchangeId(int value) {

        this.value = value;
    }

    @Override
    public int value() {

        return value;
    }

    public static OesExchangeId valueOf(int value) {

        for (OesExchangeId mktId : values()) {
            if (mktId.value == value) {
                return mktId;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }

    /**
     * For an unmatched code such as 3, true rethrows the IllegalArgumentException and false
     * returns UNKNOWN, not OES_EXCH_UNDEFINE.
     */
    public static OesExchangeId valueOf(boolean throwable, int value) {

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
