/*
 * Maps the integer codes of credit debt journal entry types, from opening a position through
 * repayment kinds, contract postponement and other, to enum constants; value() returns a code,
 * valueOf(int) scans for it and throws IllegalArgumentException on no match, and valueOf(boolean,
 * int) can return UNKNOWN instead.
 */
package com.brilario.api.model.oes.enu;

import com.brilario.api.model.EnumValueGetter;

/**
 * 负债流水类型
 */
public enum OesCrdDebtJournalType implements EnumValueGetter  {

    UNKNOWN(-1),                                   //未知
    OES_CRD_DEBT_JOURNAL_TYPE_OPEN_POSITION(0),    //开仓: 信用交易头寸卖出或买入(融资买或融券卖)
    OES_CRD_DEBT_JOURNAL_TYPE_REPAY_MARGIN_BY_SELL(1), //归还融资负债: 信用交易头寸买入(普通卖或担保品买入)
    OES_CRD_DEBT_JOURNAL_TYPE_REPAY_MARGIN_DIRECT(2),  //归还融资负债: 直接归还
    OES_CRD_DEBT_JOURNAL_TYPE_REPAY_STOCK_BY_BUY(3),   //归还融券负债: 信用交易头寸买入(普通买或担保品卖出)
    OES_CRD_DEBT_JOURNAL_TYPE_REPAY_STOCK_DIRECT(4),   //归还融券负债: 直接归还
    OES_CRD_DEBT_JOURNAL_TYPE_REPAY_STOCK_BY_CASH(5),  //归还融券负债: 头寸转资金 (先卖出资金, 再买回证券)
    OES_CRD_DEBT_JOURNAL_TYPE_REPAY_STOCK_BY_OUTSIDE(6), //归还融券负债: 场外归还(场外买回证券)
    OES_CRD_DEBT_JOURNAL_TYPE_REPAY_MARGIN_BY_OUTSIDE(7), //归还融资负债: 闲置头寸
    OES_CRD_DEBT_JOURNAL_TYPE_CONTRACT_POST_PONE(8),   //负债合约展期
    /**
     * Codes run without gaps from 0 to 9, so any int in that range resolves to a constant and
     * anything else except -1 fails the strict lookup.
     */
    OES_CRD_DEBT_JOURNAL_TYPE_OTHER(9);                //其他负债流水类型

    private final int value;

    private OesCrdDebtJournalType(int value){
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static OesCrdDebtJournalType valueOf(int value) {
        for (OesCrdDebtJournalType type : OesCrdDebtJournalType.values()) {
            if (type.value == value) {
                return type;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }

    /**
     * The flag only decides what a miss produces; a hit, for example valueOf(false, 8), still
     * returns OES_CRD_DEBT_JOURNAL_TYPE_CONTRACT_POST_PONE.
     */
    public static OesCrdDebtJournalType valueOf(boolean throwable, int value) {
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
