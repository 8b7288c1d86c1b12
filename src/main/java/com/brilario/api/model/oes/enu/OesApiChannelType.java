/*
 * Maps API channel type codes to constants and back with the same lookup scheme as the other OES
 * enums. A linear scan over values() throws on an unmatched code, and an overload can fall back to
 * UNKNOWN instead.
 */
package com.brilario.api.model.oes.enu;

import com.brilario.api.model.EnumValueGetter;

/**
 * 通道类别
 */
public enum OesApiChannelType implements EnumValueGetter {
    UNKNOWN(-1),

    /**
     * 0 尚未创建
     */
    OESAPI_CHANNEL_TYPE_NONE(0),

    /**
     * 1 委托通道
     */
    OESAPI_CHANNEL_TYPE_ORDER(1),

    /**
     * 2 回报通道
     */
    OESAPI_CHANNEL_TYPE_REPORT(2),

    /**
     * 3 查询通道
     */
    OESAPI_CHANNEL_TYPE_QUERY(3),

    ;

    private final int value;

    OesApiChannelType(int value) {
        this.value = value;
    }

    @Override
    public int value() {
        return value;
    }

    /**
     * For a code of 4 no constant matches, so the loop ends and the IllegalArgumentException is
     * thrown.
     */
    public static OesApiChannelType valueOf(int value) {
        for (OesApiChannelType channelType : values()) {
            if (channelType.value == value) {
                return channelType;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }

    public static OesApiChannelType valueOf(boolean throwable, int value) {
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
