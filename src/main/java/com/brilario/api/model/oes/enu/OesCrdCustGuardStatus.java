/*
 * Maps the integer codes of credit customer guard statuses to enum constants; value() gives the
 * code back, valueOf(int) scans every constant for an equal code and throws
 * IllegalArgumentException when none matches, and valueOf(boolean, int) lets the caller take
 * UNKNOWN instead.
 */
package com.brilario.api.model.oes.enu;

import com.brilario.api.model.EnumValueGetter;

/**
 * 客户状态值定义
 */
public enum OesCrdCustGuardStatus implements EnumValueGetter  {

    UNKNOWN(-1),                                 //未知
    /**
     * Code 0 means normal here, not undefined, so a zero input resolves to
     * OES_CRD_CUST_GUARD_STATUS_NORMAL.
     */
    OES_CRD_CUST_GUARD_STATUS_NORMAL(0),         //客户正常
    OES_CRD_CUST_GUARD_STATUS_ALERT(1),          //客户风险警戒
    OES_CRD_CUST_GUARD_STATUS_BLOCKLIST(2);      //客户处于拦截名单中而无法交易

    private final int value;

    private OesCrdCustGuardStatus(int value){
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static OesCrdCustGuardStatus valueOf(int value) {
        for (OesCrdCustGuardStatus type : OesCrdCustGuardStatus.values()) {
            if (type.value == value) {
                return type;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }

    public static OesCrdCustGuardStatus valueOf(boolean throwable, int value) {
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
