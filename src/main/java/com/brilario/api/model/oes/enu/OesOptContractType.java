/*
 * Converts the integer option contract type code, call or put, to a constant and back, with a
 * strict lookup and a lenient one that returns UNKNOWN.
 */
package com.brilario.api.model.oes.enu;

import com.brilario.api.model.EnumValueGetter;

/**
 * 期权合约类型
 */
public enum OesOptContractType implements EnumValueGetter {

    /**
     * 未定义或未得到
     */
    UNKNOWN(-1),
    /**
     * 未定义
     */
    OES_OPT_CONTRACT_TYPE_UNDEFINE(0),

    /**
     * 认购期权
     */
    OES_OPT_CONTRACT_TYPE_CALL(1),

    /**
     * 认沽期权
     */
    OES_OPT_CONTRACT_TYPE_PUT(2);


    private final int value;

    OesOptContractType(int value) {
        this.value = value;
    }

    @Override
    public int value() {
        return this.value;
    }

    /**
     * 根据 value 获取枚举值
     */
    public static OesOptContractType valueOf(int value) {
        // Search runs over all four constants in declaration order. Since each value is distinct,
        // the first match is the only match, and 3 or above throws.
        for (OesOptContractType contractType : OesOptContractType.values()) {
            if (contractType.value == value) {
                return contractType;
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
    public static OesOptContractType valueOf(boolean throwable, int value) {
        try {
            return OesOptContractType.valueOf(value);
        } catch (Exception e) {
            // The catch covers any Exception from the lookup, though the only one it throws is
            // IllegalArgumentException.
            if (throwable) {
                throw e;
            } else {
                return UNKNOWN;
            }
        }
    }
}
