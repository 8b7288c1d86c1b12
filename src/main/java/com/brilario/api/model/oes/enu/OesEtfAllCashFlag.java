/*
 * Maps the ETF subscription cash flag, 0 or 1, to constants and back. Any other integer either
 * throws or becomes UNKNOWN, depending on which valueOf overload is used.
 */
package com.brilario.api.model.oes.enu;

import com.brilario.api.model.EnumValueGetter;

public enum OesEtfAllCashFlag implements EnumValueGetter {

    UNKNOWN(-1),

    /** ETF申购，全部使用成分证券(含证券市值部分) */
    OES_ETF_ALL_CASH_FLAG_UNDERLYING(0),

    /** ETF申购，全部使用现金替代 */
    OES_ETF_ALL_CASH_FLAG_CASH(1);

    private final int value;

    OesEtfAllCashFlag(int value) {

        this.value = value;
    }

    @Override
    public int value() {

        return value;
    }

    public static OesEtfAllCashFlag valueOf(int value) {

        for (OesEtfAllCashFlag type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }

    /**
     * The catch sees only the IllegalArgumentException from valueOf(int). Rethrowing it unchanged
     * keeps its message with the rejected value.
     */
    public static OesEtfAllCashFlag valueOf(boolean throwable, int value) {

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
