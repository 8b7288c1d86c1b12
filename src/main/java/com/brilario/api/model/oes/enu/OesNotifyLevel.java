/*
 * Maps the integer notification priority codes carried in messages to enum constants and back.
 * value() gives the code, valueOf(int) finds the constant by linear search, and valueOf(boolean,
 * int) lets the caller choose between an exception and UNKNOWN for an unmatched code.
 */
package com.brilario.api.model.oes.enu;

import com.brilario.api.model.EnumValueGetter;

/**
 * 后台通知信息级别
 */
public enum OesNotifyLevel implements EnumValueGetter {
    /**
     * 未定义或未得到
     */
    UNKNOWN(-1),
    /**
     * 保留字段
     */
    OES_NOTIFY_LEVEL_UNDEFINE(0),
    /**
     * 低优先级
     */
    OES_NOTIFY_LEVEL_LOW(1),
    /**
     * 普通优先级
     */
    OES_NOTIFY_LEVEL_GENERAL(2),
    /**
     * 重要优先级
     */
    OES_NOTIFY_LEVEL_IMPORTANT(3),
    /**
     * 紧急优先级
     */
    OES_NOTIFY_LEVEL_URGENT(4);

    private final int value;

    OesNotifyLevel(int value) {
        this.value = value;
    }

    @Override
    public int value() {
        return this.value;
    }

    /**
     * 根据 value 获取枚举值
     */
    public static OesNotifyLevel valueOf(int value) {
        // Scans the constants in declaration order. Since -1 matches UNKNOWN itself, valueOf(-1)
        // returns UNKNOWN rather than throwing, while 5 or any other unlisted code falls through
        // to the exception.
        for (OesNotifyLevel type : OesNotifyLevel.values()) {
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
    public static OesNotifyLevel valueOf(boolean throwable, int value) {
        try {
            return OesNotifyLevel.valueOf(value);
        } catch (Exception e) {
            if (throwable) {
                throw e;
            } else {
                return UNKNOWN;
            }
        }
    }
}
