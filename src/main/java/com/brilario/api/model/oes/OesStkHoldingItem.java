/*
 * Carries one stock holding line: the quantities available to sell, transfer out and lock, the
 * total held and the cost price, all as longs. It adds a credit debt statistics part on top of the
 * fields from OesHoldBaseInfo.
 */
package com.brilario.api.model.oes;

/**
 * 股票持仓信息项
 */
public class OesStkHoldingItem extends OesHoldBaseInfo {

    /**
     * 可卖持仓
     */
    private long sellAvlHld;
    /**
     * 可转托管持仓
     */
    private long trsfOutAvlHld;
    /**
     * 可锁定持仓
     */
    private long lockAvlHld;
    /**
     * 总持仓
     */
    private long sumHld;
    /**
     * 持仓成本
     */
    private long costPrice;

    /**
     * 融资融券负债统计基本信息
     */
    private OesCrdSecurityDebtStatsBaseInfo creditExt = new OesCrdSecurityDebtStatsBaseInfo();

    /**
     * Returned exactly as stored; this class does no range check or scaling on any of its longs.
     */
    public long getSellAvlHld() {
        return sellAvlHld;
    }

    public void setSellAvlHld(long sellAvlHld) {
        this.sellAvlHld = sellAvlHld;
    }

    public long getTrsfOutAvlHld() {
        return trsfOutAvlHld;
    }

    public void setTrsfOutAvlHld(long trsfOutAvlHld) {
        this.trsfOutAvlHld = trsfOutAvlHld;
    }

    public long getLockAvlHld() {
        return lockAvlHld;
    }

    public void setLockAvlHld(long lockAvlHld) {
        this.lockAvlHld = lockAvlHld;
    }

    public long getSumHld() {
        return sumHld;
    }

    public void setSumHld(long sumHld) {
        this.sumHld = sumHld;
    }

    /**
     * Zero until set, since the field has no initializer.
     */
    public long getCostPrice() {
        return costPrice;
    }

    public void setCostPrice(long costPrice) {
        this.costPrice = costPrice;
    }

    /**
     * A fresh item never returns null here, because the field starts as an empty instance. The
     * setter below does accept null, however, so callers holding items built elsewhere cannot rely
     * on that.
     */
    public OesCrdSecurityDebtStatsBaseInfo getCreditExt() {
        return creditExt;
    }

    public void setCreditExt(OesCrdSecurityDebtStatsBaseInfo creditExt) {
        this.creditExt = creditExt;
    }

}
