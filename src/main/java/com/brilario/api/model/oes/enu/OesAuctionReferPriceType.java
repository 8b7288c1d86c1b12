/*
 * Maps auction reference price type codes to constants and back. The strict lookup throws an
 * IllegalArgumentException naming the unmatched code, while the lenient overload returns UNKNOWN.
 */
package com.brilario.api.model.oes.enu;

import com.brilario.api.model.EnumValueGetter;

/**
 * 竞价参考价格类型
 */
public enum OesAuctionReferPriceType implements EnumValueGetter {
    /**
     * No other constant shares UNKNOWN's code of -1. So UNKNOWN is both the fallback of the
     * lenient lookup and the exact match for -1 in the strict one.
     */
    UNKNOWN(-1),

    /**
     * 0 无参考价格
     */
    OES_AUCTION_REFER_PRICE_TYPE_NONE(0),

    /**
     * 1 参考最新成交价
     */
    OES_AUCTION_REFER_PRICE_TYPE_LAST(1),

    /**
     * 2 参考最优申报价
     */
    OES_AUCTION_REFER_PRICE_TYPE_BEST(2),

    ;

    private final int value;

    OesAuctionReferPriceType(int value) {
        this.value = value;
    }

    @Override
    public int value() {
        return value;
    }

    public static OesAuctionReferPriceType valueOf(int value) {
        for (OesAuctionReferPriceType priceType : values()) {
            if (priceType.value == value) {
                return priceType;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }

    public static OesAuctionReferPriceType valueOf(boolean throwable, int value) {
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
