/*
 * Carries one credit (margin) debt record as a mutable bean. It holds identifying strings, enum
 * classifications, and quantities and money amounts stored as scaled integers, each reached
 * through a plain getter and setter pair with no checks and no derived values. Money uses a fixed
 * scale of 10000 per yuan, ratios use basis points, and dates are packed yyyyMMdd integers, so
 * callers convert on the way in and out. No enum field is given a default, so each enum getter
 * returns null until its setter is called.
 */
package com.brilario.api.model.oes;

import com.brilario.api.model.oes.enu.OesCrdDebtRepayMode;
import com.brilario.api.model.oes.enu.OesCrdDebtStatus;
import com.brilario.api.model.oes.enu.OesCrdDebtType;
import com.brilario.api.model.oes.enu.OesMarketId;
import com.brilario.api.model.oes.enu.OesProductType;
import com.brilario.api.model.oes.enu.OesSecurityType;
import com.brilario.api.model.oes.enu.OesSubSecurityType;

/**
 * 信用负债基础信息
 *
 */
public class OesCrdDebtBaseInfo {
    /**
     * 负债合约编号
     */
    private String debtId;
    /**
     * 投资者账户代码
     */
    private String invAcctId;
    /**
     * 证券代码
     */
    private String securityId;

    /**
     * 市场代码
     */
    private OesMarketId mktId;
    /**
     * 证券类型 {@link OesSecurityType}
     */
    private OesSecurityType securityType;
    /**
     * 证券子类别 {@link OesSubSecurityType}
     */
    private OesSubSecurityType subSecurityType;
    /**
     * 证券产品类型 {@link OesProductType}
     */
    private OesProductType productType;

    /**
     * 信用负债类型 {@link OesCrdDebtType}
     */
    private OesCrdDebtType debtType;
    /**
     * 负债状态 {@link OesCrdDebtStatus}
     */
    private OesCrdDebtStatus debtStatus;
    /**
     * 偿还方式 {@link OesCrdDebtRepayMode}
     */
    private OesCrdDebtRepayMode repayMode;

    /**
     * 订单日期 格式为(yyyyMMdd)
     */
    private int ordDate;
    /**
     * 订单价格(单位:精确到4位小数，即 1元 = 10000)
     */
    private int ordPrice;
    /**
     * 订单数量 (如果是卖出，含冻结数量)
     */
    private int ordQty;
    /**
     * 交易数量
     */
    private int trdQty;
    /**
     * 负债数量
     */
    private int debtQty;
    /**
     * 撤单数量
     */
    private int cancelQty;
    /**
     * 已偿还负债数量
     */
    private int repaidQty;
    /**
     * (由于除权派息等情况带来的)权利数量
     */
    private int rightQty;
    /**
     * 订单金额(单位:精确到4位小数，即 1元 = 10000)
     */
    private long ordAmt;
    /**
     * 交易金额(单位:精确到4位小数，即 1元 = 10000)
     */
    private long trdAmt;
    /**
     * 交易费用(包括佣金、税费等)(单位:精确到4位小数，即 1元 = 10000)
     */
    private long trdFee;
    /**
     * 负债总额(包括本金、利息、费用。)(单位:精确到4位小数，即 1元 = 10000)
     */
    private long debtAmt;
    /**
     * 冻结负债额(相当于证券订单的冻结金额) (单位:精确到4位小数，即 1元 = 10000)
     */
    private long debtFrzAmt;
    /**
     * 已偿还金额(包含费用，对于融资负债为融资金额，对于卖平负债为买入卖出证券金额。)(单位:精确到4位小数，即 1元 = 10000)
     */
    private long repaidAmt;
    /**
     * 累计应计利息(单位:精确到4位小数，即 1元 = 10000)
     */
    private long cumInterest;
    /**
     * 罚息(单位:精确到4位小数，即 1元 = 10000)
     */
    private long punishInterest;
    /**
     * 已支付利息(含罚息)(单位:精确到4位小数，即 1元 = 10000)
     */
    private long repaidInterest;
    /**
     * 已支付费用(单位:精确到4位小数，即 1元 = 10000)
     */
    private long repaidFee;
    /**
     * 可用维持担保比例(单位:精确到1bps，即 10000 = 100 %)
     * <p>
     * 注:
     * 对于负债类型为融资的合约，该字段表示的是： 可用金额占融资负债金额的比例（包含未计算的利息费用）；
     * 对于负债类型为融券的合约，该字段表示的是： 可用保证金占融券负债市值的比例（不包含未计算的利息费用）。
     */
    private int marginRatio;
    /**
     * 利率(日利息率,单位:精确到百万分之一，即 100 = 1bps)
     */
    private int interestRate;
    /**
     * 预计归还截止日期(含展期)(格式为:yyyyMMdd)
     */
    private int repaidEndDate;
    /**
     * 初始的预计归还截止日期(不含展期) (格式为:yyyyMMdd)
     */
    private int originalRepaidEndDate;
    /**
     * 展期次数
     */
    private int postponeTimes;

    public String getDebtId() {
        return debtId;
    }

    public void setDebtId(String debtId) {
        this.debtId = debtId;
    }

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
     * Returns null on a fresh instance, as every enum getter in this class does, so code that
     * dereferences the result or switches on it must handle null first.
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

    public OesCrdDebtType getDebtType() {
        return debtType;
    }

    public void setDebtType(OesCrdDebtType debtType) {
        this.debtType = debtType;
    }

    public OesCrdDebtStatus getDebtStatus() {
        return debtStatus;
    }

    public void setDebtStatus(OesCrdDebtStatus debtStatus) {
        this.debtStatus = debtStatus;
    }

