/*
 * Maps the integer source code of a back-office notification to a constant, from 0 to 5 plus
 * UNKNOWN at -1. Lookups go through value() and the two valueOf overloads, which share one linear
 * search.
 */
package com.brilario.api.model.oes.enu;

import com.brilario.api.model.EnumValueGetter;

/**
 * 后台通知源
 */
public enum OesNotifySource implements EnumValueGetter {

    /**
     * 未定义或未得到
     */
    UNKNOWN(-1),

    /**
     * 保留字段
     */
    OES_NOTIFY_SOURCE_UNDEFINE(0),

    /**
     * OES
     */
    OES_NOTIFY_SOURCE_OES(1),

    /**
     * 风控监控
     */
    OES_NOTIFY_SOURCE_MON(2),

    /**
     * 券商
     */
    OES_NOTIFY_SOURCE_BROKER(3),

    /**
     * 交易所
     */
    OES_NOTIFY_SOURCE_EXCHANGE(4),

    /**
     * 中证登
     */
    OES_NOTIFY_SOURCE_CSDC(5);

    /**
     * Wire code for each constant, final and set once in the constructor, so value() returns
     * exactly what the declaration lists.
     */
    private final int value;

    OesNotifySource(int value) {
        this.value = value;
    }

    @Override
    public int value() {
        return this.value;
    }

    /**
     * 根据 value 获取枚举值
     */
    public static OesNotifySource valueOf(int value) {
        for (OesNotifySource type : OesNotifySource.values()) {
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
    public static OesNotifySource valueOf(boolean throwable, int value) {
        try {
            return OesNotifySource.valueOf(value);
        } catch (Exception e) {
            if (throwable) {
                throw e;
            } else {
                // Any unmatched code, for example 6, ends here when throwable is false, so the
                // caller gets UNKNOWN and cannot tell it apart from a real -1.
                return UNKNOWN;
            }
        }
    }
}
