/*
 * Maps fee calculation mode codes 0 to 2 to constants and back. The strict lookup throws
 * IllegalArgumentException, and the lenient one returns UNKNOWN.
 */
package com.brilario.api.model.oes.enu;

import com.brilario.api.model.EnumValueGetter;

/**
 * 费用计算模式
 */
public enum OesCalFeeMode implements EnumValueGetter {
    UNKNOWN(-1),

    /**
     * 0 按成交金额计算费用
     */
    OES_CAL_FEE_MODE_AMOUNT(0),

    /**
     * 1 按成交数量计算费用
     */
    OES_CAL_FEE_MODE_QTY(1),

    /**
     * 2 按委托笔数计算费用
     */
    OES_CALC_FEE_MODE_ORD(2),

    ;

    private final int value;

    OesCalFeeMode(int value) {
        this.value = value;
    }

    @Override
    public int value() {
        return value;
    }

    public static OesCalFeeMode valueOf(int value) {
        for (OesCalFeeMode feeMode : values()) {
            if (feeMode.value == value) {
                return feeMode;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }

    /**
     * The rethrow in the catch compiles without a throws clause because the strict lookup declares
     * no checked exceptions, so only unchecked ones can reach it.
     */
    public static OesCalFeeMode valueOf(boolean throwable, int value) {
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
