/*
 * Maps the integer add/update/delete flag of a price level to an enum constant and back through
 * value(). valueOf(int) scans values() in order and throws IllegalArgumentException when no
 * constant carries the number; valueOf(boolean, int) calls it and, when the flag is false, returns
 * UNKNOWN instead.
 */
package com.brilario.api.model.mds.enu;

import com.brilario.api.model.EnumValueGetter;

/**
 * 价格档位新增删改标志定义
 */
public enum MdsPriceLevelOperator implements EnumValueGetter {
    /**
     * Because UNKNOWN holds -1, valueOf(-1) also resolves to it.
     */
    UNKNOWN(-1),
    /** 新增 */
    ADD(1),
    /** 修改(全量明细模式时无此项) */
    UPDATE(2),
    /** 删除(全量明细模式时无此项) */
    DELETE(3);

    private final int value;

    private MdsPriceLevelOperator(int value) {
        this.value = value;
    }

    @Override
    public int value() {
        return value;
    }

    public static MdsPriceLevelOperator valueOf(int value) {
        for (MdsPriceLevelOperator type: MdsPriceLevelOperator.values()) {
            if (type.value == value) {
                return type;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }

    public static MdsPriceLevelOperator valueOf(boolean throwable, int value) {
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
