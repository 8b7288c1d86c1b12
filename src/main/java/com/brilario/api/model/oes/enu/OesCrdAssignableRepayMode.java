/*
 * Maps the integer codes of assignable-position repay modes to enum constants, with value() for
 * the code and two valueOf lookups by code, a strict one that throws and a lenient one that
 * returns UNKNOWN on a miss.
 */
package com.brilario.api.model.oes.enu;

import com.brilario.api.model.EnumValueGetter;

/**
 * 可划转头寸的归还模式
 */
public enum OesCrdAssignableRepayMode implements EnumValueGetter  {

    UNKNOWN(-1),                                //未知
    OES_CRD_ASSIGNABLE_REPAY_MODE_DEFAULT(0),     //不支持负债合约的划转
    /**
     * Codes jump from 0 to 10, so inputs 1 through 9 match no constant: valueOf(5) throws
     * IllegalArgumentException and valueOf(false, 5) returns UNKNOWN.
     */
    OES_CRD_ASSIGNABLE_REPAY_MODE_INTEREST_ONLY(10);   //只允许划转用于归还负债利息的头寸

    private final int value;

    private OesCrdAssignableRepayMode(int value){
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static OesCrdAssignableRepayMode valueOf(int value) {
        for (OesCrdAssignableRepayMode type : OesCrdAssignableRepayMode.values()) {
            if (type.value == value) {
                return type;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }

    public static OesCrdAssignableRepayMode valueOf(boolean throwable, int value) {
        try {
            return valueOf(value);
        } catch (Exception e) {
            if (throwable) {
                throw e;
            }
            return UNKNOWN;
        }
    }
}
