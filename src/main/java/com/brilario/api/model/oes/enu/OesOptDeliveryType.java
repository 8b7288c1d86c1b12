/*
 * Maps the integer option delivery method code, security or cash settlement, to a constant and
 * back. value() exposes the code, and both valueOf overloads share one linear search.
 */
package com.brilario.api.model.oes.enu;

import com.brilario.api.model.EnumValueGetter;

/**
 * 期权合约交割方式
 */
public enum OesOptDeliveryType implements EnumValueGetter {

    /**
     * 未定义或未得到
     */
    UNKNOWN(-1),
    /**
     * 未定义
     */
    OES_OPT_DELIVERY_TYPE_UNDEFINE(0),

    /**
     * 证券给付
     */
    OES_OPT_DELIVERY_TYPE_SECURITY(1),

    /**
     * 现金给付
     */
    OES_OPT_DELIVERY_TYPE_CASH(2);


    private final int value;

    /**
     * Enum constructors are implicitly private, so only the constants declared above carry codes.
     * A new delivery method needs a value no other constant uses, or the search will return the
     * earlier constant.
     */
    OesOptDeliveryType(int value) {
        this.value = value;
    }

    @Override
    public int value() {
        return this.value;
    }

    /**
     * 根据 value 获取枚举值
     */
    public static OesOptDeliveryType valueOf(int value) {
        for (OesOptDeliveryType type : OesOptDeliveryType.values()) {
            if (type.value == value) {
                return type;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }


    /**
     * <p>
     * 根据枚举值的 value 获取枚举值, 并指定异常处理方式. <br>
     * <p>
     * i. throwable='true', 则无法转换时抛出异常。 <br>
     * ii. throwable='false', 则无法转换时返回枚举值 UNKNOWN。
     */
    public static OesOptDeliveryType valueOf(boolean throwable, int value) {
        try {
            return OesOptDeliveryType.valueOf(value);
        } catch (Exception e) {
            if (throwable) {
                throw e;
            } else {
                return UNKNOWN;
            }
        }
    }
}
