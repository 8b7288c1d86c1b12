/*
 * Maps the integer codes of customer collateral statuses (undefined, normal, suspended, stopped)
 * to enum constants, converting both ways through value() and the two valueOf overloads, the
 * lenient one falling back to UNKNOWN.
 */
package com.brilario.api.model.oes.enu;

import com.brilario.api.model.EnumValueGetter;

/**
 * 客户担保品状态
 */
public enum OesCrdCollateralStatus implements EnumValueGetter  {

    UNKNOWN(-1),                            //未知
    OES_CRD_COLLATERAL_STATUS_UNDEFINE(0),    //未定义
    OES_CRD_COLLATERAL_STATUS_NORMAL(1),      //正常
    OES_CRD_COLLATERAL_STATUS_SUSPEND(2),     //暂停
    OES_CRD_COLLATERAL_STATUS_STOP(3);        //停用

    private final int value;

    private OesCrdCollateralStatus(int value){
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * The loop compares codes, not names or ordinals; ordinals here are shifted by one from codes,
     * since UNKNOWN with -1 comes first at ordinal 0.
     */
    public static OesCrdCollateralStatus valueOf(int value) {
        for (OesCrdCollateralStatus type : OesCrdCollateralStatus.values()) {
            if (type.value == value) {
                return type;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }

    public static OesCrdCollateralStatus valueOf(boolean throwable, int value) {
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
