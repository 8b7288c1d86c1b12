/*
 * Maps integer order-type codes to constants, where the same code can name both a Shanghai and a
 * Shenzhen constant (0, 1, 11, 12, 20, 21 and 30 appear in both groups). valueOf(OesMarketId, int)
 * chooses the group by name prefix, while valueOf(int) ignores the market and takes the first
 * declared match. The boolean overloads return UNKNOWN on a failed lookup instead of throwing.
 */
package com.brilario.api.model.oes.enu;

import com.brilario.api.model.EnumValueGetter;

public enum OesOrdType implements EnumValueGetter {
    /** Unknown */
    UNKNOWN(-1),

    // --------------------------------------------------------------------------------
    // 上海通用定价方式
    // --------------------------------------------------------------------------------

    /** [上海通用]限价委托 (此定价方式为 深圳通用限价委托 的别名, 值定义均为0) */
    OES_ORD_TYPE_SH_LMT(0),
    /** [上海通用]市价委托-最优五档剩余转限价 */
    OES_ORD_TYPE_SH_MKT_TL_CP_BEST_5(10),
    /** [上海通用]市价委托-最优五档即时成交剩余撤销 */
    OES_ORD_TYPE_SH_MKT_FAK_CP_BEST_5(20),
    /** [上海通用]市价委托-最优剩余转限价 (深圳市场为:对手方最优剩余转限价) */
    OES_ORD_TYPE_SH_MTL_BEST(11),
    /** [上海通用]市价委托-本方最优剩余转限价 (深圳市场为:本方最优剩余转限价) */
    OES_ORD_TYPE_SH_MTL_SAMEPATY_BEST(12),
    /** [上海通用]市价委托-剩余转限价 */
    OES_ORD_TYPE_SH_MTL(13),
    /** [上海通用]市价委托-即时成交剩余撤销 */
    OES_ORD_TYPE_SH_FAK(21),

    /** [上海]限价委托-即时全额成交否则撤销 */
    OES_ORD_TYPE_SH_LMT_FOK(1),

    /** [上海]市价委托-即时全额成交否则撤销 */
    OES_ORD_TYPE_SH_MKT_FOK(30),

    // --------------------------------------------------------------------------------
    // 深圳通用定价方式
    // --------------------------------------------------------------------------------

    /** [深圳通用]限价委托 (此定价方式为 上海通用限价委托 的别名, 值定义均为0) */
    OES_ORD_TYPE_SZ_LMT(0),
    /** [深圳通用]市价委托-对手方最优剩余转限价 */
    OES_ORD_TYPE_SZ_MKT_TL_CP_BEST(11),
    /** [深圳通用]市价委托-本方最优剩余转限价 */
    OES_ORD_TYPE_SZ_MKT_TL_SP_BEST(12),

    /** [深圳]市价委托-最优五档即时成交剩余撤销 */
    OES_ORD_TYPE_SZ_MKT_FAK_CP_BEST_5(20),
    /** [深圳]市价委托-即时成交剩余撤销 */
    OES_ORD_TYPE_SZ_MKT_FAK(21),
    /** [深圳]市价委托-即时全额成交否则撤销 */
    OES_ORD_TYPE_SZ_MKT_FOK(30),

    /** [深圳]限价委托-即时全额成交否则撤销 */
    OES_ORD_TYPE_SZ_LMT_FOK(1);


    private final int value;

    OesOrdType(int value) {
        this.value = value;
    }

    @Override
    public int value() {
        return value;
    }

    /**
     * Only OES_MKT_ID_SH_A and OES_MKT_ID_SH_OPT count as Shanghai; any other market, null
     * included, searches only the OES_ORD_TYPE_SZ constants. For example, SH_A with 10 gives
     * OES_ORD_TYPE_SH_MKT_TL_CP_BEST_5, but another market with 10 throws, since no Shenzhen
     * constant has that code.
     */
    public static OesOrdType valueOf(OesMarketId mktId, int value) {
        boolean isSH = false;
        if (OesMarketId.OES_MKT_ID_SH_A == mktId
                || OesMarketId.OES_MKT_ID_SH_OPT == mktId) {
            isSH = true;
        }

        // The scan runs in declaration order, and every Shenzhen code also has an earlier Shanghai
        // constant, so for a Shanghai market the SZ branch never returns; e.g. SH_A with 11 gives
        // OES_ORD_TYPE_SH_MTL_BEST.
        for (OesOrdType ordType : values()) {
            if (isSH && ordType.name().startsWith("OES_ORD_TYPE_SH")
                    && ordType.value == value) {
                return ordType;
            }

            if (ordType.name().startsWith("OES_ORD_TYPE_SZ")
                    && ordType.value == value) {
                return ordType;
            }
        }

        throw new IllegalArgumentException("No matching constant for [mktId = " + mktId + ", value = " + value + "]");
    }

    /**
     * With throwable false a failed lookup yields UNKNOWN; with true the IllegalArgumentException
     * propagates unchanged.
     */
    public static OesOrdType valueOf(boolean throwable, OesMarketId mktId, int value) {
        try {
        return valueOf(mktId, value);
        } catch (Exception e) {
            if(throwable){
                throw e;
            }
            return UNKNOWN;
        }
    }

    /**
     * Shared codes resolve to the Shanghai constant: 0 gives OES_ORD_TYPE_SH_LMT, 1 gives
     * OES_ORD_TYPE_SH_LMT_FOK, and -1 gives UNKNOWN.
     */
    public static OesOrdType valueOf(int value) {
        for (OesOrdType ordType : values()) {
            if (ordType.value == value) {
                return ordType;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }

    public static OesOrdType valueOf(boolean throwable, int value) {
        try {
            return valueOf(value);
        } catch (Exception e) {
            if(throwable){
                throw e;
            }
            return UNKNOWN;
        }
    }
}
