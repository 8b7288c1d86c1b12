/*
 * Maps Level-2 order-type codes to constants. Each code is a character stored as its int code
 * point, and lookup uses an exact linear match. The lenient valueOf overload returns UNKNOWN for
 * unmatched codes.
 */
package com.brilario.api.model.mds.enu;

import com.brilario.api.model.EnumValueGetter;

/**
 * Level2委托订单类型
 * <p>
 */
public enum MdsL2OrderType implements EnumValueGetter {
    UNKNOWN(-1),
    /**
     * MKT holds 49 ('1') and LMT holds 50 ('2'), so callers must pass the character, not the
     * digit. valueOf(2) misses while valueOf('2') returns LMT.
     */
    MDS_L2_ORDER_TYPE_MKT('1'),/* 市价 */
    MDS_L2_ORDER_TYPE_LMT('2'),/* 限价 */
    MDS_L2_ORDER_TYPE_SAMEPARTY_BEST('U'),/* 本方最优 */

    /* ========== 大类: 上证L2 ========== */
    MDS_L2_SSE_ORDER_TYPE_ADD('A'),/* 增加订单 */
    MDS_L2_SSE_ORDER_TYPE_DELETE('D'),/* 删除订单 */
    MDS_L2_SSE_ORDER_TYPE_STATUS('S'),/* 产品状态订单 */
    ;

    private final int value;

    MdsL2OrderType(int value) {
        this.value = value;
    }

    @Override
    public int value() {
        return this.value;
    }

    public static MdsL2OrderType valueOf(int value) {
        for (MdsL2OrderType type : MdsL2OrderType.values()) {
            if (type.value == value) {
                return type;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }

    public static MdsL2OrderType valueOf(boolean throwable, int value) {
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
