/*
 * Maps message-flag codes to constants, including two mask constants. Lookup compares whole values
 * exactly, so a flag word that combines bits is not split into its parts.
 */
package com.brilario.api.model.mds.enu;

import com.brilario.api.model.EnumValueGetter;

/**
 * MDS消息标识 (MDS_MSG_FLAGS)
 * <p>
 */
public enum MdsMsgFlag implements EnumValueGetter {
    UNKNOWN(-1),

    /**
     * NONE and REQ share 0x0000. Because values() lists NONE first, valueOf(0) always returns
     * NONE.
     */
    SMSG_MSGFLAG_NONE(0x0000),///< 未指明消息标识

    /* ========== 请求响应标识 ========== */
    SMSG_MSGFLAG_REQ(0x0000),/* 请求消息, 保留给请求消息的标识 */
    SMSG_MSGFLAG_RSP(0x0050),/* 响应消息, 保留给请求的响应消息 */

    /* ========== 嵌套标识 ========== */
    SMSG_MSGFLAG_NESTED(0x0020),/* 嵌套消息 */

    /* ========== 压缩标识 ========== */
    SMSG_MSGFLAG_COMPRESSED(0x0080),/* 压缩消息 */

    /* ========== 掩码 ========== */
    SMSG_MSGFLAG_MASK_RSPFLAG(0x00F0),  ///< 响应消息标志的掩码
    SMSG_MSGFLAG_MASK_PROTOCOL(0x000F)//协议标识
    ;

    private final int value;

    MdsMsgFlag(int value) {
        this.value = value;
    }

    @Override
    public int value() {
        return this.value;
    }

    public static MdsMsgFlag valueOf(int value) {
        for (MdsMsgFlag flag : MdsMsgFlag.values()) {
            if (flag.value == value) {
                return flag;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }

    public static MdsMsgFlag valueOf(boolean throwable, int value) {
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
