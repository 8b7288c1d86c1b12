/*
 * Maps the integer codes of debt contract postponement application statuses to enum constants;
 * value() gives the code back, and valueOf(int) and valueOf(boolean, int) turn a code into a
 * constant, the second able to return UNKNOWN on a miss.
 */
package com.brilario.api.model.oes.enu;

import com.brilario.api.model.EnumValueGetter;

/**
 * 负债合约展期申请状态
 */
public enum OesCrdDebtPostponeStatus implements EnumValueGetter  {

    UNKNOWN(-1),                                    //未知
    /**
     * Code 0 is a real constant, so valueOf(0) returns OES_CRD_DEBT_POSTPONE_STATUS_UNDEFINE and
     * only -1 maps to UNKNOWN through the strict lookup.
     */
    OES_CRD_DEBT_POSTPONE_STATUS_UNDEFINE(0),       //合约展期功能未开放
    OES_CRD_DEBT_POSTPONE_STATUS_APPLICABLE(1),     //可以申请合约展期
    OES_CRD_DEBT_POSTPONE_STATUS_APPLIED(2),        //合约展期已申请待审批
    OES_CRD_DEBT_POSTPONE_STATUS_APPROVED(3),       //合约展期申请已审批通过
    OES_CRD_DEBT_POSTPONE_STATUS_UNAPPROVED(4),     //合约展期申请审批未通过
    OES_CRD_DEBT_POSTPONE_STATUS_UNAPPLICABLE(5);   //当前状态不允许申请合约展期

    private final int value;

    private OesCrdDebtPostponeStatus(int value){
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static OesCrdDebtPostponeStatus valueOf(int value) {
        for (OesCrdDebtPostponeStatus type : OesCrdDebtPostponeStatus.values()) {
            if (type.value == value) {
                return type;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }

    /**
     * Codes stop at 5, so valueOf(false, 6) returns UNKNOWN and valueOf(true, 6) throws.
     */
    public static OesCrdDebtPostponeStatus valueOf(boolean throwable, int value) {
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
