/*
 * Maps market-data level codes 0 to 2 to constants. Lookup scans values() for an exact code and
 * either throws or returns UNKNOWN for anything else.
 */
package com.brilario.api.model.mds.enu;

import com.brilario.api.model.EnumValueGetter;

/**
 * MDS行情级别、等级
 * <p>
 */

public enum MdsMdLevel implements EnumValueGetter {
    UNKNOWN(-1),
    MDS_MD_LEVEL_0(0),/* 免费行情 */
    MDS_MD_LEVEL_1(1),/* L1 */
    MDS_MD_LEVEL_2(2),/* L2 */
    ;

    private final int value;

    MdsMdLevel(int value) {
        this.value = value;
    }

    @Override
    public int value() {
        return this.value;
    }

    public static MdsMdLevel valueOf(int value) {
        for (MdsMdLevel type : MdsMdLevel.values()) {
            if (type.value == value) {
                return type;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }

    /**
     * With a false flag, an out-of-range level such as 3 gives UNKNOWN. With a true flag, the same
     * IllegalArgumentException is rethrown.
     */
    public static MdsMdLevel valueOf(boolean throwable, int value) {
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
