/*
 * Converts platform codes 0 through 6 to constants, and value() converts them back. The strict
 * lookup scans for an exact match and throws IllegalArgumentException otherwise; the flag overload
 * calls it and, when throwable is false, catches that exception and returns UNKNOWN.
 */
package com.brilario.api.model.oes.enu;

import com.brilario.api.model.EnumValueGetter;

public enum OesPlatformId implements EnumValueGetter {
    /** Unknown */
    UNKNOWN(-1),

    OES_PLATFORM_UNDEFINE(0), /* 未定义的交易平台 */
    OES_PLATFORM_CASH_AUCTION(1), /* 现货集中竞价交易平台 */
    OES_PLATFORM_FINANCIAL_SERVICES(2), /* 综合金融服务平台 */
    OES_PLATFORM_NON_TRADE(3), /* 非交易平台 */
    OES_PLATFORM_DERIVATIVE_AUCTION(4), /* 衍生品集中竞价交易平台 */
    OES_PLATFORM_INTERNATIONAL_MARKET(5), /* 国际市场互联平台 */
    OES_PLATFORM_BOND_TRADING(6) /* 债券交易平台 */;

    private final int value;

    OesPlatformId(int value) {
        this.value = value;
    }

    @Override
    public int value() {
        return value;
    }

    /**
     * Any code outside -1..6, such as 7, has no constant and throws.
     */
    public static OesPlatformId valueOf(int value) {
        for (OesPlatformId type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }

    /**
     * With throwable true the caught exception is rethrown as is, so callers see the same
     * IllegalArgumentException as from the strict lookup.
     */
    public static OesPlatformId valueOf(boolean throwable, int value) {
        try {
            return valueOf(value);
        } catch (Exception e) {
            if(throwable){
                throw e;
            }
            return UNKNOWN;
        }
    }
}
