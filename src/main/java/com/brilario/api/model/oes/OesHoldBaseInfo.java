/*
 * Holds one account's holding of one security: account and security codes, the market and
 * classification enums, a credit flag, and day-start, cumulative trade, transfer, lock, frozen,
 * amount and fee figures, all kept as long counters. Because the class is abstract, instances
 * exist only as subclasses that inherit these fields and accessors. Each field is private and
 * reached only through its getter/setter pair. Those accessors read or store the value as given
 * with no checks, so until set the longs hold 0, the boolean false, and the String and enum fields
 * null. No method derives one figure from another, so callers keep related fields consistent
 * themselves.
 */
package com.brilario.api.model.oes;

import com.brilario.api.model.oes.enu.OesMarketId;
import com.brilario.api.model.oes.enu.OesProductType;
import com.brilario.api.model.oes.enu.OesSecurityType;
import com.brilario.api.model.oes.enu.OesSubSecurityType;

/**
 * 证券账户的持仓基础信息 (原始持仓/成交/费用/冻结等)
 * 
 */
public abstract class OesHoldBaseInfo {
    /**
     * 投资者账户代码
     * <p>
     * <b>C8 </b>
     */
    private String invAcctId;
    /**
     * 证券代码
     * <p>
     * <b>C6 </b>
     */
    private String securityId;
    /**
     * 市场代码
     * <p>
     * <b>I1 </b>
     */
    private OesMarketId mktId;
    /**
     * 证券类别
     * <p>
     * <b>I1 </b>
     */
    private OesSecurityType securityType;
    /**
     * 证券子类别
     * <p>
     * <b>I1 </b>
     */
    private OesSubSecurityType subSecurityType;
    /**
     * 产品类型分类
     * <p>
     * <b>I1 </b>
     */
    private OesProductType productType;
    /**
     * 是否为信用持仓
     */
    private boolean isCreditHolding;
    /**
     * 日初持仓, 昨日持仓
     * <p>
     * <b>I8[16] </b>
     */
    private long originalHld;
    /**
     * 日初持仓成本金额
     * <p>
     * <b>I8[16] </b>
     */
    private long originalCostAmt;
    /**
     * 累计买入成交数量
     * <p>
     * <b>I8[16] </b>
     */
    private long totalBuyHld;
    /**
     * 累计卖出成交数量
     * <p>
     * <b>I8[16] </b>
     */
    private long totalSellHld;
    /**
     * 卖出委托时的冻结持仓
     * <p>
     * <b>I8[16] </b>
     */
    private long sellFrzHld;
    /**
     * 手工冻结的持仓
     * <p>
     * <b>I8[16] </b>
     */
    private long manualFrzHld;
    /**
     * 累计买入成交金额
     * <p>
     * <b>I8[16] </b>
     */
    private long totalBuyAmt;
    /**
     * 累计卖出成交金额
     * <p>
     * <b>I8[16] </b>
     */
    private long totalSellAmt;
    /**
     * 累计买入成交费用
     * <p>
     * <b>I8[16] </b>
     */
    private long totalBuyFee;
    /**
     * 累计卖出成交费用
     * <p>
     * <b>I8[16] </b>
     */
    private long totalSellFee;
    /**
     * 累计转入的持仓
     * <p>
     * <b>I8[16] </b>
     */
    private long totalTrsfInHld;
    /**
     * 累计转出的持仓
     * <p>
     * <b>I8[16] </b>
     */
    private long totalTrsfOutHld;
    /**
     * 非交易性转出持仓冻结数量
     * <p>
     * <b>I8[16] </b>
     */
    private long trsfOutFrzHld;
    /**
     * 日初锁定持仓数量
     * <p>
     * <b>I8[16] </b>
     */
    private long originalLockHld;
    /**
     * 累计锁定数量
     * <p>
     * <b>I8[16] </b>
     */
    private long totalLockHld;
    /**
     * 累计解锁数量
     * <p>
     * <b>I8[16] </b>
     */
    private long totalUnlockHld;
    /**
     * 日初可用持仓
     * <p>
     * <b>I8[16] </b>
     */
    private long originalAvlHld;
    /**
     * 单日最大减持数量限制
     * <p>
     * <b>I8[16] </b>
     */
    private long maxReduceQuota;

    /**
     * String accessors hand back and keep the very reference passed in, and a null or empty code
     * is stored without complaint.
     */
    public String getInvAcctId() {
        return invAcctId;
    }

    public void setInvAcctId(String invAcctId) {
        this.invAcctId = invAcctId;
    }

    public String getSecurityId() {
        return securityId;
    }

    public void setSecurityId(String securityId) {
        this.securityId = securityId;
    }

    /**
     * The market and the three classification enums are null until set, and a switch on a null
     * enum throws NullPointerException, so readers must check them before branching on them.
     */
    public OesMarketId getMktId() {
        return mktId;
    }

    public void setMktId(OesMarketId mktId) {
        this.mktId = mktId;
    }

    public OesSecurityType getSecurityType() {
        return securityType;
    }

    public void setSecurityType(OesSecurityType securityType) {
        this.securityType = securityType;
    }

    public OesSubSecurityType getSubSecurityType() {
        return subSecurityType;
    }

