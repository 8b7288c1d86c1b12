/*
 * Maps integer investor-type codes 0 through 5 to constants, with UNKNOWN at -1 as the lenient
 * fallback. value() gives the code, and the valueOf overloads reverse it by linear search.
 */
package com.brilario.api.model.oes.enu;

import com.brilario.api.model.EnumValueGetter;

public enum OesCustType implements EnumValueGetter {

    UNKNOWN(-1),

    /**
     * 投资者类型 - 个人 (自然人)
     */
    OES_CUST_TYPE_PERSONAL(0),

    /**
     * 投资者类型 - 机构 (法人)
     */
    OES_CUST_TYPE_INSTITUTION(1),

    /**
     * 投资者类型 - 自营
     */
    OES_CUST_TYPE_PROPRIETARY(2),

    /**
     * 投资者类型 - 产品
     */
    OES_CUST_TYPE_PRODUCT(3),

    /**
     * 投资者类型 - 做市商
     */
    OES_CUST_TYPE_MKT_MAKER(4),

    /**
     * 投资者类型 - 其他
     */
    OES_CUST_TYPE_OTHERS(5);

    private final int value;

    OesCustType(int value) {

        this.value = value;
    }

    @Override
    public int value() {

        return value;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose code equals the
     * argument. For example, 4 yields OES_CUST_TYPE_MKT_MAKER, while 6 throws
     * IllegalArgumentException.
     */
    public static OesCustType valueOf(int value) {

        for (OesCustType ownerType : values()) {
            if (ownerType.value == value) {
                return ownerType;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }

    public static OesCustType valueOf(boolean throwable, int value) {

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
