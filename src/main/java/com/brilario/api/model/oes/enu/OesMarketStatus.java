/*
 * Maps market-state codes 0 through 5 to constants, in order from undefined through pre-open,
 * auction, continuous trading and halt to close. The lenient overload returns UNKNOWN (-1) for
 * unmatched input.
 */
package com.brilario.api.model.oes.enu;

import com.brilario.api.model.EnumValueGetter;

public enum OesMarketStatus implements EnumValueGetter {

    UNKNOWN(-1),

    /** oes_market_state_e(oesMktState) - 未定义 */
    OES_MKT_STATE_UNDEFINE(0),

    /** oes_market_state_e(oesMktState) - 开盘前 */
    OES_MKT_STATE_PRE_OPEN(1),

    /** oes_market_state_e(oesMktState) - 开市前(集合竞价时段), 非交易时段 */
    OES_MKT_STATE_OPEN_UP_COMING(2),

    /** oes_market_state_e(oesMktState) - 开市中(连续交易时段), 交易时段 */
    OES_MKT_STATE_OPEN(3),

    /**
     * oes_market_state_e(oesMktState) - 停牌、休市、暂停交易
     */
    OES_MKT_STATE_HALT(4),

    /**
     * oes_market_state_e(oesMktState) - 已闭市(集合竞价、连续交易时段之后)
     */
    OES_MKT_STATE_CLOSE(5);

    private final int value;

    OesMarketStatus(int value) {

        this.value = value;
    }

    @Override
    public int value() {

        return value;
    }

    /**
     * Compares the argument to each stored code. 3 returns OES_MKT_STATE_OPEN, and 6 throws.
     */
    public static OesMarketStatus valueOf(int value) {

        for (OesMarketStatus type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }

    /**
     * When throwable is true, the catch rethrows the same exception object, so callers see the
     * original message naming the code.
     */
    public static OesMarketStatus valueOf(boolean throwable, int value) {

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
