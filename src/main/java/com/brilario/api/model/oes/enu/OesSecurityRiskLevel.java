/*
 * Maps risk-level codes 0 (very low) through 6 (very high) to constants, so a higher code means a
 * higher risk. The lookup scans for an exact code and throws IllegalArgumentException when none
 * matches. The boolean overload called with false returns UNKNOWN instead.
 */
package com.brilario.api.model.oes.enu;

import com.brilario.api.model.EnumValueGetter;

public enum OesSecurityRiskLevel implements EnumValueGetter {
    /** Unknown */
    UNKNOWN(-1),

    OES_RISK_LEVEL_VERY_LOW(0), /* 极低 */
    OES_RISK_LEVEL_LOW(1), /* 低 */
    OES_RISK_LEVEL_MEDIUM_LOW(2), /* 中低 */
    OES_RISK_LEVEL_MEDIUM(3), /* 中等 */
    OES_RISK_LEVEL_MEDIUM_HIGH(4), /* 中高 */
    OES_RISK_LEVEL_HIGH(5), /* 高 */
    OES_RISK_LEVEL_VERY_HIGH(6); /* 极高 */

    private final int value;

    OesSecurityRiskLevel(int value) {
        this.value = value;
    }

    @Override
    public int value() {
        return value;
    }

    /**
     * For example, 4 gives OES_RISK_LEVEL_MEDIUM_HIGH and 7 throws.
     */
    public static OesSecurityRiskLevel valueOf(int value) {
        for (OesSecurityRiskLevel type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }

    public static OesSecurityRiskLevel valueOf(boolean throwable, int value) {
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
