/*
 * Maps subscription-flag codes 0 to 2 to constants. value() returns each code, and valueOf
 * resolves a code by exact linear match, with a lenient overload returning UNKNOWN.
 */
package com.brilario.api.model.mds.enu;

import com.brilario.api.model.EnumValueGetter;

/* 行情订阅标志 */

public enum MdsMktSubscribeFlag implements EnumValueGetter {
    UNKNOWN(-1),
    SUB_FLAG_DEFAULT(0),/* 默认行情 */
    SUB_FLAG_ALL(1),/* 全部行情 */
    SUB_FLAG_DISABLE(2),/* 行情禁止 */
    ;

    private final int value;

    MdsMktSubscribeFlag(int value) {
        this.value = value;
    }

    @Override
    public int value() {
        return this.value;
    }

    public static MdsMktSubscribeFlag valueOf(int value) {
        for (MdsMktSubscribeFlag subscribedType : MdsMktSubscribeFlag.values()) {
            if (subscribedType.value == value) {
                return subscribedType;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }

    /**
     * Catches the IllegalArgumentException thrown by valueOf(int), which is the only failure that
     * method raises. valueOf(false, 3) returns UNKNOWN.
     */
    public static MdsMktSubscribeFlag valueOf(boolean throwable, int value) {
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
