/*
 * Resolves investor-qualification codes 0, 1 and 2 to constants. Here 0 is a real class (public
 * investor), not an undefined placeholder, so only UNKNOWN (-1) marks a failed lookup. The boolean
 * overload returns UNKNOWN when throwable is false; the plain lookup throws instead.
 */
package com.brilario.api.model.oes.enu;

import com.brilario.api.model.EnumValueGetter;

public enum OesQualificationClass implements EnumValueGetter {
    /** Unknown */
    UNKNOWN(-1),

    OES_QUALIFICATION_PUBLIC_INVESTOR(0), /* 公众投资者 */
    OES_QUALIFICATION_QUALIFIED_INVESTOR(1), /* 合格投资者 */
    OES_QUALIFICATION_QUALIFIED_INSTITUTIONAL(2); /* 合格机构投资者 */

    private final int value;

    OesQualificationClass(int value) {
        this.value = value;
    }

    @Override
    public int value() {
        return value;
    }

    /**
     * For example, 1 gives OES_QUALIFICATION_QUALIFIED_INVESTOR and 3 throws
     * IllegalArgumentException.
     */
    public static OesQualificationClass valueOf(int value) {
        for (OesQualificationClass type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }

    public static OesQualificationClass valueOf(boolean throwable, int value) {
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
