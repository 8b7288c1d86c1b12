/*
 * Maps product-type codes 0 to 5 to constants. valueOf(int) returns the constant whose code equals
 * the argument and throws IllegalArgumentException when none has it; valueOf(boolean, int) calls
 * it and yields UNKNOWN instead when throwable is false.
 */
package com.brilario.api.model.oes.enu;

import com.brilario.api.model.EnumValueGetter;

public enum OesProductType implements EnumValueGetter {
    /** Unknown */
    UNKNOWN(-1),

    OES_PRODUCT_TYPE_UNDEFINE(0), /* 未知 */
    OES_PRODUCT_TYPE_EQUITY(1), /* 股票 */
    OES_PRODUCT_TYPE_BOND_STD(2), /* 标准券 */
    OES_PRODUCT_TYPE_IPO(3), /* 新股申购 */
    OES_PRODUCT_TYPE_ALLOTMENT(4), /* 配股 */
    OES_PRODUCT_TYPE_OPTION(5); /* 期权 */

    private final int value;

    OesProductType(int value) {
        this.value = value;
    }

    @Override
    public int value() {
        return value;
    }

    /**
     * A linear scan suffices because codes are unique; e.g. 5 gives OES_PRODUCT_TYPE_OPTION and 6
     * throws.
     */
    public static OesProductType valueOf(int value) {
        for (OesProductType type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }

    /**
     * Passing -1 returns UNKNOWN without any exception, since UNKNOWN itself carries -1.
     */
    public static OesProductType valueOf(boolean throwable, int value) {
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
