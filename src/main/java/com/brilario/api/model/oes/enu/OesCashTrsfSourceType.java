/*
 * Maps the integer codes of cash-transfer sources to enum constants and back: value() gives a
 * constant's code, valueOf(int) finds the constant for a code, and valueOf(boolean, int) wraps
 * that lookup so callers can choose between an exception and UNKNOWN.
 */
package com.brilario.api.model.oes.enu;

import com.brilario.api.model.EnumValueGetter;

/**
 * 资金调拨来源类型
 */
public enum OesCashTrsfSourceType implements EnumValueGetter  {

    /**
     * Code -1 belongs to UNKNOWN, so even the strict valueOf(-1) returns it instead of throwing.
     */
    UNKNOWN(-1),                       //未知
    OES_FUND_TRSF_SOURCE_UNDEFINE(0),   //未知
    OES_FUND_TRSF_SOURCE_CUST(1),       //客户端发起
    OES_FUND_TRSF_SOURCE_TIMER(2),      //OES 定时发起
    OES_FUND_TRSF_SOURCE_COLO_PEER(3); //COLO 对端发起的资金调拨

    private final int value;

    private OesCashTrsfSourceType(int value){
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static OesCashTrsfSourceType valueOf(int value) {
        for (OesCashTrsfSourceType type : OesCashTrsfSourceType.values()) {
            if (type.value == value) {
                return type;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }

    public static OesCashTrsfSourceType valueOf(boolean throwable, int value) {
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
