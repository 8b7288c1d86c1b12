/*
 * Maps integer password-encryption codes to constants. Lookup is an exact linear match over
 * values(), with a lenient overload that returns UNKNOWN instead of throwing.
 */
package com.brilario.api.model.mds.enu;

import com.brilario.api.model.EnumValueGetter;

/**
 * MDS密码加密方式
 * <p>
 */

public enum MdsEncryptType implements EnumValueGetter {
    UNKNOWN(-1),
    GENERAL_CLI_ENCRYPT_NONE(0),
    GENERAL_CLI_ENCRYPT_MD5(1),
    GENERAL_CLI_ENCRYPT_SHA(2),
    /**
     * DES, AES and RSA use separate bits (16, 32, 64), but lookup only accepts a single exact
     * code. A combined value such as MD5|AES = 33 is not found.
     */
    GENERAL_CLI_ENCRYPT_DES(1<<4),
    GENERAL_CLI_ENCRYPT_AES(1<<5),
    GENERAL_CLI_ENCRYPT_RSA(1<<6),
    ;

    private final int value;

    MdsEncryptType(int value) {
        this.value = value;
    }

    @Override
    public int value() {
        return this.value;
    }

    public static MdsEncryptType valueOf(int value) {
        for (MdsEncryptType type : MdsEncryptType.values()) {
            if (type.value == value) {
                return type;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }

    public static MdsEncryptType valueOf(boolean throwable, int value) {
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
