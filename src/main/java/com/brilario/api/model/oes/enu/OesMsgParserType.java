/*
 * Maps business-message parse-mode codes 0 to 3 (binary, JSON, FIX and protobuf) to constants.
 * value() returns the code, and the valueOf overloads reverse it.
 */
package com.brilario.api.model.oes.enu;

import com.brilario.api.model.EnumValueGetter;

public enum OesMsgParserType implements EnumValueGetter {

    UNKNOWN(-1),

    /**
     * 业务消息解析模式(0): 使用原始二进制解析模式
     */
    BINARY(0x00),

    /**
     * 业务消息解析模式(1): 使用 JSON 解析模式
     */
    JSON(0x01),

    /**
     * 业务消息解析模式(2): FIX 协议解析模式
     */
    FIX(0x02),

    /**
     * 业务消息解析模式(3): PROTOBUF 解析模式
     */
    PROTOBUF(0x03);

    private final int value;

    OesMsgParserType(int value) {

        this.value = value;
    }

    @Override
    public int value() {

        return value;
    }

    /**
     * Exact match by code. 1 returns JSON, and 4 throws IllegalArgumentException.
     */
    public static OesMsgParserType valueOf(int value) {

        for (OesMsgParserType type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }

    /**
     * Pass false to fall back to UNKNOWN for an unsupported mode code rather than propagate the
     * exception.
     */
    public static OesMsgParserType valueOf(boolean throwable, int value) {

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
