package com.brilario.api.model.oes.enu;

import com.brilario.api.model.EnumValueGetter;

/**
 * The high 4 bits pick the group (0x1_ API, 0x2_ client, 0x3_ components) and the low 4 bits the
 * member, so 0x13 & 0xF0 = 0x10 is the API group.
 */
public enum OesSourceType implements EnumValueGetter {
    /** Unknown */
    UNKNOWN(-1),

    OES_SOURCE_TYPE_UNKNOW(0), /* 未识别 */

    // -----------------------------------
    // 16-31 API
    // -----------------------------------
    __OES_SOURCE_TYPE_API_MIN(0x10), /* (取值范围) OES API MIN */

    OES_SOURCE_TYPE_API_C(0x11), /* OES API-C */
    OES_SOURCE_TYPE_API_CPP(0x12), /* OES API-CPP */
    OES_SOURCE_TYPE_API_JAVA(0x13), /* OES API-JAVA */

    // -----------------------------------
    // 32-47 CLIENT
    // -----------------------------------
    __OES_SOURCE_TYPE_CLIENT_MIN(0x20), /* (取值范围) CLIENT MIN */

    OES_SOURCE_TYPE_CLIENT(0x21), /* OES BASIC CLIENT */

    // -----------------------------------
    // 48-63 各应用组件
    // -----------------------------------
    __OES_SOURCE_TYPE_PROTOCOL_MIN(0x30), /* (取值范围) 各应用组件 */

    OES_SOURCE_TYPE_APPL_OWT(0x31), /* OES internal OWT */
    OES_SOURCE_TYPE_APPL_MON(0x32), /* OES internal MON */
    OES_SOURCE_TYPE_APPL_FRM(0x33), /* OES internal FRM */
    OES_SOURCE_TYPE_APPL_TGW(0x34), /* OES internal TGW */

    /**
     * Group mask, not a source; valueOf(0xF0) still returns it as a constant.
     */
    __OES_SOURCE_TYPE_MASK(0xF0); /* 类型掩码 (高4位) */


    private final int value;

    OesSourceType(int value) {
        this.value = value;
    }

    @Override
    public int value() {
        return value;
    }

    /**
     * Exact match only: group minimums like 0x10 resolve to their marker constants, and unlisted
     * codes such as 0x14 throw.
     */
    public static OesSourceType valueOf(int value) {
        for (OesSourceType type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }

    /**
     * With throwable false, unlisted codes yield UNKNOWN rather than an IllegalArgumentException.
     */
    public static OesSourceType valueOf(boolean throwable, int value) {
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
