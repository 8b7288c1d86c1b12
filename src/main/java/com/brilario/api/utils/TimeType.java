/*
 * Time units keyed by their length in nanoseconds, each with a printable suffix; NONE, with zero
 * length and no suffix, makes formatTimeByType choose a unit by magnitude.
 */
package com.brilario.api.utils;

public enum TimeType {

    NONE(0, ""),
    NS(1, "ns"),
    US(1_000, "us"),
    MS(1_000_000, "ms"),
    S(1_000_000_000, "s"),
    M(60_000_000_000L, "m"),
    H(3_600_000_000_000L, "h");

    private final long value;

    private final String description;

    TimeType(long value, String description) {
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
