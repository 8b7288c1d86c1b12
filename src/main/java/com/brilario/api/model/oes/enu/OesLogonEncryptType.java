/*
 * Maps logon key-type codes 0, 1 and 2 to constants. value() returns the code, and the valueOf
 * overloads convert integers back.
 */
package com.brilario.api.model.oes.enu;

import com.brilario.api.model.EnumValueGetter;

public enum OesLogonEncryptType implements EnumValueGetter {

    UNKNOWN(-1),

    ENCRYPT_NONE(0),

    /** 登录密钥 - QUANT360采用私有密钥 */
    ENCRYPT_QUANT360(1),

    /** 登录密钥 - 对手方采用私有密钥 */
    ENCRYPT_COUNTER(2);

    private final int value;

    OesLogonEncryptType(int value) {

        this.value = value;
    }

    @Override
    public int value() {

        return value;
    }

    public static OesLogonEncryptType valueOf(int value) {

        for (OesLogonEncryptType type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }

    /**
     * On a miss such as 3, this returns UNKNOWN when throwable is false, which callers can tell
     * apart from ENCRYPT_NONE (0).
     */
    public static OesLogonEncryptType valueOf(boolean throwable, int value) {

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
