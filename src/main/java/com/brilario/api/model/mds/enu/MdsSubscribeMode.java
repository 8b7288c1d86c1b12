/*
 * Maps the integer subscription-mode code to an enum constant and back through value(). The plain
 * modes use 0–2 and the batch modes use 10–13, so codes 3–9 match nothing. valueOf(int) throws
 * IllegalArgumentException for those, and valueOf(boolean, int) returns UNKNOWN instead when its
 * flag is false.
 */
package com.brilario.api.model.mds.enu;

import com.brilario.api.model.EnumValueGetter;

public enum MdsSubscribeMode implements EnumValueGetter {
    UNKNOWN(-1),
    /** 设置订阅（重置之前的订阅项，重新订..） */
    SUB_MODE_SET(0),
    /** 追加订阅标的 */
    SUB_MODE_APPEND(1),
    /** 删除已订阅标的 */
    SUB_MODE_DELETE(2),
    /** 批量订阅开始flag */
    MDS_SUB_MODE_BATCH_BEGIN(10),
    /** 批量追加订阅 */
    MDS_SUB_MODE_BATCH_APPEND(11),
    /** 批量删除订阅 */
    MDS_SUB_MODE_BATCH_DELETE(12),
    /** 批量订阅结束flag */
    MDS_SUB_MODE_BATCH_END(13);

    private final int value;

    private MdsSubscribeMode(int value) {
        this.value = value;
    }

    @Override
    public int value() {
        return value;
    }

    public static MdsSubscribeMode valueOf(int value) {
        for (MdsSubscribeMode type: MdsSubscribeMode.values()) {
            if (type.value == value) {
                return type;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }

    /**
     * With throwable true, the caught IllegalArgumentException is rethrown unchanged.
     */
    public static MdsSubscribeMode valueOf(boolean throwable, int value) {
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
