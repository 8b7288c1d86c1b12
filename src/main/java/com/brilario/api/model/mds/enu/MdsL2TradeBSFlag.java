/*
 * Maps Level-2 trade buy/sell flags to constants. Each flag is a character stored as its int code
 * point, and lookup matches that code exactly.
 */
package com.brilario.api.model.mds.enu;

import com.brilario.api.model.EnumValueGetter;

/**
 * Level2成交买卖方向
 * <p>
 */
public enum MdsL2TradeBSFlag implements EnumValueGetter {
    /**
     * UNKNOWN (-1) is separate from MDS_L2_TRADE_BSFLAG_UNKNOWN ('N', 78). The lenient lookup
     * returns UNKNOWN for unmatched input and never the 'N' constant, which only the exact code 78
     * returns.
     */
    UNKNOWN(-1),
    MDS_L2_TRADE_BSFLAG_BUY('B'),
    MDS_L2_TRADE_BSFLAG_SELL('S'),
    MDS_L2_TRADE_BSFLAG_UNKNOWN('N'),
    ;

    private final int value;

    MdsL2TradeBSFlag(int value) {
        this.value = value;
    }

    @Override
    public int value() {
        return this.value;
    }

    public static MdsL2TradeBSFlag valueOf(int value) {
        for (MdsL2TradeBSFlag type : MdsL2TradeBSFlag.values()) {
            if (type.value == value) {
                return type;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }

    public static MdsL2TradeBSFlag valueOf(boolean throwable, int value) {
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
