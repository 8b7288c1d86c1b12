/*
 * Maps security-attribute codes 0, 1 and 2 to constants, matching whole values rather than bit
 * flags. The strict lookup throws for any other code, such as 3, and the boolean overload with
 * false returns UNKNOWN for it. value() returns the code passed to each constant.
 */
package com.brilario.api.model.oes.enu;

import com.brilario.api.model.EnumValueGetter;

public enum OesSecurityAttribute implements EnumValueGetter {
    /** Unknown */
    UNKNOWN(-1),

    /** 无特殊属性 */
    OES_SECURITY_ATTR_NONE(0),
    /** 创新企业 */
    OES_SECURITY_ATTR_INNOVATION(1),
    /** 科创板 */
    OES_SECURITY_ATTR_KSH(2);

    private final int value;

    OesSecurityAttribute(int value) {
        this.value = value;
    }

    @Override
    public int value() {
        return value;
    }

    public static OesSecurityAttribute valueOf(int value) {
        for (OesSecurityAttribute type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }

    public static OesSecurityAttribute valueOf(boolean throwable, int value) {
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
