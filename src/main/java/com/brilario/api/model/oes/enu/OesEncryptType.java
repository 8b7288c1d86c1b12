/*
 * Maps client encryption-algorithm codes to constants, with UNKNOWN (-1) as the fallback of the
 * lenient lookup and value() returning the stored code.
 */
package com.brilario.api.model.oes.enu;

import com.brilario.api.model.EnumValueGetter;

public enum OesEncryptType implements EnumValueGetter {

    UNKNOWN(-1),

    GENERAL_CLI_ENCRYPT_NONE(0),

    /**
     * 加密算法 - MD5
     */
    GENERAL_CLI_ENCRYPT_MD5(1),

    /**
     * 加密算法 - SHA
     */
    GENERAL_CLI_ENCRYPT_SHA(2),

    /**
     * 加密算法 - DES
     */
    GENERAL_CLI_ENCRYPT_DES(0x10),

    /**
     * 加密算法 - AES
     */
    GENERAL_CLI_ENCRYPT_AES(0x20),

    /**
     * 加密算法 - RSA
     */
    GENERAL_CLI_ENCRYPT_RSA(0x40);

    private final int value;

    OesEncryptType(int value) {

        this.value = value;
    }

    @Override
    public int value() {

        return value;
    }

    /**
     * Lookup is by exact equality. Although the non-zero codes are distinct bits, a combined code
     * such as 0x11 matches nothing and throws IllegalArgumentException.
     */
    public static OesEncryptType valueOf(int value) {

        for (OesEncryptType type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }

    /**
     * With throwable false, the same 0x11 yields UNKNOWN instead.
     */
    public static OesEncryptType valueOf(boolean throwable, int value) {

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
