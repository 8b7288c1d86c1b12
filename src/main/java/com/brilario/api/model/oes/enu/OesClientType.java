/*
 * Maps the integer codes of client types to enum constants; value() returns the code and
 * valueOf(int) or valueOf(boolean, int) turns a code into a constant, the second returning UNKNOWN
 * instead of throwing when asked.
 */
package com.brilario.api.model.oes.enu;

import com.brilario.api.model.EnumValueGetter;

/**
 * 客户端类型
 */
public enum OesClientType implements EnumValueGetter  {

    UNKNOWN(-1),                    //未知
    /**
     * Code 0 is its own constant, distinct from UNKNOWN at -1, so valueOf(0) yields
     * OES_CLIENT_TYPE_UNDEFINED.
     */
    OES_CLIENT_TYPE_UNDEFINED(0),    //未定义
    OES_CLIENT_TYPE_INVESTOR(1),     //投资者客户端(普通想、专业户、机构户用户使用的交易客户端)
    OES_CLIENT_TYPE_VIRTUAL(2);      //虚拟(指令统帅)客户端

    private final int value;

    private OesClientType(int value){
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static OesClientType valueOf(int value) {
        for (OesClientType type : OesClientType.values()) {
            if (type.value == value) {
                return type;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }

    public static OesClientType valueOf(boolean throwable, int value) {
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
