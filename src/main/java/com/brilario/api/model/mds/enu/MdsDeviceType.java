/*
 * Maps integer device-type codes to constants and looks them up by exact code. An unmatched code
 * either throws or becomes UNKNOWN, depending on which valueOf overload is used.
 */
package com.brilario.api.model.mds.enu;

import com.brilario.api.model.EnumValueGetter;

/**
 * <p>
 * MDS Device Type
 */
public enum MdsDeviceType implements EnumValueGetter {
    UNKNOWN(-1),
    MDS_DEVICE_TYPE_UNKNOW(0),
    MDS_DEVICE_TYPE_WINDOWS(1),
    MDS_DEVICE_TYPE_MACOS(2),
    MDS_DEVICE_TYPE_LINUX(3),

    /**
     * The flag and the mask are ordinary constants, and lookup compares whole values. A
     * virtual-machine Linux code of 128|3 = 131 matches nothing, so it throws or yields UNKNOWN.
     * Callers must apply the mask themselves (131 & 0x0F = 3) before the lookup.
     */
    MDS_DEVICE_TYPE_VM_FLAG(128),/* 虚拟机标志位 */

    __MDS_DEVICE_TYPE_SYSTEM_MASK(0x0F),/* 操作系统编号掩码 */
    ;

    private final int value;

    MdsDeviceType(int value) {
        this.value = value;
    }

    @Override
    public int value() {
        return this.value;
    }

    public static MdsDeviceType valueOf(int value) {
        for (MdsDeviceType type : MdsDeviceType.values()) {
            if (type.value == value) {
                return type;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }

    public static MdsDeviceType valueOf(boolean throwable, int value) {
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
