/*
 * Maps allotment-category codes 0 through 3 to constants and back. UNKNOWN (-1) is separate from
 * the defined undefined code 0.
 */
package com.brilario.api.model.oes.enu;

import com.brilario.api.model.EnumValueGetter;

public enum OesLotType implements EnumValueGetter {

    UNKNOWN(-1),

    /** 证券配号类别 - 未定义 */
    OES_LOT_TYPE_UNDEFINE(0),

    /** 证券配号类别 - 配号失败 */
    OES_LOT_TYPE_FAILED(1),

    /** 证券配号类别 - 配号 */
    OES_LOT_TYPE_ASSIGNMENT(2),

    /** 证券配号类别 - 中签 */
    OES_LOT_TYPE_LOTTERY(3);

    private final int value;

    OesLotType(int value) {

        this.value = value;
    }

    @Override
    public int value() {

        return value;
    }

    public static OesLotType valueOf(int value) {

        for (OesLotType type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }

    /**
     * Wraps the strict lookup: true propagates its IllegalArgumentException, and false returns
     * UNKNOWN. For example, 4 with false yields UNKNOWN.
     */
    public static OesLotType valueOf(boolean throwable, int value) {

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
