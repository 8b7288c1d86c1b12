/*
 * Maps the integer security-type code to an enum constant and back through value(). valueOf(int)
 * walks values() and throws IllegalArgumentException for a code that no constant carries, such as
 * 4; valueOf(boolean, int) with false catches that and yields UNKNOWN.
 */
package com.brilario.api.model.mds.enu;

import com.brilario.api.model.EnumValueGetter;

public enum MdsSecurityType implements EnumValueGetter {
    UNKNOWN(-1),
    /** 未指定 */
    MDS_SECURITY_TYPE_NONE(0),
    /** 股票 */
    MDS_SECURITY_TYPE_STOCK(1),
    /** 指数 */
    MDS_SECURITY_TYPE_INDEX(2),
    /** 期权 */
    MDS_SECURITY_TYPE_OPTION(3);

    private final int value;

    private MdsSecurityType(int value) {
        this.value = value;
    }

    @Override
    public int value() {
        return value;
    }

    public static MdsSecurityType valueOf(int value) {
        for (MdsSecurityType securityType: MdsSecurityType.values()) {
            if (securityType.value == value) {
                return securityType;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }

    /**
     * Every exception from the strict lookup is caught, so with throwable false an unmatched code
     * returns UNKNOWN instead of propagating.
     */
    public static MdsSecurityType valueOf(boolean throwable, int value) {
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
