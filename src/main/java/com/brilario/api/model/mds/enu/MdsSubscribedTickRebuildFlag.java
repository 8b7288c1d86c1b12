/*
 * Maps the integer history-rebuild flag of a subscription option to an enum constant and back
 * through value(). Codes 0 to 2 are defined. valueOf(int) scans values() and throws
 * IllegalArgumentException for any other number, and valueOf(boolean, int) turns that failure into
 * UNKNOWN when its flag is false.
 */
package com.brilario.api.model.mds.enu;

import com.brilario.api.model.EnumValueGetter;

/**
 * 订阅选项中的历史重建标志
 */
public enum MdsSubscribedTickRebuildFlag implements EnumValueGetter {
    /**
     * In the lenient lookup, both an unmatched code and -1 itself resolve to UNKNOWN, so the
     * result alone does not tell them apart.
     */
    UNKNOWN(-1),
    /** 默认模式，仅订阅实时行情流(忽略历史重建期间的流) */
    MDS_TICK_REBUILD_FLAG_EXCLUDE_REBUILDED(0),
    /** 订阅内容为转储期间的历史重建数据和后续的实时行情流 */
    MDS_TICK_REBUILD_FLAG_INCLUDE_REBUILDED(1),
    /** 仅订阅历史重建数据(当重建结束时会发送ChannelStatusPush消息, 状态值为MDS_CHANNEL_STATUS_REBUILD_END) */
    MDS_TICK_REBUILD_FLAG_ONLY_REBUILDED(2);

    private final int value;

    private MdsSubscribedTickRebuildFlag(int value) {
        this.value = value;
    }

    @Override
    public int value() {
        return value;
    }

    public static MdsSubscribedTickRebuildFlag valueOf(int value) {
        for (MdsSubscribedTickRebuildFlag type: MdsSubscribedTickRebuildFlag.values()) {
            if (type.value == value) {
                return type;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }

    public static MdsSubscribedTickRebuildFlag valueOf(boolean throwable, int value) {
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
