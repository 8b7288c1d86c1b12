/*
 * Maps buy/sell and other order operation codes to constants: cash trades, option opening and
 * closing, credit account operations, exchange designation and a general cancel. Codes are not
 * contiguous, and two credit constants reuse the codes of plain buy and sell, which shapes how the
 * lookup behaves.
 */
package com.brilario.api.model.oes.enu;

import com.brilario.api.model.EnumValueGetter;

/**
 * 买卖类型
 */
public enum OesBuySellType implements EnumValueGetter {
    UNKNOWN(-1),

    /**
     * 0 未定义/不适用
     */
    OES_BS_TYPE_UNDEFINE(0),

    /**
     * 1 买入
     */
    OES_BS_TYPE_B(1),

    /**
     * 2 卖出
     */
    OES_BS_TYPE_S(2),

    /**
     * 3 申购
     */
    OES_BS_TYPE_KB(3),

    /**
     * 4 回购
     */
    OES_BS_TYPE_KS(4),

    /**
     * 6 CS 类型
     */
    OES_BS_TYPE_CS(6),

    /**
     * 7 认购
     */
    OES_BS_TYPE_SUBSCRIPTION(7),

    /**
     * 8 配售
     */
    OES_BS_TYPE_ALLOTMENT(8),

    /**
     * 11 (期权)买入开仓
     */
    OES_BS_TYPE_BO(11),

    /**
     * 12 (期权)卖出平仓
     */
    OES_BS_TYPE_SC(12),

    /**
     * 13 (期权)卖出开仓
     */
    OES_BS_TYPE_SO(13),

    /**
     * 14 (期权)买入平仓
     */
    OES_BS_TYPE_BC(14),

    /**
     * 15 (期权)备兑开仓
     */
    OES_BS_TYPE_CO(15),

    /**
     * 16 (期权)备兑平仓
     */
    OES_BS_TYPE_CC(16),

    /**
     * 17 (期权)行权
     */
    OES_BS_TYPE_TE(17),

    /**
     * 18 (期权)标的锁定
     */
    OES_BS_TYPE_UF(18),

    /**
     * 19 (期权)标的解锁
     */
    OES_BS_TYPE_UU(19),

    /**
     * 30 <b>通用 </b>撤单
     */
    OES_BS_TYPE_CANCEL(30),

    /**
     * 1 (信用账户) 担保品买入(与买入操作码相同)
     */
    OES_BS_TYPE_COLLATERAL_BUY(1),

    /**
     * 2 (信用账户) 担保品卖出(与卖出操作码相同)
     */
    OES_BS_TYPE_COLLATERAL_SELL(2),

    /**
     * 31 (信用账户) 担保品转入
     */
    OES_BS_TYPE_COLLATERAL_TRANSFER_IN(31),

    /**
     * 32 (信用账户) 担保品转出
     */
    OES_BS_TYPE_COLLATERAL_TRANSFER_OUT(32),

    /**
     * 33 (信用账户) 融资买入
     */
    OES_BS_TYPE_MARGIN_BUY(33),

    /**
     * 34 (信用账户) 卖券还款
     */
    OES_BS_TYPE_REPAY_MARGIN_BY_SELL(34),

    /**
     * 35 (信用账户) 融券卖出
     */
    OES_BS_TYPE_SHORT_SELL(35),

    /**
     * 36 (信用账户) 买券还券
     */
    OES_BS_TYPE_REPAY_STOCK_BY_BUY(36),

    /**
     * 37 (信用账户) 直接还券
     */
    OES_BS_TYPE_REPAY_STOCK_DIRECT(37),

    /**
     * 41 上海交易所指定交易
     */
    OES_BS_TYPE_SSE_DESIGNATION(41),

    /**
     * 42 上海交易所撤销指定交易
     */
    OES_BS_TYPE_SSE_RECALL_DESIGNATION(42),

    /**
     * 43 深圳交易所转托管
     */
    OES_BS_TYPE_SZSE_DESIGNATION(43),

    /**
     * 44 深圳交易所撤销转托管
     */
    OES_BS_TYPE_SZSE_CANCEL_DESIGNATION(44),


    /**
     * 45 (期权)行权转入
     */
    OES_BS_TYPE_OPT_EXERCISE_TRANSFER_IN(45),

    /**
     * 46 (期权)行权转出
     */
    OES_BS_TYPE_OPT_EXERCISE_TRANSFER_OUT(46),

    /**
     * 47 券商交易所保证金查询
     */
    OES_BS_TYPE_QRY_BROKER_EXCHANGE_MARGIN(47),

    /**
     * 90 (信用账户) 多余股份划转
     */
    OES_BS_TYPE_CRD_EXCESS_STOCK_TRANSFER(90),
    ;

    private final int value;

    OesBuySellType(int value) {
        this.value = value;
    }

    @Override
    public int value() {
        // Both credit constants that share codes 1 and 2 return the same value() as OES_BS_TYPE_B
        // and OES_BS_TYPE_S. Converting one of them to a code and back therefore yields a
        // different constant.
        return value;
    }

    /**
     * The scan returns the first constant in declaration order whose code matches. So valueOf(1)
     * yields OES_BS_TYPE_B and valueOf(2) yields OES_BS_TYPE_S, and neither lookup ever returns
     * OES_BS_TYPE_COLLATERAL_BUY or OES_BS_TYPE_COLLATERAL_SELL.
     */
    public static OesBuySellType valueOf(int value) {
        for (OesBuySellType type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        // Codes in the gaps, such as 5, 9, 10, 20 to 29, 38 to 40 and 48 to 89, have no constant
        // and end here.
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }

    /**
     * When throwable is false, any unmatched code, for example 5 or 48, comes back as UNKNOWN
     * rather than an exception.
     */
    public static OesBuySellType valueOf(boolean throwable, int value) {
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
