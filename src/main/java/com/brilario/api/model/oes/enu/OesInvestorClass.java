/*
 * Maps investor-class codes 0 through 4 to constants, where 0 is the normal class. UNKNOWN (-1) is
 * what the lenient lookup returns for an unmatched code.
 */
package com.brilario.api.model.oes.enu;

import com.brilario.api.model.EnumValueGetter;

public enum OesInvestorClass implements EnumValueGetter {

    UNKNOWN(-1),

    OES_INVESTOR_CLASS_NORMAL(0),

    /** 投资者级别 - 专业投资者级别 A */
    OES_INVESTOR_CLASS_PROFESSIONAL_A(1),

    /** 投资者级别 - 专业投资者级别 B */
    OES_INVESTOR_CLASS_PROFESSIONAL_B(2),

    /** 投资者级别 - 专业投资者级别 C */
    OES_INVESTOR_CLASS_PROFESSIONAL_C(3),

    /** 投资者级别 - 专业投资者 */
    OES_INVESTOR_CLASS_PROFESSIONAL(4);

    private final int value;

    OesInvestorClass(int value) {

        this.value = value;
    }

    @Override
    public int value() {

        return value;
    }

    /**
     * Exact match by code. For example, 2 returns OES_INVESTOR_CLASS_PROFESSIONAL_B, and 5 throws
     * IllegalArgumentException naming the value.
     */
    public static OesInvestorClass valueOf(int value) {

        for (OesInvestorClass type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }

    /**
     * throwable decides whether an unmatched code propagates as an exception or maps to UNKNOWN.
     */
    public static OesInvestorClass valueOf(boolean throwable, int value) {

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