    public OesCrdDebtRepayMode getRepayMode() {
        return repayMode;
    }

    public void setRepayMode(OesCrdDebtRepayMode repayMode) {
        this.repayMode = repayMode;
    }

    /**
     * The packed value is year*10000 + month*100 + day, so plain integer comparison orders two
     * dates correctly. An unset field reads as 0, which sorts before any real date.
     */
    public int getOrdDate() {
        return ordDate;
    }

    public void setOrdDate(int ordDate) {
        this.ordDate = ordDate;
    }

    /**
     * Scaled by 10000, so a stored 125000 means 12.5 yuan. Because it is an int, the largest price
     * it can carry is 2147483647, about 214748.36 yuan.
     */
    public int getOrdPrice() {
        return ordPrice;
    }

    public void setOrdPrice(int ordPrice) {
        this.ordPrice = ordPrice;
    }

    public int getOrdQty() {
        return ordQty;
    }

    public void setOrdQty(int ordQty) {
        this.ordQty = ordQty;
    }

    /**
     * ordQty, trdQty, debtQty, cancelQty, repaidQty and rightQty are stored side by side and never
     * related to one another here. Any outstanding or remaining quantity has to be worked out by
     * the caller from the values it was given.
     */
    public int getTrdQty() {
        return trdQty;
    }

    public void setTrdQty(int trdQty) {
        this.trdQty = trdQty;
    }

    public int getDebtQty() {
        return debtQty;
    }

    public void setDebtQty(int debtQty) {
        this.debtQty = debtQty;
    }

    public int getCancelQty() {
        return cancelQty;
    }

    public void setCancelQty(int cancelQty) {
        this.cancelQty = cancelQty;
    }

    public int getRepaidQty() {
        return repaidQty;
    }

    public void setRepaidQty(int repaidQty) {
        this.repaidQty = repaidQty;
    }

    public int getRightQty() {
        return rightQty;
    }

    public void setRightQty(int rightQty) {
        this.rightQty = rightQty;
    }

    /**
     * Amounts are long but use the same 10000 scale as ordPrice, so 1500000 stored means 150 yuan.
     * Multiplying the int ordPrice by the int ordQty overflows in int arithmetic before any
     * widening, so at least one operand must be cast to long first.
     */
    public long getOrdAmt() {
        return ordAmt;
    }

    public void setOrdAmt(long ordAmt) {
        this.ordAmt = ordAmt;
    }

    public long getTrdAmt() {
        return trdAmt;
    }

    public void setTrdAmt(long trdAmt) {
        this.trdAmt = trdAmt;
    }

    public long getTrdFee() {
        return trdFee;
    }

    public void setTrdFee(long trdFee) {
        this.trdFee = trdFee;
    }

    public long getDebtAmt() {
        return debtAmt;
    }

    public void setDebtAmt(long debtAmt) {
        this.debtAmt = debtAmt;
    }

    public long getDebtFrzAmt() {
        return debtFrzAmt;
    }

    public void setDebtFrzAmt(long debtFrzAmt) {
        this.debtFrzAmt = debtFrzAmt;
    }

    public long getRepaidAmt() {
        return repaidAmt;
    }

    public void setRepaidAmt(long repaidAmt) {
        this.repaidAmt = repaidAmt;
    }

    /**
     * cumInterest, punishInterest, repaidInterest and repaidFee are each set independently, and
     * this class derives none of them from another or from debtAmt.
     */
    public long getCumInterest() {
        return cumInterest;
    }

    public void setCumInterest(long cumInterest) {
        this.cumInterest = cumInterest;
    }

    public long getPunishInterest() {
        return punishInterest;
    }

    public void setPunishInterest(long punishInterest) {
        this.punishInterest = punishInterest;
    }

    public long getRepaidInterest() {
        return repaidInterest;
    }

    public void setRepaidInterest(long repaidInterest) {
        this.repaidInterest = repaidInterest;
    }

    public long getRepaidFee() {
        return repaidFee;
    }

    public void setRepaidFee(long repaidFee) {
        this.repaidFee = repaidFee;
    }

    /**
     * Basis points of 1/10000, so 13000 means 130% and 9500 means 95%. The denominator depends on
     * debtType, as the field note describes, so values from financing and securities-lending debts
     * should not be compared directly.
     */
    public int getMarginRatio() {
        return marginRatio;
    }

    public void setMarginRatio(int marginRatio) {
        this.marginRatio = marginRatio;
    }

    /**
     * A daily rate in millionths: 500 means 0.05% per day, which is 5 bps, because 100 stands for
     * one basis point.
     */
    public int getInterestRate() {
        return interestRate;
    }

    public void setInterestRate(int interestRate) {
        this.interestRate = interestRate;
    }

    /**
     * Use this with originalRepaidEndDate to see whether postponement moved the deadline. Both are
     * packed yyyyMMdd integers, so subtracting them does not give a number of days.
     */
    public int getRepaidEndDate() {
        return repaidEndDate;
    }

    public void setRepaidEndDate(int repaidEndDate) {
        this.repaidEndDate = repaidEndDate;
    }

    public int getOriginalRepaidEndDate() {
        return originalRepaidEndDate;
    }

    public void setOriginalRepaidEndDate(int originalRepaidEndDate) {
        this.originalRepaidEndDate = originalRepaidEndDate;
    }

    /**
     * Counts postponements only as a plain int. Nothing here ties it to the gap between
     * repaidEndDate and originalRepaidEndDate.
     */
    public int getPostponeTimes() {
        return postponeTimes;
    }

    public void setPostponeTimes(int postponeTimes) {
        this.postponeTimes = postponeTimes;
    }
}
