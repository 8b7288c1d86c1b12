/*
 * Maps Level-2 order-side codes to constants. Each code is a character stored as its int value,
 * and lookup compares that int exactly. An unmatched code either throws IllegalArgumentException
 * or becomes UNKNOWN, depending on which valueOf overload is used.
 */
package com.brilario.api.model.mds.enu;

import com.brilario.api.model.EnumValueGetter;

/**
 * Level2委托买卖方向
 * <p>
 */
public enum MdsL2OrderSide implements EnumValueGetter {
    UNKNOWN(-1),
    /* ========== Level-2 Order/Trade Bs Flag ========== */
    MDS_L2_ORDER_SIDE_BUY('1'),
    MDS_L2_ORDER_SIDE_SELL('2'),

    /* ========== 上期所、中金所 ========== */
    MDS_L2_ORDER_SIDE_BORROW('G'),/* 借入 */
    MDS_L2_ORDER_SIDE_LEND('F'),/* 出借 */

    /* ========== 港股 LV2 ========== */
    MDS_L2_ORDER_SIDE_ADD('A'),/* 新增委托 */
    MDS_L2_ORDER_SIDE_START('S'),/* 开盘集合竞价中 */
    MDS_L2_ORDER_SIDE_OCALL('O'),/* 开市集合竞价 */
    MDS_L2_ORDER_SIDE_TRADE('T'),/* 交易 */
    MDS_L2_ORDER_SIDE_SUSP('P'),/* 暂停交易 */
    MDS_L2_ORDER_SIDE_CLOSE('C'),/* 收市 */
    MDS_L2_ORDER_SIDE_ENDTR('E') /* 交易完结 */,
    ;

    private final int value;

    MdsL2OrderSide(int value) {
        this.value = value;
    }

    @Override
    public int value() {
        return this.value;
    }

    public static MdsL2OrderSide valueOf(int value) {
        for (MdsL2OrderSide type : MdsL2OrderSide.values()) {
            if (type.value == value) {
                return type;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }

    public static MdsL2OrderSide valueOf(boolean throwable, int value) {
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
