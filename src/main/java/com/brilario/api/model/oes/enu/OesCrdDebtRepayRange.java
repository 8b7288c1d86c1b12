/*
 * Maps the integer codes of debt contract repay ranges (none, security only, all) to enum
 * constants; value() returns the code and the valueOf overloads resolve a code strictly or with
 * UNKNOWN as the fallback.
 */
package com.brilario.api.model.oes.enu;

import com.brilario.api.model.EnumValueGetter;

/**
 * 负债合约的归还范围
 */
public enum OesCrdDebtRepayRange implements EnumValueGetter  {
    UNKNOWN(-1),                              //未知
    OES_CRD_DEBT_REPAY_RANGE_NONE(0),         //不支持提前还款
    OES_CRD_DEBT_REPAY_RANGE_SECURITY(1),     //仅允许归还相关证券(针对融券负债), 不允许用于归还资金补充头寸(供参考)
    OES_CRD_DEBT_REPAY_RANGE_ALL(2);          //允许归还资金和证券(默认选项)

    private final int value;

    private OesCrdDebtRepayRange(int value){
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * Linear search over four constants; valueOf(2) returns OES_CRD_DEBT_REPAY_RANGE_ALL and
     * valueOf(3) throws IllegalArgumentException.
     */
    public static OesCrdDebtRepayRange valueOf(int value) {
        for (OesCrdDebtRepayRange range : OesCrdDebtRepayRange.values()) {
            if (range.value == value) {
                return range;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }

    public static OesCrdDebtRepayRange valueOf(boolean throwable, int value) {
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
