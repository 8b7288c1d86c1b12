/*
 * Maps the integer codes of cash-transfer statuses to enum constants; value() returns a code,
 * valueOf(int) scans values() for an equal code, and valueOf(boolean, int) chooses between
 * rethrowing and UNKNOWN when no constant matches.
 */
package com.brilario.api.model.oes.enu;

import com.brilario.api.model.EnumValueGetter;

/**
 * 资金调拨状态类型
 */
public enum OesCashTrsfStatus implements EnumValueGetter  {

    UNKNOWN(-1),                                  //未知
    OES_CASH_TRSF_STS_UNDECLARED(0),              //未申报
    OES_CASH_TRSF_STS_DECLARED(1),                //已申报
    OES_CASH_TRSF_STS_WAIT_DONE(2),               //待处理
    OES_CASH_TRSF_STS_DONE(3),                    //已处理(已成功)
    /**
     * The codes skip 4, 8 and 9, so valueOf(4) throws IllegalArgumentException and valueOf(false,
     * 4) returns UNKNOWN.
     */
    OES_FUND_TRSF_STS_ROLLBACK_MIN(5),
    OES_CASH_TRSF_STS_UNDECLARED_ROLLBACK(6),     //未申报导致的失败并被回滚
    OES_CASH_TRSF_STS_DECLARED_ROLLBACK(7),       //已申报导致的失败并被回滚
    OES_CASH_TRSF_STS_INVALID_MIN(10),
    OES_CASH_TRSF_STS_INVALID_OES(11),            //OES 失败
    OES_CASH_TRSF_STS_INVALID_COUNTER(12),        //柜台系统拒绝
    OES_FUND_TRSF_STS_SUSPENDED(13);              //资金调拨已暂停

    private final int value;

    private OesCashTrsfStatus(int value){
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * The search is linear over values(), which builds a new array on each call; codes are unique
     * here, so at most one constant can match.
     */
    public static OesCashTrsfStatus valueOf(int value) {
        for (OesCashTrsfStatus trsfStatus : OesCashTrsfStatus.values()) {
            if (trsfStatus.value == value) {
                return trsfStatus;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }

    public static OesCashTrsfStatus valueOf(boolean throwable, int value) {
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
