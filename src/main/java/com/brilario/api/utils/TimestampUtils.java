/*
 * Records per-message timing stamps only when the test flag is set, and derives delays between
 * stages from the stamp array, whose slots are the TimestampType values. It also formats a
 * nanosecond count in a chosen or automatically picked unit.
 */
package com.brilario.api.utils;

import com.brilario.api.model.Msg;

import java.math.RoundingMode;

public class TimestampUtils {

    public static void settingTimestamp(boolean isTest, Msg msg, TimestampType type) {
        if (isTest && msg != null) {
            msg.setTimestamp(type, System.nanoTime());
        }
    }

    /**
     * Unlike the TimestampType overload, this stores wall-clock milliseconds rather than
     * System.nanoTime, so stamps from the two overloads are in different units.
     */
    public static void settingTimestamp(boolean isTest, Msg msg, int index) {
        if (isTest && msg != null) {
            msg.setTimestamp(index, System.currentTimeMillis());
        }
    }

    /**
     * Both ends are divided by 1000 before subtracting, which turns nanoTime stamps into whole
     * microseconds; for example, stamps 5_999 and 7_000 give 7 - 5 = 2.
     */
    public static long getInvokeDelay(long[] timestamp) {
        long start = timestamp[TimestampType.INVOKE.value()];
        long end = timestamp[TimestampType.PRE_WRITING.value()];
        return end / 1000 - start / 1000;
    }

    public static long getWriteDelay(long[] timestamp) {
        long start = timestamp[TimestampType.PRE_WRITING.value()];
        long end = timestamp[TimestampType.POST_WRITING.value()];
        return end / 1000 - start / 1000;
    }

    public static long getReadDelay(long[] timestamp) {
        long start = timestamp[TimestampType.POST_WRITING.value()];
        long end = timestamp[TimestampType.READ_OFF.value()];
        return end / 1000 - start / 1000;
    }

    public static int[] getLatencyFields() {
        int[] fields = new int[2];

        long milSec = System.currentTimeMillis();
        int sec = (int) (milSec / 1000L);
        // The microsecond field is built from milliseconds, so it is always a multiple of 1000.
        int usec = (int) (milSec % 1000) * 1000;
        fields[0] = sec;
        fields[1] = usec;

        return fields;
    }

    public static String formatTimeByType(TimeType timeType, long value, int scale) {
        // With NONE, the largest unit strictly below the value wins: 1_500_000 at scale 2 becomes
        // MS and prints 1.50 ms, while exactly 1000 stays NS.
        if (timeType == TimeType.NONE) {
            if (value > TimeType.H.value()) {
                timeType = TimeType.H;
            }
            else if (value > TimeType.M.value()) {
                timeType = TimeType.M;
            }
            else if (value > TimeType.S.value()) {
                timeType = TimeType.S;
            }
            else if (value > TimeType.MS.value()) {
                timeType = TimeType.MS;
            }
            else if (value > TimeType.US.value()) {
                timeType = TimeType.US;
            }
            else {
                timeType = TimeType.NS;
            }
        }

        switch (timeType) {
            case US:
            case MS:
            case S:
            case M:
            case H:
                return String.format("%s %s", SimpleMath.ONE.mult(value).div(timeType.value(), scale, RoundingMode.DOWN).value().toPlainString(), timeType.description());
            // NONE cannot reach this point after selection, so this branch serves NS and prints
            // the raw count without applying scale.
            default:
                return String.format("%s %s", SimpleMath.ONE.mult(value).value().toPlainString(), timeType.description());
        }
    }

}