    public void setSubSecurityType(OesSubSecurityType subSecurityType) {
        this.subSecurityType = subSecurityType;
    }

    public OesProductType getProductType() {
        return productType;
    }

    public void setProductType(OesProductType productType) {
        this.productType = productType;
    }

    /**
     * The day-start fields originalHld, originalCostAmt, originalLockHld and originalAvlHld are
     * separate values; setting one here leaves the others and the cumulative totals untouched.
     */
    public long getOriginalHld() {
        return originalHld;
    }

    public void setOriginalHld(long originalHld) {
        this.originalHld = originalHld;
    }

    public long getOriginalCostAmt() {
        return originalCostAmt;
    }

    public void setOriginalCostAmt(long originalCostAmt) {
        this.originalCostAmt = originalCostAmt;
    }

    public long getTotalBuyHld() {
        return totalBuyHld;
    }

    /**
     * This setter overwrites rather than adds: a caller tracking fills of 100 then 200 must pass
     * the running total, so the second call is setTotalBuyHld(300); the same holds for every
     * cumulative setter below.
     */
    public void setTotalBuyHld(long totalBuyHld) {
        this.totalBuyHld = totalBuyHld;
    }

    public long getTotalSellHld() {
        return totalSellHld;
    }

    public void setTotalSellHld(long totalSellHld) {
        this.totalSellHld = totalSellHld;
    }

    /**
     * sellFrzHld, manualFrzHld and trsfOutFrzHld are three separate counters, and the class offers
     * no combined frozen figure.
     */
    public long getSellFrzHld() {
        return sellFrzHld;
    }

    public void setSellFrzHld(long sellFrzHld) {
        this.sellFrzHld = sellFrzHld;
    }

    public long getManualFrzHld() {
        return manualFrzHld;
    }

    public void setManualFrzHld(long manualFrzHld) {
        this.manualFrzHld = manualFrzHld;
    }

    /**
     * Amounts and fees are raw longs stored exactly as passed; no scaling or conversion happens in
     * this class, so readers apply whatever unit the producer used.
     */
    public long getTotalBuyAmt() {
        return totalBuyAmt;
    }

    public void setTotalBuyAmt(long totalBuyAmt) {
        this.totalBuyAmt = totalBuyAmt;
    }

    public long getTotalSellAmt() {
        return totalSellAmt;
    }

    public void setTotalSellAmt(long totalSellAmt) {
        this.totalSellAmt = totalSellAmt;
    }

    public long getTotalBuyFee() {
        return totalBuyFee;
    }

    public void setTotalBuyFee(long totalBuyFee) {
        this.totalBuyFee = totalBuyFee;
    }

    public long getTotalSellFee() {
        return totalSellFee;
    }

    public void setTotalSellFee(long totalSellFee) {
        this.totalSellFee = totalSellFee;
    }

    /**
     * The transfer-in and transfer-out totals sit apart from the buy and sell totals; setting one
     * pair never touches the other.
     */
    public long getTotalTrsfInHld() {
        return totalTrsfInHld;
    }

    public void setTotalTrsfInHld(long totalTrsfInHld) {
        this.totalTrsfInHld = totalTrsfInHld;
    }

    public long getTotalTrsfOutHld() {
        return totalTrsfOutHld;
    }

    public void setTotalTrsfOutHld(long totalTrsfOutHld) {
        this.totalTrsfOutHld = totalTrsfOutHld;
    }

    public long getTrsfOutFrzHld() {
        return trsfOutFrzHld;
    }

    public void setTrsfOutFrzHld(long trsfOutFrzHld) {
        this.trsfOutFrzHld = trsfOutFrzHld;
    }

    /**
     * The lock and unlock totals pair with originalLockHld, whose accessors follow; accessor order
     * here differs from field order and has no effect on behaviour.
     */
    public long getTotalLockHld() {
        return totalLockHld;
    }

    public void setTotalLockHld(long totalLockHld) {
        this.totalLockHld = totalLockHld;
    }

    public long getTotalUnlockHld() {
        return totalUnlockHld;
    }

    public void setTotalUnlockHld(long totalUnlockHld) {
        this.totalUnlockHld = totalUnlockHld;
    }

    public long getOriginalLockHld() {
        return originalLockHld;
    }

    public void setOriginalLockHld(long originalLockHld) {
        this.originalLockHld = originalLockHld;
    }

    public long getOriginalAvlHld() {
        return originalAvlHld;
    }

    public void setOriginalAvlHld(long originalAvlHld) {
        this.originalAvlHld = originalAvlHld;
    }

    /**
     * maxReduceQuota reads 0 until set, and the class does not tell a zero limit apart from one
     * that was never filled in.
     */
    public long getMaxReduceQuota() {
        return maxReduceQuota;
    }

    public void setMaxReduceQuota(long maxReduceQuota) {
        this.maxReduceQuota = maxReduceQuota;
    }

    /**
     * With the field isCreditHolding and the accessors isCreditHolding()/setCreditHolding(),
     * JavaBeans introspection sees a boolean property named creditHolding; renaming either
     * accessor alone would break that pairing for bean-based mappers.
     */
    public boolean isCreditHolding() {
        return isCreditHolding;
    }

    public void setCreditHolding(boolean isCreditHolding) {
        this.isCreditHolding = isCreditHolding;
    }

}
