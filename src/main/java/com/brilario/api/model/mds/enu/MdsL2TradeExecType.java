/*
 * Maps Level-2 trade execution-type codes to constants. Each code is a character stored as its
 * code point, and lookup is an exact linear match with a throwing and a lenient overload.
 */
package com.brilario.api.model.mds.enu;

import com.brilario.api.model.EnumValueGetter;

public enum MdsL2TradeExecType implements EnumValueGetter {
    UNKNOWN(-1),
    /**
     * The digit character '4' is stored as 52 and 'F' as 70. valueOf(4) therefore finds nothing,
     * while valueOf('4') returns CANCELED.
     */
    MDS_L2_TRADE_EXECTYPE_CANCELED('4'),    ///< 不确认，撤单
    MDS_L2_TRADE_EXECTYPE_TRADE('F'),       ///< 成交
    ;
    private final int value;

    MdsL2TradeExecType(int value) {
        this.value = value;
    }

    @Override
    public int value() {
        return this.value;
    }

    public static MdsL2TradeExecType valueOf(int value) {
        for (MdsL2TradeExecType type : MdsL2TradeExecType.values()) {
            if (type.value == value) {
                return type;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }

    public static MdsL2TradeExecType valueOf(boolean throwable, int value) {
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
