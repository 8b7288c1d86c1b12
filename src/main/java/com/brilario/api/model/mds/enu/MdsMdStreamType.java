/*
 * Maps integer message-stream codes to constants; the enum is marked @Deprecated. Lookup scans
 * values() for an exact code and either throws IllegalArgumentException or returns UNKNOWN. The
 * codes are not contiguous, so a missing number is an ordinary miss.
 */
package com.brilario.api.model.mds.enu;

import com.brilario.api.model.EnumValueGetter;

/**
 * MDS定义的每个消息流的消息类型
 * <p>
 */

@Deprecated
public enum MdsMdStreamType implements EnumValueGetter {
    UNKNOWN(-1),
    /* ========== LV1 ========== */
    MDS_MD_STREAM_TYPE_L1_SNAPSHOT(10),/* LV1快照 */
    MDS_MD_STREAM_TYPE_INDEX(11),/* 指数快照 */
    MDS_MD_STREAM_TYPE_OPTION(12),/* 期权行情 */
    MDS_MD_STREAM_TYPE_SSE_L1_BOND(16),/* 沪市债券行情 */
    MDS_MD_STREAM_TYPE_SSE_L1_FUND(17),/* 沪市基金行情 */
    MDS_MD_STREAM_TYPE_SZSE_TRADE_STATS(15),/* 深市成交统计 */

    /* ========== 大类: LV1 ========== */
    MDS_MD_STREAM_TYPE_SZSE_CN_INDEX(51),/* 国证指数行情 */

    /* ========== 大类: LV2 ========== */
    MDS_MD_STREAM_TYPE_L2_SNAPSHOT(20),/* 快照行情 */
    MDS_MD_STREAM_TYPE_L2_BEST_ORDERS_SNAPSHOT(21),/* 最优价位委托队列快照行情 */
    MDS_MD_STREAM_TYPE_L2_SNAPSHOT_INCREMENTAL(24),/* 快照行情（增量） */
    MDS_MD_STREAM_TYPE_L2_BEST_ORDERS_INCREMENTAL(25),/* 最优价位委托队列行情（增量） */
    MDS_MD_STREAM_TYPE_L2_MARKET_OVERVIEW(26),/* 大盘汇总 */
    ;

    private final int value;

    MdsMdStreamType(int value) {
        this.value = value;
    }

    @Override
    public int value() {
        return this.value;
    }

    public static MdsMdStreamType valueOf(int value) {
        for (MdsMdStreamType mdStreamType : MdsMdStreamType.values()) {
            if (mdStreamType.value == value) {
                return mdStreamType;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }

    public static MdsMdStreamType valueOf(boolean throwable, int value) {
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
