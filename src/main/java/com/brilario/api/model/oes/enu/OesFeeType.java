/*
 * Maps fee-type codes to constants: exchange fees 1 through 7, broker fees 17 and 33, 0 as
 * undefined and -1 as the lenient fallback. value() returns the code, and the valueOf overloads
 * reverse the mapping.
 */
package com.brilario.api.model.oes.enu;

import com.brilario.api.model.EnumValueGetter;

public enum OesFeeType implements EnumValueGetter {

    UNKNOWN(-1),

    OES_FEE_TYPE_UNDEFINE(0),

    /** 费用类型 - 交易所印花税 */
    OES_FEE_TYPE_EXCHANGE_STAMP(1),

    /** 费用类型 - 交易所过户费 */
    OES_FEE_TYPE_EXCHANGE_TRANSFER(2),

    /** 费用类型 - 交易所结算费 */
    OES_FEE_TYPE_EXCHANGE_SETTLEMENT(3),

    /** 费用类型 - 交易所交易规费 */
    OES_FEE_TYPE_EXCHANGE_TRADE_RULE(4),

    /** 费用类型 - 交易所交易经手费 */
    OES_FEE_TYPE_EXCHANGE_EXCHANGE(5),

    /** 费用类型 - 交易所行政规费 */
    OES_FEE_TYPE_EXCHANGE_ADMINFER(6),

    /** 费用类型 - 交易所其他费用 */
    OES_FEE_TYPE_EXCHANGE_OTHER(7),

    /** 费用类型 - 券商前端费用 */
    OES_FEE_TYPE_BROKER_FRONT_END(17),

    /** 费用类型 - 信用交易融资息费 */
    OES_FEE_TYPE_BROKER_CREDIT_INTEREST(33);

    private final int value;

    OesFeeType(int value) {

        this.value = value;
    }

    @Override
    public int value() {

        return value;
    }

    /**
     * Codes in the gaps, such as 8 or 20, have no constant and throw IllegalArgumentException. 17
     * returns OES_FEE_TYPE_BROKER_FRONT_END.
     */
    public static OesFeeType valueOf(int value) {

        for (OesFeeType feeType : values()) {
            if (feeType.value == value) {
                return feeType;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }

    /**
     * Lets callers decode fee records with unlisted codes as UNKNOWN instead of failing.
     */
    public static OesFeeType valueOf(boolean throwable, int value) {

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
