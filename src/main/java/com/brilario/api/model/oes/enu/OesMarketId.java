/*
 * Maps market identifiers to constants: 0 is undefined, 1 to 4 are exchange stock and option
 * markets, 11, 12 and 99 are extended systems, and -1 is the lenient fallback.
 */
package com.brilario.api.model.oes.enu;

import com.brilario.api.model.EnumValueGetter;

public enum OesMarketId implements EnumValueGetter {

    UNKNOWN(-1),

    /**
     * 市场定义 - 未定义
     */
    OES_MKT_ID_UNDEFINE(0),

    /**
     * 市场定义 - 上海证券交易所A股市场
     */
    OES_MKT_ID_SH_A(1),

    /**
     * 市场定义 - 深圳证券交易所A股市场
     */
    OES_MKT_ID_SZ_A(2),

    /**
     * 市场定义 - 上海证券交易所期权市场
     */
    OES_MKT_ID_SH_OPT(3),

    /**
     * 市场定义 - 深圳证券交易所期权市场
     */
    OES_MKT_ID_SZ_OPT(4),

    /* 扩展系统 - 港股 */
    OES_MKT_EXT_HK(11),

    /* 扩展系统 - 北京证券交易所 */
    OES_MKT_EXT_BJ(12),

    /* 扩展系统 - 其他 */
    OES_MKT_EXT_OTHER(99);

    private final int value;

    OesMarketId(int value) {

        this.value = value;
    }

    @Override
    public int value() {

        return value;
    }

    /**
     * Codes in the gaps, for example 5 or 13, match no constant and throw
     * IllegalArgumentException. 12 returns OES_MKT_EXT_BJ.
     */
    public static OesMarketId valueOf(int value) {

        for (OesMarketId mktId : values()) {
            if (mktId.value == value) {
                return mktId;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }

    /**
     * Use with false to decode market codes the enum does not list without an exception.
     */
    public static OesMarketId valueOf(boolean throwable, int value) {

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
