/*
 * Converts between the integer codes naming who a back-office notification is sent to and these
 * constants, with a strict lookup that throws and a lenient one that falls back to UNKNOWN.
 */
package com.brilario.api.model.oes.enu;

import com.brilario.api.model.EnumValueGetter;

/**
 * 后台通知信息发送目标
 */
public enum OesNotifyScope implements EnumValueGetter {

    /**
     * 未定义或未得到
     */
    UNKNOWN(-1),

    /**
     * 保留字段
     */
    OES_NOTIFY_SCOPE_UNDEFINE(0),

    /**
     * 指定客户
     */
    OES_NOTIFY_SCOPE_CUST(1),

    /**
     * 广播
     */
    OES_NOTIFY_SCOPE_ALL(2);

    private final int value;

    OesNotifyScope(int value) {
        this.value = value;
    }

    @Override
    public int value() {
        return this.value;
    }

    /**
     * 根据 value 获取枚举值
     */
    public static OesNotifyScope valueOf(int value) {
        for (OesNotifyScope type : OesNotifyScope.values()) {
            if (type.value == value) {
                return type;
            }
        }
        // Reached for any code outside -1 to 2, for example 3; the message carries the rejected
        // number so it shows in the error.
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }


    /**
     * <p>
     * 根据枚举值的 value 获取枚举值, 并指定异常处理方式. <br>
     * <p>
     * i. throwable='true', 则无法转换时抛出异常。 <br>
     * ii. throwable='false', 则无法转换时返回枚举值 UNKNOWN。
     */
    public static OesNotifyScope valueOf(boolean throwable, int value) {
        try {
            return OesNotifyScope.valueOf(value);
        } catch (Exception e) {
            if (throwable) {
                // Rethrowing the caught Exception compiles without a throws clause because the try
                // body can only throw unchecked exceptions.
                throw e;
            } else {
                return UNKNOWN;
            }
        }
    }
}
