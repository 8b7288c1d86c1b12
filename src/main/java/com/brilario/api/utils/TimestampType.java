/*
 * Stages of a message's round trip, whose values serve as slots in the timestamp array that
 * TimestampUtils reads.
 */
package com.brilario.api.utils;

public enum TimestampType {

    INVOKE(0),
    PRE_WRITING(1),
    POST_WRITING(2),
    READ_OFF(3),
    READ_HANDLE(4);

    private final int value;

    TimestampType(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * Linear scan over the constants; any number without a matching stage throws
     * IllegalArgumentException.
     */
    public static TimestampType valueOf(int value) {
        for (TimestampType type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }

}
