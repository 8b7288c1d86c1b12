package com.brilario.api.utils;

/**
 * Byte size units with their length in bytes; NONE marks that a unit should be picked from the
 * value.
 */
public enum ByteSizeType {

    /**
     * NONE has length 0, so it must never be used as a divisor.
     */
    NONE(0, ""),
    B(1, "B"),
    KB(1024, "KB"),
    MB(1024 * 1024, "MB"),
    /**
     * 1024 * 1024 * 1024 = 1073741824 still fits in an int before it is widened to long. A larger
     * unit would need long arithmetic, such as 1024L.
     */
    GB(1024 * 1024 * 1024, "GB");

    private final long value;

    private final String description;

    ByteSizeType(long value, String description) {
        this.value = value;
        this.description = description;
    }

    public long value() {
        return value;
    }

    public String description() {
        return description;
    }

}
