/*
 * Defines message-flag bits and two masks that split a flag byte. 0xF0 selects the high nibble
 * holding the response, nesting and compression bits, and 0x0F selects the protocol part; for
 * example, 0x53 & 0xF0 = 0x50 (SMSG_MSGFLAG_RSP) and 0x53 & 0x0F = 3.
 */
package com.brilario.api.model.oes.enu;

import com.brilario.api.model.EnumValueGetter;

public enum OesMsgFlag implements EnumValueGetter {

    UNKNOWN(-1),

    /**
     * 消息标志 - 未定义标识
     */
    SMSG_MSGFLAG_NONE(0x00),

    /**
     * SPI消息标志 - SPI请求
     */
    SMSG_MSGFLAG_REQ(0x00),

    /**
     * SPI消息标志 - SPI响应 (不区分应答与回报)
     */
    SMSG_MSGFLAG_RSP(0x50),

    /**
     * 请求消息标志 - 请求存在嵌套
     */
    SMSG_MSGFLAG_NESTED(0x20),

    /**
     * 请求消息标志 - 压缩标志
     */
    SMSG_MSGFLAG_COMPRESSED(0x80),

    /**
     * 通讯协议 - 掩码
     */
    SMSG_MSGFLAG_MASK_RSPFLAG(0xF0),

    /**
     * 通讯协议 - 掩码 (用户自定义)
     */
    SMSG_MSGFLAG_MASK_PROTOCOL(0x0F);

    private final int value;

    OesMsgFlag(int value) {

        this.value = value;
    }

    @Override
    public int value() {

        return value;
    }

    /**
     * SMSG_MSGFLAG_NONE and SMSG_MSGFLAG_REQ share 0x00, so for 0 the scan returns the first
     * declared, NONE. Combined flags such as 0x53 match nothing and throw.
     */
    public static OesMsgFlag valueOf(int value) {

        for (OesMsgFlag flag : values()) {
            if (flag.value == value) {
                return flag;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }

    public static OesMsgFlag valueOf(boolean throwable, int value) {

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
