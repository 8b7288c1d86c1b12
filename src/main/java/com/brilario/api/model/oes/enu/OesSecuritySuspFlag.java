/*
 * Suspension flags, one bit each (0x1, 0x2, 0x4), with 0 meaning not suspended. valueOf matches
 * exact values only, so a combination such as 0x3 throws, or yields UNKNOWN through the boolean
 * overload with false.
 */
package com.brilario.api.model.oes.enu;

import com.brilario.api.model.EnumValueGetter;

public enum OesSecuritySuspFlag implements EnumValueGetter {
    /** Unknown */
    UNKNOWN(-1),


    /** 未停牌 */
    OES_SUSPFLAG_NONE(0),

    /** 交易所停牌 */
    OES_SUSPFLAG_EXCHANGE(0x0001),
    /** 券商停牌 */
    OES_SUSPFLAG_BROKER(0x0002),
    /** 闭市停牌 */
    OES_SUSPFLAG_MARKET_CLOSE(0x0004);

    private final int value;

    OesSecuritySuspFlag(int value) {
        this.value = value;
    }

    @Override
    public int value() {
        return value;
    }

    /**
     * A linear scan over single-bit codes; e.g. 4 gives OES_SUSPFLAG_MARKET_CLOSE.
     */
    public static OesSecuritySuspFlag valueOf(int value) {
        for (OesSecuritySuspFlag type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }

    public static OesSecuritySuspFlag valueOf(boolean throwable, int value) {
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
