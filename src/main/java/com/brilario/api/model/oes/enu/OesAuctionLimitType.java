/*
 * Maps auction limit type codes 0 to 2 to constants. value() returns the stored code, and the two
 * valueOf overloads turn a code back into a constant, either strictly or falling back to UNKNOWN.
 */
package com.brilario.api.model.oes.enu;

import com.brilario.api.model.EnumValueGetter;

/**
 * 竞价限制类型
 */
public enum OesAuctionLimitType implements EnumValueGetter {
    UNKNOWN(-1),

    /**
     * 0 无限制
     */
    OES_AUCTION_LIMIT_TYPE_NONE(0),

    /**
     * 1 按比例限制
     */
    OES_AUCTION_LIMIT_TYPE_RATE(1),

    /**
     * 2 按绝对值限制
     */
    OES_AUCTION_LIMIT_TYPE_ABSOLUTE(2),

    ;

    private final int value;

    OesAuctionLimitType(int value) {
        this.value = value;
    }

    @Override
    public int value() {
        return value;
    }

    public static OesAuctionLimitType valueOf(int value) {
        for (OesAuctionLimitType limitType : values()) {
            if (limitType.value == value) {
                return limitType;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }

    /**
     * The catch covers any Exception from the strict lookup. When throwable is false, any code
     * outside -1 to 2 yields UNKNOWN.
     */
    public static OesAuctionLimitType valueOf(boolean throwable, int value) {
        try {
            return valueOf(value);
        } catch (Exception e) {
            if (throwable) {
                throw e;
            }
            return UNKNOWN;
        }
    }
}
