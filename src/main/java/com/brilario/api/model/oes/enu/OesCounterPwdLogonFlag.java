/*
 * Maps the integer codes of password-logon flags to enum constants; a code read as an int becomes
 * a constant through valueOf(int), which throws for unlisted codes, or through valueOf(boolean,
 * int), which can return UNKNOWN, and value() gives the code back.
 */
package com.brilario.api.model.oes.enu;

import com.brilario.api.model.EnumValueGetter;

/**
 * 密码登录标志定义
 */
public enum OesCounterPwdLogonFlag implements EnumValueGetter  {

    UNKNOWN(-1),                                  //未知
    OES_COUNTER_PWD_FLAG_NOT_SUPPORT(0),          //不支持密码登录
    OES_COUNTER_PWD_FLAG_SUPPORT(1),              //支持密码登录
    OES_COUNTER_PWD_FLAG_AS_DEFAULT(2),           //支持密码登录, 并作为密码登录的默认选项
    OES_COUNTER_PWD_FLAG_MUST(3);                 //必须采用密码登录 (若存在备用TCP通道, 在备用通道登录时也采用密码登陆)

    private final int value;

    private OesCounterPwdLogonFlag(int value){
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * Codes 0 through 3 and -1 are the only accepted inputs; valueOf(2) returns
     * OES_COUNTER_PWD_FLAG_AS_DEFAULT and valueOf(4) throws.
     */
    public static OesCounterPwdLogonFlag valueOf(int value) {
        for (OesCounterPwdLogonFlag type : OesCounterPwdLogonFlag.values()) {
            if (type.value == value) {
                return type;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }

    public static OesCounterPwdLogonFlag valueOf(boolean throwable, int value) {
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
