/*
 * Maps integer currency codes to currency constants and back. value() yields the code, and the two
 * static valueOf overloads scan the constants for an exact match, either throwing or falling back
 * to UNKNOWN.
 */
package com.brilario.api.model.oes.enu;

import com.brilario.api.model.EnumValueGetter;

public enum OesCurrType implements EnumValueGetter {

    /**
     * The sentinel code -1 can itself be matched, so valueOf(-1) returns UNKNOWN without an
     * exception.
     */
    UNKNOWN(-1),

    /** 币种 - 人民币 */
    OES_CURR_TYPE_RMB(0),

    /** 币种 - 港币 */
    OES_CURR_TYPE_HKD(1),

    /** 币种 - 美元 */
    OES_CURR_TYPE_USD(2);

    private final int value;

    OesCurrType(int value) {

        this.value = value;
    }

    @Override
    public int value() {

        return value;
    }

    public static OesCurrType valueOf(int value) {

        for (OesCurrType currType : values()) {
            if (currType.value == value) {
                return currType;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }

    public static OesCurrType valueOf(boolean throwable, int value) {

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
