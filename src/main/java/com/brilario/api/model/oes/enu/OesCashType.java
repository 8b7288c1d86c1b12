/*
 * Maps the integer codes of cash account types to enum constants; valueOf(int) scans all constants
 * for a matching code and throws IllegalArgumentException when none matches, while
 * valueOf(boolean, int) can turn that failure into UNKNOWN.
 */
package com.brilario.api.model.oes.enu;

import com.brilario.api.model.EnumValueGetter;

/**
 * 资金类型
 */
public enum OesCashType implements EnumValueGetter  {

    UNKNOWN(-1),                 //未知
    OES_CASH_TYPE_SPOT(0),       //即期资金账户
    OES_CASH_TYPE_CRE(1),        //信用(融资融券)资金账户
    OES_CASH_TYPE_OPT(2);        //衍生品/期权 资金账户

    private final int value;

    private OesCashType(int value){
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * This overload takes an int, so it does not clash with the generated valueOf(String), which
     * looks up by constant name instead.
     */
    public static OesCashType valueOf(int value) {
        for (OesCashType cashType : OesCashType.values()) {
            if (cashType.value == value) {
                return cashType;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }

    public static OesCashType valueOf(boolean throwable, int value) {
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
