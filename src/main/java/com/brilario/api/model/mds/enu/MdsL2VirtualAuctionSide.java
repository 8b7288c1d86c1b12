/*
 * Maps the virtual-auction side codes 0, 1 and 2 to constants. value() gives each code back, and
 * valueOf resolves a code either strictly or leniently to UNKNOWN.
 */
package com.brilario.api.model.mds.enu;

import com.brilario.api.model.EnumValueGetter;

/**
 * Level2虚拟拍卖订单买卖方向
 * <p>
 */
public enum MdsL2VirtualAuctionSide implements EnumValueGetter {
    UNKNOWN(-1),
    /**
     * Zero is a real constant here. valueOf(0) returns NONE, which the inline comment describes as
     * both sides, and only codes outside -1..2 fall through to the exception or UNKNOWN.
     */
    MDS_L2_VIRTUAL_AUCTION_SIDE_NONE(0),/* 买卖双方 */
    MDS_L2_VIRTUAL_AUCTION_SIDE_BID(1),/* 买方 */
    MDS_L2_VIRTUAL_AUCTION_SIDE_OFFER(2),/* 卖方 */
    ;

    private final int value;

    MdsL2VirtualAuctionSide(int value) {
        this.value = value;
    }

    @Override
    public int value() {
        return this.value;
    }

    public static MdsL2VirtualAuctionSide valueOf(int value) {
        for (MdsL2VirtualAuctionSide type : MdsL2VirtualAuctionSide.values()) {
            if (type.value == value) {
                return type;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }

    public static MdsL2VirtualAuctionSide valueOf(boolean throwable, int value) {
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
