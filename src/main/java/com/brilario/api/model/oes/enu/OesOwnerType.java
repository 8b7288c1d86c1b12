/*
 * Maps integer owner-type codes to constants, with individuals at 1 and institutional kinds at
 * 101-106. valueOf(int) scans the constants for an exact code and throws IllegalArgumentException
 * when none matches; valueOf(boolean, int) wraps it and returns UNKNOWN (-1) instead when the flag
 * is false.
 */
package com.brilario.api.model.oes.enu;

import com.brilario.api.model.EnumValueGetter;

public enum OesOwnerType implements EnumValueGetter {
    /** Unknown */
    UNKNOWN(-1),

    /** 未知 */
    OES_OWNER_TYPE_NONE(0),

    // ----------------------------------------
    // 1-100 个人
    // ----------------------------------------

    /** 个人 */
    OES_OWNER_TYPE_PERSONAL(1),

    // ----------------------------------------
    // 101-199 机构
    // ----------------------------------------

    /** 交易所 */
    OES_OWNER_TYPE_EXCHANGE(101),
    /** 会员 */
    OES_OWNER_TYPE_MEMBER(102),
    /** 机构 */
    OES_OWNER_TYPE_INSTITUTION(103),
    /** 自营 */
    OES_OWNER_TYPE_PROPRIETARY(104),
    /** 做市商 */
    OES_OWNER_TYPE_MKT_MAKER(105),
    /** 结算机构 */
    OES_OWNER_TYPE_SETTLEMENT(106),

    /**
     * Carries code 107 and is matched by valueOf like any other constant, so valueOf(107) returns
     * it rather than failing.
     */
    __OES_OWNER_TYPE_MAX(107);


    private final int value;

    OesOwnerType(int value) {
        this.value = value;
    }

    @Override
    public int value() {
        return value;
    }

    /**
     * Exact match only: -1 returns UNKNOWN here too, and gaps such as 2 or 100 throw.
     */
    public static OesOwnerType valueOf(int value) {
        for (OesOwnerType ownerType : values()) {
            if (ownerType.value == value) {
                return ownerType;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }

    public static OesOwnerType valueOf(boolean throwable, int value) {
        try {
            return valueOf(value);
        } catch (Exception e) {
            if(throwable){
                throw e;
            }
            return UNKNOWN;
        }
    }
}
