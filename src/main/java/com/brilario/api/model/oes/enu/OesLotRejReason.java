/*
 * Maps lottery rejection-reason codes 0 through 5 to constants. There are two distinct unknowns:
 * OES_LOT_REJ_REASON_UNKNOW (5) is a real code, while UNKNOWN (-1) is the lenient lookup's
 * fallback.
 */
package com.brilario.api.model.oes.enu;

import com.brilario.api.model.EnumValueGetter;

public enum OesLotRejReason implements EnumValueGetter {

    UNKNOWN(-1),

    /** 拒绝原因 - 无效证券账户 */
    OES_LOT_REJ_REASON_INVALID(0),

    /** 拒绝原因 - 重复证券账户 */
    OES_LOT_REJ_REASON_DUPLICATE(1),

    /** 拒绝原因 - 无效且重复证券账户 */
    OES_LOT_REJ_REASON_INVALID_DUPLICATE(2),

    /** 拒绝原因 - 网下优先 */
    OES_LOT_REJ_REASON_OFFLINE_FIRST(3),

    /** 拒绝原因 - 记录错误 */
    OES_LOT_REJ_REASON_BAD_RECORD(4),

    /** 拒绝原因 - 未知 */
    OES_LOT_REJ_REASON_UNKNOW(5);

    private final int value;

    OesLotRejReason(int value) {

        this.value = value;
    }

    @Override
    public int value() {

        return value;
    }

    /**
     * Returns the first constant with an equal code. 5 gives OES_LOT_REJ_REASON_UNKNOW, and 6
     * throws IllegalArgumentException.
     */
    public static OesLotRejReason valueOf(int value) {

        for (OesLotRejReason type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }

    public static OesLotRejReason valueOf(boolean throwable, int value) {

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
