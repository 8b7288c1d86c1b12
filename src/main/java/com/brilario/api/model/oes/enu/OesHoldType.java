/*
 * Maps holding-type codes, 0 for stock and 1 for option, to constants and back. Other codes throw
 * or become UNKNOWN, depending on the overload.
 */
package com.brilario.api.model.oes.enu;

import com.brilario.api.model.EnumValueGetter;

public enum OesHoldType implements EnumValueGetter {

    UNKNOWN(-1),

    /** 持仓类型 - 股票 */
    OES_HOLD_TYPE_STOCK(0),

    /** 持仓类型 - 期权 */
    OES_HOLD_TYPE_OPTION(1);

    private final int value;

    OesHoldType(int value) {

        this.value = value;
    }

    @Override
    public int value() {

        return value;
    }

    /**
     * Scans the constants in declaration order. -1 is found as UNKNOWN, while 2 matches nothing
     * and throws.
     */
    public static OesHoldType valueOf(int value) {

        for (OesHoldType holdType : values()) {
            if (holdType.value == value) {
                return holdType;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }

    public static OesHoldType valueOf(boolean throwable, int value) {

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
