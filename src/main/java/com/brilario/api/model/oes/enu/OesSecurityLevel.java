/*
 * Maps security-level codes 0 to 7 to constants, matching whole values. The strict lookup throws
 * IllegalArgumentException for codes without a constant; the flag overload returns UNKNOWN instead
 * when throwable is false.
 */
package com.brilario.api.model.oes.enu;

import com.brilario.api.model.EnumValueGetter;

public enum OesSecurityLevel implements EnumValueGetter {
    /** Unknown */
    UNKNOWN(-1),

    OES_SECURITY_LEVEL_UNDEFINE(0), /* 默认 */
    OES_SECURITY_LEVEL_N(1), /* 正常股票 */
    OES_SECURITY_LEVEL_XST(2), /* *ST股票 */
    OES_SECURITY_LEVEL_ST(3), /* ST股票 */
    OES_SECURITY_LEVEL_P(4), /* 特别转让服务 */
    OES_SECURITY_LEVEL_T(5), /* 两网及退市公司 */
    OES_SECURITY_LEVEL_U(6),
    OES_SECURITY_LEVEL_B(7);

    private final int value;

    OesSecurityLevel(int value) {
        this.value = value;
    }

    @Override
    public int value() {
        return value;
    }

    /**
     * Codes run without gaps from -1 to 7, so anything below -1 or above 7 throws; e.g. 6 gives
     * OES_SECURITY_LEVEL_U.
     */
    public static OesSecurityLevel valueOf(int value) {
        for (OesSecurityLevel securityLevel : values()) {
            if (securityLevel.value == value) {
                return securityLevel;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }

    /**
     * With throwable true this behaves exactly like the strict lookup.
     */
    public static OesSecurityLevel valueOf(boolean throwable, int value) {
        try {
            return valueOf(value);
        } catch (Exception e) {
            if(throwable){
                throw e;
            }
            return UNKNOWN;
        }
    }
}
