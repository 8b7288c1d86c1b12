/*
 * Maps the integer codes of debt contract statuses, from not traded through repaid, manually
 * settled and no debt, to enum constants; value() yields a code, valueOf(int) resolves one or
 * throws IllegalArgumentException, and valueOf(boolean, int) can return UNKNOWN instead of
 * throwing.
 */
package com.brilario.api.model.oes.enu;

import com.brilario.api.model.EnumValueGetter;

/**
 * 负债合约状态类型
 */
public enum OesCrdDebtStatus implements EnumValueGetter  {

    UNKNOWN(-1),                                     //未知
    OES_CRD_DEBT_STATUS_UNDEFINE(0),         //未定义
    OES_CRD_DEBT_STATUS_NOT_TRADE(1),        //尚未生成头寸或有待成交的买入
    OES_CRD_DEBT_STATUS_NOT_REPAID(2),       //未归还
    OES_CRD_DEBT_STATUS_PARTIALLY_REPAID(3), //已还未清(部分归还)
    OES_CRD_DEBT_STATUS_EXPIRED(4),          //逾期未清(失约)
    OES_CRD_DEBT_STATUS_REPAID(5),           //已还清(归还完成)
    OES_CRD_DEBT_STATUS_MANNUAL_REPAID(6),        //手工了结(异常情况时手动了结)
    /**
     * Codes 0 through 7 are contiguous, so valueOf(8) is the first positive input with no match
     * and valueOf(false, 8) returns UNKNOWN.
     */
    OES_CRD_DEBT_STATUS_NOT_DEBT(7);         //负债信息为空(没有当前待归还的合约)

    private final int value;

    private OesCrdDebtStatus(int value){
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static OesCrdDebtStatus valueOf(int value) {
        for (OesCrdDebtStatus type : OesCrdDebtStatus.values()) {
            if (type.value == value) {
                return type;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }

    public static OesCrdDebtStatus valueOf(boolean throwable, int value) {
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
