/*
 * Maps the integer market-data sub-stream code to an enum constant and back through value(). The
 * codes are grouped with gaps (0–1, 10, 20–26, 40, 50, 90–92), so only those exact numbers
 * resolve. valueOf(int) throws IllegalArgumentException on any other code, and valueOf(boolean,
 * int) returns UNKNOWN instead when its flag is false.
 */
package com.brilario.api.model.mds.enu;

import com.brilario.api.model.EnumValueGetter;

public enum MdsSubStreamType implements EnumValueGetter {
    /** UNKNOWN */
    UNKNOWN(-1),

    /** 未定义 */
    MDS_SUB_STREAM_TYPE_UNDEFINE(0),
    /** 证券实时状态 */
    MDS_SUB_STREAM_TYPE_MARKET_STATUS(1),

    /** 股票实时行情 */
    MDS_SUB_STREAM_TYPE_STOCK(10),

    /** 债券实时行情 */
    MDS_SUB_STREAM_TYPE_BOND(20),
    /** 债券-协议交易 */
    MDS_SUB_STREAM_TYPE_BOND_NEGOTIATED(21),
    /** 债券-点击成交 */
    MDS_SUB_STREAM_TYPE_BOND_CLICK(22),
    /** 债券-询价成交 */
    MDS_SUB_STREAM_TYPE_BOND_INQUIRY(23),
    /** 债券-意向 */
    MDS_SUB_STREAM_TYPE_BOND_IOI(24),
    /** 债券-竞买成交 */
    MDS_SUB_STREAM_TYPE_BOND_BIDDING(25),
    /** 债券-大宗交易 */
    MDS_SUB_STREAM_TYPE_BOND_BLOCK_TRADE(26),

    /** 基金实时行情 */
    MDS_SUB_STREAM_TYPE_FUND(40),

    /** 期权实时行情 */
    MDS_SUB_STREAM_TYPE_OPTION(50),

    /** 指数实时行情 */
    MDS_SUB_STREAM_TYPE_INDEX(90),

    /** 证券交易统计数据 */
    MDS_SUB_STREAM_TYPE_TRADE_STATS(91),

    /** 中证指数实时行情(收盘行情定时推送) **/
    MDS_SUB_STREAM_TYPE_CN_INDEX(92)
    ;

    private final int value;

    private MdsSubStreamType(int value) {
        this.value = value;
    }

    @Override
    public int value() {
        return value;
    }

    /**
     * This is a linear scan over all constants: for example, 30 falls between the bond and fund
     * groups, matches nothing and reaches the throw.
     */
    public static MdsSubStreamType valueOf(int value) {
        for (MdsSubStreamType mdStreamType: MdsSubStreamType.values()) {
            if (mdStreamType.value == value) {
                return mdStreamType;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }

    public static MdsSubStreamType valueOf(boolean throwable, int value) {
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
