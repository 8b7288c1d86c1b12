/*
 * Maps the integer codes of cash-transfer types (bank, counter and internal directions) to enum
 * constants, with value() for the reverse direction and two valueOf overloads: a strict one that
 * throws IllegalArgumentException and a lenient one that can return UNKNOWN.
 */
package com.brilario.api.model.oes.enu;

import com.brilario.api.model.EnumValueGetter;

/**
 * 资金调拨类型
 */
public enum OesCashTrsfType implements EnumValueGetter  {

    UNKNOWN(-1),                            //未知
    OES_FUND_TRSF_TYPE_OES_BANK(0),          //OES->银行
    OES_FUND_TRSF_TYPE_OES_COUNTER(1),       //OES->交易柜台
    OES_FUND_TRSF_TYPE_COUNTER_BANK(2),      //柜台->银行
    OES_FUND_TRSF_TYPE_OES_TO_OES(3);        //内部资金账户间的资金调拨

    private final int value;

    private OesCashTrsfType(int value){
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static OesCashTrsfType valueOf(int value) {
        for (OesCashTrsfType type : OesCashTrsfType.values()) {
            if (type.value == value) {
                return type;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }

    /**
     * With throwable true the caught exception is rethrown unchanged; with false, for example
     * valueOf(false, 7), the result is UNKNOWN.
     */
    public static OesCashTrsfType valueOf(boolean throwable, int value) {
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
