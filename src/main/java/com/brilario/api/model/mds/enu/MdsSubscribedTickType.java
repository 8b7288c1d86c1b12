/*
 * Maps the integer tick-type code of a market-data subscription to an enum constant and back
 * through value(). Codes 0 to 2 are defined. valueOf(int) scans values() in declaration order and
 * throws IllegalArgumentException for other numbers; valueOf(boolean, int) catches that and
 * returns UNKNOWN when its flag is false, or rethrows it when true.
 */
package com.brilario.api.model.mds.enu;

import com.brilario.api.model.EnumValueGetter;

/**
 * 行情流订阅的实时行情数据类别定义
 */
public enum MdsSubscribedTickType implements EnumValueGetter {
    UNKNOWN(-1),
    /** 推送最新行情快照(采用简化字段集) */
    MDS_TICK_TYPE_LATEST_SIMPLIFIED(0),
    /** 推送最新行情快照(采用即时字段集) */
    MDS_TICK_TYPE_LATEST_TIMELY(1),
    /** 推送所有实时增量行情数据(逐笔成交、逐笔委托、最优五档委托队列等) */
    MDS_TICK_TYPE_ALL_INCREMENTS(2);

    private final int value;

    private MdsSubscribedTickType(int value) {
        this.value = value;
    }

    @Override
    public int value() {
        return value;
    }

    public static MdsSubscribedTickType valueOf(int value) {
        for (MdsSubscribedTickType subscribedTickType: MdsSubscribedTickType.values()) {
            if (subscribedTickType.value == value) {
                return subscribedTickType;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }

    public static MdsSubscribedTickType valueOf(boolean throwable, int value) {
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
