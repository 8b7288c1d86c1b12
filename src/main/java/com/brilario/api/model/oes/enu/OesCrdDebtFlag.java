/*
 * Maps the integer codes of credit debt flags to enum constants, with value() for the code and
 * strict or UNKNOWN-returning valueOf lookups by code.
 */
package com.brilario.api.model.oes.enu;

import com.brilario.api.model.EnumValueGetter;

/**
 * 负债类型
 */
public enum OesCrdDebtFlag implements EnumValueGetter  {

    UNKNOWN(-1),                            //未知
    OES_CRD_DEBT_FLAG_UNDEFINE(0),            //未定义
    OES_CRD_DEBT_FLAG_MARGIN(1),              //对应于融资负债
    OES_CRD_DEBT_FLAG_SHORT(2),               //对应于融券负债
    /**
     * Code 3 is a constant of its own rather than a combination computed from 1 and 2; valueOf(3)
     * returns it directly, no bitwise test is done, and valueOf(4) throws.
     */
    OES_CRD_DEBT_FLAG_MARGIN_OR_SHORT(3);     //对应于融资负债或融券负债

    private final int value;

    private OesCrdDebtFlag(int value){
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static OesCrdDebtFlag valueOf(int value) {
        for (OesCrdDebtFlag type : OesCrdDebtFlag.values()) {
            if (type.value == value) {
                return type;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }

    public static OesCrdDebtFlag valueOf(boolean throwable, int value) {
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
