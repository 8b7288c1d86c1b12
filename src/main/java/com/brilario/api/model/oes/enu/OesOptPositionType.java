/*
 * Translates the integer option position type code (long, short or covered) to a constant and
 * back. value() gives the code, valueOf(int) finds the constant by linear search and throws on a
 * miss, and valueOf(boolean, int) can return UNKNOWN instead.
 */
package com.brilario.api.model.oes.enu;

import com.brilario.api.model.EnumValueGetter;

/**
 * 期权持仓类型
 */
public enum OesOptPositionType implements EnumValueGetter {

    /**
     * 未定义或未得到
     */
    UNKNOWN(-1),

    /**
     * 未定义或不适用
     */
    OES_OPT_POSITION_TYPE_UNDEFINE(0),

    /**
     * 权利方
     */
    OES_OPT_POSITION_TYPE_LONG(1),

    /**
     * 义务方
     */
    OES_OPT_POSITION_TYPE_SHORT(2),

    /**
     * 备兑方
     */
    OES_OPT_POSITION_TYPE_COVERED(3);

    private final int value;

    OesOptPositionType(int value) {
        this.value = value;
    }

    @Override
    public int value() {
        return this.value;
    }

    /**
     * 根据 value 获取枚举值
     */
    public static OesOptPositionType valueOf(int value) {
        // Each constant has a distinct code, so declaration order does not affect which constant
        // is found. An argument of 0 gives OES_OPT_POSITION_TYPE_UNDEFINE, and 4 throws.
        for (OesOptPositionType type : OesOptPositionType.values()) {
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
    public static OesOptPositionType valueOf(boolean throwable, int value) {
        try {
            return OesOptPositionType.valueOf(value);
        } catch (Exception e) {
            if (throwable) {
                throw e;
            } else {
                return UNKNOWN;
            }
        }
    }
}
