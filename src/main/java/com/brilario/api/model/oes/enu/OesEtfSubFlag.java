/*
 * Maps ETF subscription-flag codes 0 through 8 to constants, with UNKNOWN (-1) for codes the
 * lenient lookup cannot place. value() supplies the integer code, and valueOf reverses it by
 * scanning every constant.
 */
package com.brilario.api.model.oes.enu;

import com.brilario.api.model.EnumValueGetter;

public enum OesEtfSubFlag implements EnumValueGetter {

    UNKNOWN(-1),

    /** 申购标志(subFlag) - 禁止申购 */
    OES_ETF_SUBFLAG_FORBID_SUB(0),

    /** 申购标志(subFlag) - 允许申购 */
    OES_ETF_SUBFLAG_ALLOW_SUB(1),

    /** 申购标志(subFlag) - 必须申购 */
    OES_ETF_SUBFLAG_MUST_SUB(2),

    /** 申购标志(subFlag) - 深圳退补申购 */
    OES_ETF_SUBFLAG_SZ_REFUND_SUB(3),

    /** 申购标志(subFlag) - 深圳不退补申购 */
    OES_ETF_SUBFLAG_SZ_MUST_SUB(4),

    /** 申购标志(subFlag) - 其他退补申购 */
    OES_ETF_SUBFLAG_OTHER_REFUND_SUB(5),

    /** 申购标志(subFlag) - 其他不退补申购 */
    OES_ETF_SUBFLAG_OTHER_MUST_SUB(6),

    /** 申购标志(subFlag) - 港市退补申购 */
    OES_ETF_SUBFLAG_HK_REFUND_SUB(7),

    /** 申购标志(subFlag) - 港市不退补申购 */
    OES_ETF_SUBFLAG_HK_MUST_SUB(8);

    /**
     * Set once at construction. All codes here are distinct, so each valueOf match is unambiguous.
     */
    private final int value;

    OesEtfSubFlag(int value) {

        this.value = value;
    }

    @Override
    public int value() {

        return value;
    }

    /**
     * Linear search over values(), which allocates a new array on each call. 7 returns
     * OES_ETF_SUBFLAG_HK_REFUND_SUB and 9 throws.
     */
    public static OesEtfSubFlag valueOf(int value) {

        for (OesEtfSubFlag subFlag : values()) {
            if (subFlag.value == value) {
                return subFlag;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }

    public static OesEtfSubFlag valueOf(boolean throwable, int value) {

        try {
            return valueOf(value);
        } catch (Exception e) {
            if (throwable) {
                throw e;
            } else {
                return UNKNOWN;
            }
        }
    }
}
