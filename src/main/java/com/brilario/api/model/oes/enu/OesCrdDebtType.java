/*
 * Maps the integer codes of credit debt types (margin buy, short sell, other) to enum constants;
 * value() returns the code and valueOf(int) or valueOf(boolean, int) resolve a code, the second
 * able to fall back to UNKNOWN.
 */
package com.brilario.api.model.oes.enu;

import com.brilario.api.model.EnumValueGetter;

/**
 * 负债类型
 */
public enum OesCrdDebtType implements EnumValueGetter  {

    UNKNOWN(-1),                    //未知
    OES_CRD_DEBT_TYPE_UNDEFINE(0),   //未定义
    OES_CRD_DEBT_TYPE_MARGIN_BUY(1), //融资买入(向交易所借钱)
    OES_CRD_DEBT_TYPE_SHORT_SELL(2), //融券卖出(向交易所借券)
    OES_CRD_DEBT_TYPE_OTHER_DEBT(3);  //其他负债

    private final int value;

    private OesCrdDebtType(int value){
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static OesCrdDebtType valueOf(int value) {
        for (OesCrdDebtType type : OesCrdDebtType.values()) {
            if (type.value == value) {
                return type;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }

    /**
     * With throwable false any unmatched code, such as 4, yields UNKNOWN, which callers cannot
     * tell apart from an actual -1 input.
     */
    public static OesCrdDebtType valueOf(boolean throwable, int value) {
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
