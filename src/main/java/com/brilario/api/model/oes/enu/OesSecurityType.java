/*
 * Maps security-type codes to constants. The codes are not contiguous: 0 to 5, then 9, 100 and
 * 101. The lookup is an exact-match scan that throws IllegalArgumentException for a code in a gap,
 * such as 6 or 99, unless the boolean overload is called with false, which returns UNKNOWN.
 */
package com.brilario.api.model.oes.enu;

import com.brilario.api.model.EnumValueGetter;

public enum OesSecurityType implements EnumValueGetter {
    /** Unknown */
    UNKNOWN(-1),

    OES_SECURITY_TYPE_UNDEFINE(0), /* 未知 */
    OES_SECURITY_TYPE_STOCK(1), /* 股票 */
    OES_SECURITY_TYPE_BOND(2), /* 债券 */
    OES_SECURITY_TYPE_ETF(3), /* ETF */
    OES_SECURITY_TYPE_FUND(4), /* 基金 */
    OES_SECURITY_TYPE_OPTION(5), /* 期权 */

    /** 管理类 */
    OES_SECURITY_TYPE_MGR(9),

    OES_SECURITY_TYPE_NOT_SUPPORT(100), /* 不支持的类型 */
    OES_SECURITY_TYPE_VIRTUAL(101); /* 虚拟标的 */

    private final int value;

    OesSecurityType(int value) {
        this.value = value;
    }

    @Override
    public int value() {
        return value;
    }

    /**
     * For example, 9 gives OES_SECURITY_TYPE_MGR and 101 gives OES_SECURITY_TYPE_VIRTUAL.
     */
    public static OesSecurityType valueOf(int value) {
        for (OesSecurityType securityType : values()) {
            if (securityType.value == value) {
                return securityType;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }

    public static OesSecurityType valueOf(boolean throwable, int value) {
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
