/*
 * Maps the integer codes of credit cash group properties to enum constants; value() gives the
 * code, valueOf(int) finds the constant or throws IllegalArgumentException, and valueOf(boolean,
 * int) rethrows or returns UNKNOWN depending on its flag.
 */
package com.brilario.api.model.oes.enu;

import com.brilario.api.model.EnumValueGetter;

/**
 * 信用资金组属性
 */
public enum OesCrdCashGroupProperty implements EnumValueGetter  {

    UNKNOWN(-1),                      //未知
    OES_CRD_CASH_GROUP_PROP_UNDEFINE(0), //未定义
    OES_CRD_CASH_GROUP_PROP_PUBLIC(1),   //公共组
    OES_CRD_CASH_GROUP_PROP_SPECIAL(2);  //独占组

    private final int value;

    private OesCrdCashGroupProperty(int value){
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static OesCrdCashGroupProperty valueOf(int value) {
        for (OesCrdCashGroupProperty type : OesCrdCashGroupProperty.values()) {
            if (type.value == value) {
                return type;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }

    /**
     * Example: valueOf(true, 3) throws because no constant holds 3, while valueOf(false, 3)
     * returns UNKNOWN.
     */
    public static OesCrdCashGroupProperty valueOf(boolean throwable, int value) {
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
