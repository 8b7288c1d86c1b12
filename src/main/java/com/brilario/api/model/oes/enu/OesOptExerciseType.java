/*
 * Maps the integer exercise style code to a constant: 0, 1 and 2 for European, American and
 * Bermudan styles, and -1 for UNKNOWN.
 */
package com.brilario.api.model.oes.enu;

import com.brilario.api.model.EnumValueGetter;

/**
 * 期权行权方式
 */
public enum OesOptExerciseType implements EnumValueGetter {

    /**
     * Sentinel for unresolved codes and the fallback of valueOf(false, int). Here 0 is a real
     * style, not an undefined marker.
     */
    UNKNOWN(-1),
    /** 欧式 */
    OES_OPT_EXERCISE_TYPE_E(0),
    /** 美式 */
    OES_OPT_EXERCISE_TYPE_A(1),
    /** 百慕大式 */
    OES_OPT_EXERCISE_TYPE_B(2);


    private final int value;

    OesOptExerciseType(int value) {
        this.value = value;
    }

    @Override
    public int value() {
        return this.value;
    }

    /**
     * 根据 value 获取枚举值
     */
    public static OesOptExerciseType valueOf(int value) {
        for (OesOptExerciseType type : OesOptExerciseType.values()) {
            if (type.value == value) {
                return type;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }


    /**
     * <p>
     * 根据枚举值的 value 获取枚举值, 并指定异常处理方式. <br>
     * <p>
     * i. throwable='true', 则无法转换时抛出异常。 <br>
     * ii. throwable='false', 则无法转换时返回枚举值 UNKNOWN。
     */
    public static OesOptExerciseType valueOf(boolean throwable, int value) {
        try {
            return OesOptExerciseType.valueOf(value);
        } catch (Exception e) {
            if (throwable) {
                throw e;
            } else {
                // Example: valueOf(false, 3) matches nothing and returns this constant instead of
                // throwing.
                return UNKNOWN;
            }
        }
    }

}
