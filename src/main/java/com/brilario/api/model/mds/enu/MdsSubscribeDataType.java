/*
 * Maps the integer subscription data-type code to an enum constant and back through value(). Apart
 * from UNKNOWN, DEF, ALL and the maximum, each value is a distinct single bit, and
 * SUB_DATA_TYPE_ALL (0xFFFF) sets all sixteen low bits. valueOf(int) matches whole values only, so
 * it cannot split a combined number; valueOf(boolean, int) maps such failures to UNKNOWN when its
 * flag is false.
 */
package com.brilario.api.model.mds.enu;

import com.brilario.api.model.EnumValueGetter;

public enum MdsSubscribeDataType implements EnumValueGetter {
    /** UNKNOWN */
    UNKNOWN(-1),

    /** 默认类,未定义 */
    SUB_DATA_TYPE_DEF(0x0000),
    /** 最新汇总的快照数据 */
    SUB_DATA_TYPE_L1_SNAPSHOT(0x0001),
    /** 最新行情合并快照 */
    SUB_DATA_TYPE_L2_SNAPSHOT(0x0002),
    /** 委买最优价格委托队列 */
    SUB_DATA_TYPE_L2_BEST_ORDERS(0x0004),
    /** 逐笔成交 */
    SUB_DATA_TYPE_L2_TRADE(0x0008),
    /** 逐笔委托 */
    SUB_DATA_TYPE_L2_ORDER(0x0010),
    /** 上海逐笔委托 */
    SUB_DATA_TYPE_L2_SSE_ORDER(0x0020),
    /** 市场总览 */
    SUB_DATA_TYPE_L2_MARKET_OVERVIEW(0x0040),
    /** 交易状态数据 **/
    SUB_DATA_TYPE_TRADING_SESSION_STATUS(0x0100),
    /** 证券状态数据 **/
    SUB_DATA_TYPE_SECURITY_STATUS(0x0200),
    /** 指数行情快照 */
    SUB_DATA_TYPE_INDEX_SNAPSHOT(0x0400),
    /** 期权行情快照 */
    SUB_DATA_TYPE_OPTION_SNAPSHOT(0x0800),

    /** 忽略订阅行情类数据(但会获取静态基础数据) */
    SUB_DATA_TYPE_NONE(0x8000),
    /** 订阅全部行情类数据 */
    SUB_DATA_TYPE_ALL(0xFFFF),

    /** 最大值 */
    __MAX_MDS_SUB_DATA_TYPE(0x7FFFFFFF);

    private final int value;

    private MdsSubscribeDataType(int value) {
        this.value = value;
    }

    @Override
    public int value() {
        return value;
    }

    /**
     * Matching is by exact equality only. A combination such as L1_SNAPSHOT | L2_SNAPSHOT = 0x0001
     * | 0x0002 = 0x0003 equals no constant and throws, while 0xFFFF resolves to SUB_DATA_TYPE_ALL.
     */
    public static MdsSubscribeDataType valueOf(int value) {
        for (MdsSubscribeDataType subscribedType: MdsSubscribeDataType.values()) {
            if (subscribedType.value == value) {
                return subscribedType;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }

    public static MdsSubscribeDataType valueOf(boolean throwable, int value) {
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
