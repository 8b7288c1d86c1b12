/*
 * Maps the integer codes of client statuses, from unactivated through cancelled, to enum
 * constants; value() gives the code, and the two valueOf overloads turn a code back into a
 * constant, strictly or falling back to UNKNOWN.
 */
package com.brilario.api.model.oes.enu;

import com.brilario.api.model.EnumValueGetter;

/**
 * 客户端状态
 */
public enum OesClientStatus implements EnumValueGetter  {

    UNKNOWN(-1),                                    //未知
    OES_CLIENT_STATUS_UNACTIVATED(0),               //未激活
    OES_CLIENT_STATUS_ACTIVATED(1),                 //已激活
    OES_CLIENT_STATUS_PAUSE(2),                     //已暂停
    OES_CLIENT_STATUS_SUSPENDED(3),                 //已停用
    OES_CLIENT_STATUS_CANCELLED(4);                 //已注销

    private final int value;

    private OesClientStatus(int value){
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static OesClientStatus valueOf(int value) {
        for (OesClientStatus type : OesClientStatus.values()) {
            if (type.value == value) {
                return type;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }

    /**
     * The catch receives the IllegalArgumentException from valueOf(int); for code 5 it is rethrown
     * when throwable is true, otherwise UNKNOWN comes back.
     */
    public static OesClientStatus valueOf(boolean throwable, int value) {
        try {
            return valueOf(value);
        } catch (Exception e) {
            if (throwable) {
                throw e;
            }
            return UNKNOWN;
        }
    }
}
