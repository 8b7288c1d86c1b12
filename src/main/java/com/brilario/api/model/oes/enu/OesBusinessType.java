/*
 * Lists business types whose codes are single bits (1, 2, 4), plus 255 for all of them. Besides
 * the usual code lookups, isSupport tests whether every bit of a type's code is set in a bit-mask
 * scope.
 */
package com.brilario.api.model.oes.enu;

import com.brilario.api.model.EnumValueGetter;

/**
 * 业务类别
 * <p>
 * 以按二进制位标识的方式表示业务权限
 */
public enum OesBusinessType implements EnumValueGetter {
    UNKNOWN(-1),

    /**
     * 0 未定义的类型
     */
    OES_BUSINESS_TYPE_UNDEFINE(0),

    /**
     * 1 股票交易
     */
    OES_BUSINESS_TYPE_STOCK(1),

    /**
     * 2 期权交易
     */
    OES_BUSINESS_TYPE_OPTION(2),

    /**
     * 4 信用交易
     */
    OES_BUSINESS_TYPE_CREDIT(4),

    /**
     * 255 所有的交易
     */
    OES_BUSINESS_TYPE_ALL(255),

    ;

    private final int value;

    OesBusinessType(int value) {
        this.value = value;
    }

    @Override
    public int value() {
        return value;
    }

    public static OesBusinessType valueOf(int value) {
        for (OesBusinessType type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }

    public static OesBusinessType valueOf(boolean throwable, int value) {
        try {
            return valueOf(value);
        } catch (Exception e) {
            if (throwable) {
                throw e;
            }
            return UNKNOWN;
        }
    }

    /**
     * 根据权限信息判断是否支持指定的业务类型
     *
     * @param businessScope 业务权限信息
     * @param businessType  业务类别
     * @return true表示支持, false表示不支持
     */
    public static boolean isSupport(int businessScope, OesBusinessType businessType) {
        // Switching on a null businessType throws NullPointerException. UNKNOWN and
        // OES_BUSINESS_TYPE_UNDEFINE are never supported, whatever the scope.
        switch (businessType) {
            case UNKNOWN:
            case OES_BUSINESS_TYPE_UNDEFINE:
                return false;
            case OES_BUSINESS_TYPE_STOCK:
            case OES_BUSINESS_TYPE_OPTION:
            case OES_BUSINESS_TYPE_CREDIT:
                // Take scope 5 (binary 101): STOCK gives 5 & 1 = 1 and CREDIT gives 5 & 4 = 4, so
                // both pass, while OPTION gives 5 & 2 = 0 and fails. A scope of -1 has every bit
                // set and passes all three.
                return (businessScope & businessType.value) == businessType.value;
            case OES_BUSINESS_TYPE_ALL:
                // ALL requires every bit of its value to be set in the scope.
                return (businessScope & businessType.value) == businessType.value;
        }
        return false;
    }
}
