/*
 * Maps the integer option account level code to a constant. Codes 0 to 5 name investor and member
 * kinds, and -1 is UNKNOWN. Lookups run through value() and the two valueOf overloads.
 */
package com.brilario.api.model.oes.enu;

import com.brilario.api.model.EnumValueGetter;

/**
 * 期权账户级别
 */
public enum OesOptAcctLevel implements EnumValueGetter {

    /**
     * 未定义或未得到
     */
    UNKNOWN(-1),

    /**
     * 个人投资者
     */
    OES_OPT_ACCT_LEVEL_PERSONAL(0),

    /**
     * 机构投资者
     */
    OES_OPT_ACCT_LEVEL_INSTITUTION(1),

    /**
     * 自营
     */
    OES_OPT_ACCT_LEVEL_SELF_SPPRT(2),

    /**
     * 做市商
     */
    OES_OPT_ACCT_LEVEL_MKT_MAKER(3),

    /**
     * 会员经纪
     */
    OES_OPT_ACCT_LEVEL_MBR_BROKER(4),

    /**
     * 会员自营
     */
    OES_OPT_ACCT_LEVEL_MBR_SELF(5);

    private final int value;

    OesOptAcctLevel(int value) {
        this.value = value;
    }

    @Override
    public int value() {
        return this.value;
    }

    /**
     * 根据 value 获取枚举值
     */
    public static OesOptAcctLevel valueOf(int value) {
        // Unlike the enums here where 0 is reserved, 0 is a real level in this one. valueOf(0)
        // returns OES_OPT_ACCT_LEVEL_PERSONAL rather than an undefined marker, and only codes
        // outside -1 to 5 throw.
        for (OesOptAcctLevel optAcctLevel : OesOptAcctLevel.values()) {
            if (optAcctLevel.value == value) {
                return optAcctLevel;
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
    public static OesOptAcctLevel valueOf(boolean throwable, int value) {
        try {
            return OesOptAcctLevel.valueOf(value);
        } catch (Exception e) {
            if (throwable) {
                throw e;
            } else {
                // The fallback is the -1 constant, the same one valueOf(-1) returns.
                return UNKNOWN;
            }
        }
    }
}
