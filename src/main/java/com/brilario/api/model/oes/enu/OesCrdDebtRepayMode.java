/*
 * Maps the integer codes of debt contract repay modes to enum constants, with value() for the code
 * and two valueOf lookups, one strict and one that can yield UNKNOWN.
 */
package com.brilario.api.model.oes.enu;

import com.brilario.api.model.EnumValueGetter;

/**
 * 负债合约的归还模式
 */
public enum OesCrdDebtRepayMode implements EnumValueGetter  {

    UNKNOWN(-1),                                //未知
    OES_CRD_DEBT_REPAY_MODE_UNDEFINE(0),              //未定义的归还模式
    OES_CRD_DEBT_REPAY_MODE_MATCHING_PRINCIPAL(1),    //等额本金
    OES_CRD_DEBT_REPAY_MODE_INTEREST_FIRST(2),        //先息后本
    OES_CRD_DEBT_REPAY_MODE_CAPITAL_FIRST(3),         //先本后息(暂不支持)
    /**
     * Codes 4 through 9 are unused because this constant takes 10, so valueOf(4) throws
     * IllegalArgumentException while valueOf(10) returns OES_CRD_DEBT_REPAY_MODE_INTEREST_ONLY.
     */
    OES_CRD_DEBT_REPAY_MODE_INTEREST_ONLY(10);        //只还利息(暂不支持)

    private final int value;

    private OesCrdDebtRepayMode(int value){
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static OesCrdDebtRepayMode valueOf(int value) {
        for (OesCrdDebtRepayMode type : OesCrdDebtRepayMode.values()) {
            if (type.value == value) {
                return type;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }

    /**
     * Lenient form of the lookup: valueOf(false, 7) returns UNKNOWN instead of throwing.
     */
    public static OesCrdDebtRepayMode valueOf(boolean throwable, int value) {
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
