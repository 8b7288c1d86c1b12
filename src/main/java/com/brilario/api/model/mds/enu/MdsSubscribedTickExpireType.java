/*
 * Maps the integer expiry flag of a subscription option to an enum constant and back through
 * value(). The defined codes run contiguously from 0 to 3, plus UNKNOWN at -1. valueOf(int) scans
 * values() and throws IllegalArgumentException for anything else, such as 4, while
 * valueOf(boolean, int) returns UNKNOWN in that case when its flag is false.
 */
package com.brilario.api.model.mds.enu;

import com.brilario.api.model.EnumValueGetter;

/**
 * 订阅选项中的超时取消标志
 */
public enum MdsSubscribedTickExpireType implements EnumValueGetter {
    UNKNOWN(-1),
    /** 不启用超时自动取消订阅 */
    MDS_TICK_EXPIRE_TYPE_NONE(0),
    /** 收到重复的订阅消息时取消原有订阅 */
    MDS_TICK_EXPIRE_TYPE_IMMEDIATE(1),
    /** 根据fullPeriodMs字段决定是否取消原有订阅 */
    MDS_TICK_EXPIRE_TYPE_TIMELY(2),
    /** 在超过fullPeriodMs后自动取消原有订阅 */
    MDS_TICK_EXPIRE_TYPE_TIMEOUT(3);

    private final int value;

    private MdsSubscribedTickExpireType(int value) {
        this.value = value;
    }

    @Override
    public int value() {
        return value;
    }

    public static MdsSubscribedTickExpireType valueOf(int value) {
        for (MdsSubscribedTickExpireType type: MdsSubscribedTickExpireType.values()) {
            if (type.value == value) {
                return type;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }

    public static MdsSubscribedTickExpireType valueOf(boolean throwable, int value) {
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
