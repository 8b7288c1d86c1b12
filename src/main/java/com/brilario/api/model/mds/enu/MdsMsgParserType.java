/*
 * Maps parser-kind codes 0 to 3 to constants. Lookup scans values() for an exact code and either
 * throws or falls back to UNKNOWN.
 */
package com.brilario.api.model.mds.enu;

import com.brilario.api.model.EnumValueGetter;

/**
 * MDS MSG 解析方式
 * <p>
 */

public enum MdsMsgParserType implements EnumValueGetter {
    UNKNOWN(-1),
    BINARY(0),
    JSON(1),
    FIX(2),
    PROTOBUF(3),
    ;

    private final int value;

    MdsMsgParserType(int value) {
        this.value = value;
    }

    @Override
    public int value() {
        return this.value;
    }

    /**
     * Linear scan over five constants. valueOf(1) returns JSON, and valueOf(4) throws
     * IllegalArgumentException.
     */
    public static MdsMsgParserType valueOf(int value) {
        for (MdsMsgParserType type : MdsMsgParserType.values()) {
            if (type.value == value) {
                return type;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }

    public static MdsMsgParserType valueOf(boolean throwable, int value) {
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
