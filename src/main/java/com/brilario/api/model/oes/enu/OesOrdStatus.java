/*
 * Maps the integer order status code to a constant. The boundary markers 4 and 10 are constants
 * too, and deprecated aliases reuse the codes of current constants. valueOf(int) returns the first
 * constant in declaration order with a matching value, and the boolean overload can turn a miss
 * into UNKNOWN.
 */
package com.brilario.api.model.oes.enu;

import com.brilario.api.model.EnumValueGetter;

/**
 * oes 委托状态
 */
public enum OesOrdStatus implements EnumValueGetter {

    /**
     * 未定义或未得到
     */
    UNKNOWN(-1),

    /**
     * 未定义
     */
    OES_ORD_STATUS_UNDEFINE(0),

    /**
     * 新订单
     */
    OES_ORD_STATUS_NEW(1),

    /**
     * 已报
     */
    OES_ORD_STATUS_DECLARED(2),

    /**
     * 部分成交
     */
    OES_ORD_STATUS_PARTIALLY_FILLED(3),

    /**
     * 终结状态的最小值
     */
    __OES_ORD_STATUS_FINAL_MIN(4),

    /**
     * 撤单指令已执行
     */
    OES_ORD_STATUS_CANCEL_DONE(5),

    /**
     * 部分撤单(部分成交后剩余部分已撤)
     */
    OES_ORD_STATUS_PARTIALLY_CANCELED(6),

    /**
     * 已撤单
     */
    OES_ORD_STATUS_CANCELED(7),

    /**
     * 全部成交
     */
    OES_ORD_STATUS_FILLED(8),

    /**
     * 无效状态的最小值
     */
    __OES_ORD_STATUS_INVALID_MIN(10),

    /**
     * OES拒绝
     */
    OES_ORD_STATUS_INVALID_OES(11),

    /**
     * 已拒绝(交易所拒绝)
     */
    OES_ORD_STATUS_INVALID_EXCHANGE(12),

    /**
     * TGW拒绝
     */
    OES_ORD_STATUS_INVALID_TGW_REJECT(13),

    /**
     * TGW通信失败
     */
    OES_ORD_STATUS_INVALID_TGW_COMM(14),

    /**
     * 二次发单
     */
    OES_ORD_STATUS_INVALID_TGW_TRY_AGAIN(18),

    /**
     * SH拒绝
     */
    @Deprecated
    OES_ORD_STATUS_INVALID_SH_F(12),

    /**
     * SH交易所拒绝
     */
    @Deprecated
    OES_ORD_STATUS_INVALID_SH_E(13),

    /**
     * SH通信失败
     */
    @Deprecated
    OES_ORD_STATUS_INVALID_SH_COMM(14),

    /**
     * SZ拒绝
     */
    @Deprecated
    OES_ORD_STATUS_INVALID_SZ_F(13),

    /**
     * SZ交易所拒绝
     */
    @Deprecated
    OES_ORD_STATUS_INVALID_SZ_E(12),

    /**
     * SZ已拒绝
     */
    @Deprecated
    OES_ORD_STATUS_INVALID_SZ_REJECT(13),

    /**
     * 二次发单
     */
    @Deprecated
    OES_ORD_STATUS_INVALID_SZ_TRY_AGAIN(18);


    /**
     * Equal values do not make equal constants: OES_ORD_STATUS_INVALID_SH_F ==
     * OES_ORD_STATUS_INVALID_EXCHANGE is false, although both hold 12.
     */
    private final int value;

    OesOrdStatus(int value) {
        this.value = value;
    }

    @Override
    public int value() {
        return this.value;
    }

    /**
     * 根据 value 获取枚举值
     */
    public static OesOrdStatus valueOf(int value) {
        // Codes 12, 13, 14 and 18 each belong to a current constant declared first and to later
        // deprecated ones. So valueOf(13) returns OES_ORD_STATUS_INVALID_TGW_REJECT, and this
        // search never returns a deprecated constant. Moving a deprecated constant above its
        // current twin would change that result.
        for (OesOrdStatus ordStatus : OesOrdStatus.values()) {
            if (ordStatus.value == value) {
                return ordStatus;
            }
        }
        // Codes 9 and 15 to 17 have no constant and throw, while 4 and 10 return the boundary
        // markers.
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }

    /**
     * <p>
     * 根据枚举值的 value 获取枚举值, 并指定异常处理方式. <br>
     * <p>
     * i. throwable='true', 则无法转换时抛出异常。 <br>
     * ii. throwable='false', 则无法转换时返回枚举值 UNKNOWN。
     */
    public static OesOrdStatus valueOf(boolean throwable, int value) {
        try {
            return OesOrdStatus.valueOf(value);
        } catch (Exception e) {
            if (throwable) {
                throw e;
            } else {
                return UNKNOWN;
            }
        }
    }
}
