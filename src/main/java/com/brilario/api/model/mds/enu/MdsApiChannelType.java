/*
 * Maps integer channel-type codes to constants, and value() gives each code back. valueOf(int)
 * scans values() in a linear search and throws IllegalArgumentException when no code matches.
 * valueOf(boolean, int) either rethrows that exception or returns UNKNOWN.
 */
package com.brilario.api.model.mds.enu;

import com.brilario.api.model.EnumValueGetter;

/**
 * MDS Channel Type
 */
public enum MdsApiChannelType implements EnumValueGetter {
    UNKNOWN(-1),
    MDSAPI_CHANNEL_TYPE_NONE(0),
    MDSAPI_CHANNEL_TYPE_TCP(11),    ///< TCP Channel
    MDSAPI_CHANNEL_TYPE_UDP(12),    ///< UDP Channel
    MDSAPI_CHANNEL_TYPE_QUERY(13),  ///< Query Channel
    ;

    private final int value;

    MdsApiChannelType(int value) {
        this.value = value;
    }

    @Override
    public int value() {
        return this.value;
    }

    public static MdsApiChannelType valueOf(int value) {
        for (MdsApiChannelType type : MdsApiChannelType.values()) {
            if (type.value == value) {
                return type;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }

    /**
     * A false flag turns a miss into UNKNOWN. For example, valueOf(false, 14) returns UNKNOWN,
     * while valueOf(false, -1) matches UNKNOWN's own code directly.
     */
    public static MdsApiChannelType valueOf(boolean throwable, int value) {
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
