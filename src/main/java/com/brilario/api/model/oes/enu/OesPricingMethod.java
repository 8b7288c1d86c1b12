/*
 * Translates the pricing-method code (0 undefined, 1 clean, 2 dirty) to a constant. The lookup is
 * a linear scan over the three codes plus UNKNOWN. An unmatched code throws, unless the caller
 * uses the boolean overload with false, which returns UNKNOWN.
 */
package com.brilario.api.model.oes.enu;

import com.brilario.api.model.EnumValueGetter;

public enum OesPricingMethod implements EnumValueGetter {
    /** Unknown */
    UNKNOWN(-1),

    OES_PRICING_METHOD_UNDEFINE(0), /* 未定义的计价方式 */
    OES_PRICING_METHOD_CLEAN(1), /* 净价 */
    OES_PRICING_METHOD_DIRTY(2); /* 全价 */

    private final int value;

    OesPricingMethod(int value) {
        this.value = value;
    }

    @Override
    public int value() {
        return value;
    }

    /**
     * For example, 2 returns OES_PRICING_METHOD_DIRTY and 3 throws.
     */
    public static OesPricingMethod valueOf(int value) {
        for (OesPricingMethod type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }

    public static OesPricingMethod valueOf(boolean throwable, int value) {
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
