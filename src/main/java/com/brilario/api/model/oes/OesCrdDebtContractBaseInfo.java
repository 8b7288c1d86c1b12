/*
 * Holds the full state of one credit debt contract as a mutable bean: account and security
 * identity, enum classification, the order that opened it, and several families of money and
 * quantity figures (current unpaid, not yet received, total repaid and original), each split into
 * amount, fee and interest. Amounts are long values scaled 10000 per yuan, ratios are basis
 * points, and dates are yyyyMMdd integers. Enum fields start at their UNDEFINE constants except
 * postponeStatus, which stays null until set. OesCrdDebtContractReport builds on it with repayable
 * quantities, and every getter and setter passes its value straight through without validation.
 */
package com.brilario.api.model.oes;

import com.brilario.api.model.oes.enu.OesCrdDebtPostponeStatus;
import com.brilario.api.model.oes.enu.OesCrdDebtRepayMode;
import com.brilario.api.model.oes.enu.OesCrdDebtStatus;
import com.brilario.api.model.oes.enu.OesCrdDebtType;
import com.brilario.api.model.oes.enu.OesMarketId;
import com.brilario.api.model.oes.enu.OesProductType;
import com.brilario.api.model.oes.enu.OesSecurityType;
import com.brilario.api.model.oes.enu.OesSubSecurityType;

/**
 * 信用负债合约基础信息
 *
 */
public class OesCrdDebtContractBaseInfo {

    /**
     * 负债合约编号
     */
    private String debtId;
    /**
     * 资金账户代码
     */
    private String cashAcctId;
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
    private OesMarketId mktId = OesMarketId.OES_MKT_ID_UNDEFINE;
    /**
     * 证券类型 {@link OesSecurityType}
     */
    private OesSecurityType securityType = OesSecurityType.OES_SECURITY_TYPE_UNDEFINE;
    /**
     * 证券子类 {@link OesSubSecurityType}
     */
    private OesSubSecurityType subSecurityType = OesSubSecurityType.OES_SUB_SECURITY_TYPE_UNDEFINE;
    /**
     * 证券产品类型 {@link OesProductType}
     */
    private OesProductType securityProductType = OesProductType.OES_PRODUCT_TYPE_UNDEFINE;
    /**
     * 信用负债类型 {@link OesCrdDebtType}
     */
    private OesCrdDebtType debtType = OesCrdDebtType.OES_CRD_DEBT_TYPE_UNDEFINE;
    /**
     * 负债状态 {@link OesCrdDebtStatus}
     */
    private OesCrdDebtStatus debtStatus = OesCrdDebtStatus.OES_CRD_DEBT_STATUS_UNDEFINE;
    /**
     * 初始的负债状态,目前只有状态值为信用息费待扣划及超时待息费追缴才会有值
     */
    private OesCrdDebtStatus originalDebtStatus = OesCrdDebtStatus.OES_CRD_DEBT_STATUS_UNDEFINE;
    /**
     * 订单日期 格式为(yyyyMMdd)
     */
    private int ordDate;
    /**
     * 订单价格 精确到4位小数，即 1元 = 10000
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
     * 订单金额 精确到4位小数，即 1元 = 10000
     */
    private long ordAmt;
    /**
     * 交易金额 精确到4位小数，即 1元 = 10000
     */
    private long trdAmt;
    /**
     * 交易费用(包括佣金、税费等)精确到4位小数，即 1元 = 10000
     */
    private long trdFee;
    /**
     * 当前未归还负债金额(未计息)(包括本金、利息、费用)。 精确到4位小数，即 1元 = 10000
     */
    private long currentDebtAmt;
    /**
     * 当前未归还负债费用金额(包括各项费用、利息)。 精确到4位小数，即 1元 = 10000
     */
    private long currentDebtFee;
    /**
     * 当前未归还负债利息金额。 精确到4位小数，即 1元 = 10000
     */
    private long currentDebtInterest;
    /**
     * 当前未归还负债数量（从证券账户读取)
     */
    private long currentDebtQty;
    /**
     * 未收负债数量，与当前时间（recvTime)和初始时间（原负债生成时间）以及证券账户当前持仓有关
     */
    private int uncomeDebtQty;
    /**
     * 未收负债金额(包含利息、费用、本金)。 精确到4位小数，即 1元 = 10000
     */
    private long uncomeDebtAmt;
    /**
     * 未收负债息费(不含本金)。 精确到4位小数，即 1元 = 10000
     */
    private long uncomeDebtFee;
    /**
     * 未收负债息。 精确到4位小数，即 1元 = 10000
     */
    private long uncomeDebtInterest;
    /**
     * 总已归还金额。 精确到4位小数，即 1元 = 10000
     */
    private long totalRepaidAmt;
    /**
     * 总已归还息费。 精确到4位小数，即 1元 = 10000
     */
    private long totalRepaidFee;
    /**
     * 总已归还息。 精确到4位小数，即 1元 = 10000
     */
    private long totalRepaidInterest;
    /**
     * 总已归还负债数量
     */
    private int totalRepaidQty;
    /**
     * 原始负债总额。 精确到4位小数，即 1元 = 10000
     */
    private long originalDebtAmt;
    /**
     * 原始负债费用。 精确到4位小数，即 1元 = 10000
     */
    private long originalDebtFee;
    /**
     * 原始负债(签出)利息。 精确到4位小数，即 1元 = 10000
     * <p>
     * 如果交易的清算值大于等于0，
     * 清算值 = 交易金额 - 交易费用 - 原始负债费用 - 原始负债利息；
     * 如果交易的清算值小于0，
     * 清算值 = 交易金额 + 交易费用 + 原始负债费用 + 原始负债利息;
     */
    private long originalDebtInterest;
    /**
     * 原始负债数量
     */
    private int originalDebtQty;
    /**
     * 原始已归还数量
     */
    private int originalRepaidQty;
    /**
     * 原始已归还金额。 精确到4位小数，即 1元 = 10000
     */
    private long originalRepaidAmt;
    /**
     * 原始已归还息。 精确到4位小数，即 1元 = 10000
     */
    private long originalRepaidInterest;
    /**
     * 罚息(累计计息时已计算在内)。 精确到4位小数，即 1元 = 10000
     */
    private long punishInterest;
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
    private int repayEndDate;
    /**
     * 展期次数
     */
    private int postponeTimes;
    /**
     * 偿还方式 {@link OesCrdDebtRepayMode}
     */
    private OesCrdDebtRepayMode debtRepayMode = OesCrdDebtRepayMode.OES_CRD_DEBT_REPAY_MODE_UNDEFINE;
    /**
     * 头寸组号
     */
    private int cashGroupNo;
    /**
     * 当前展期状态 {@link OesCrdDebtPostponeStatus}
     */
    private OesCrdDebtPostponeStatus postponeStatus;

    public String getDebtId() {
        return debtId;
    }

    public void setDebtId(String debtId) {
        this.debtId = debtId;
    }

    public String getCashAcctId() {
        return cashAcctId;
    }

    public void setCashAcctId(String cashAcctId) {
        this.cashAcctId = cashAcctId;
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
     * A fresh instance returns OES_MKT_ID_UNDEFINE rather than null. setMktId does accept null,
     * however, and this getter then returns null.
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

    /**
     * Named securityProductType here, while OesCrdDebtBaseInfo calls the same enum productType.
     * Code that copies between the two classes has to pair these names by hand.
     */
    public OesProductType getSecurityProductType() {
        return securityProductType;
    }

    public void setSecurityProductType(OesProductType securityProductType) {
        this.securityProductType = securityProductType;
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

    /**
     * Keeps OES_CRD_DEBT_STATUS_UNDEFINE unless the contract passed through one of the
     * fee-collection states named on the field, so UNDEFINE is the ordinary value here and does
     * not signal an error.
     */
    public OesCrdDebtStatus getOriginalDebtStatus() {
        return originalDebtStatus;
    }

    public void setOriginalDebtStatus(OesCrdDebtStatus originalDebtStatus) {
        this.originalDebtStatus = originalDebtStatus;
    }

    public int getOrdDate() {
        return ordDate;
    }

    public void setOrdDate(int ordDate) {
        this.ordDate = ordDate;
    }

    /**
     * Scaled by 10000 like the amount fields, but held in an int, so a stored 98500 means 9.85
     * yuan.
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

    public int getTrdQty() {
        return trdQty;
    }

    public void setTrdQty(int trdQty) {
        this.trdQty = trdQty;
    }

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

    /**
     * Covers principal, fee and interest together. currentDebtFee is documented as already
     * including interest, so currentDebtInterest is part of currentDebtFee, and adding the two
     * would count the interest twice.
     */
    public long getCurrentDebtAmt() {
        return currentDebtAmt;
    }

    public void setCurrentDebtAmt(long currentDebtAmt) {
        this.currentDebtAmt = currentDebtAmt;
    }

    public long getCurrentDebtFee() {
        return currentDebtFee;
    }

    public void setCurrentDebtFee(long currentDebtFee) {
        this.currentDebtFee = currentDebtFee;
    }

    public long getCurrentDebtInterest() {
        return currentDebtInterest;
    }

    public void setCurrentDebtInterest(long currentDebtInterest) {
        this.currentDebtInterest = currentDebtInterest;
    }

    /**
     * The only debt quantity here that is a long; uncomeDebtQty, totalRepaidQty and
     * originalDebtQty are int. Moving this value into one of those needs an explicit narrowing
     * cast, which drops the high bits of anything above 2147483647.
     */
    public long getCurrentDebtQty() {
        return currentDebtQty;
    }

    public void setCurrentDebtQty(long currentDebtQty) {
        this.currentDebtQty = currentDebtQty;
    }

    public int getUncomeDebtQty() {
        return uncomeDebtQty;
    }

    public void setUncomeDebtQty(int uncomeDebtQty) {
        this.uncomeDebtQty = uncomeDebtQty;
    }

    public long getUncomeDebtAmt() {
        return uncomeDebtAmt;
    }

    public void setUncomeDebtAmt(long uncomeDebtAmt) {
        this.uncomeDebtAmt = uncomeDebtAmt;
    }

    /**
     * By the field definitions, uncomeDebtAmt includes principal and this fee does not, so their
     * difference is the unreceived principal. For example, an amount of 1050000 with a fee of
     * 50000 leaves 1000000, which is 100 yuan.
     */
    public long getUncomeDebtFee() {
        return uncomeDebtFee;
    }

    public void setUncomeDebtFee(long uncomeDebtFee) {
        this.uncomeDebtFee = uncomeDebtFee;
    }

    public long getUncomeDebtInterest() {
        return uncomeDebtInterest;
    }

    public void setUncomeDebtInterest(long uncomeDebtInterest) {
        this.uncomeDebtInterest = uncomeDebtInterest;
    }

    /**
     * The totalRepaid and originalRepaid families are separate fields, and this class keeps no
     * relation between them or with the current figures.
     */
    public long getTotalRepaidAmt() {
        return totalRepaidAmt;
    }

    public void setTotalRepaidAmt(long totalRepaidAmt) {
        this.totalRepaidAmt = totalRepaidAmt;
    }

    public long getTotalRepaidFee() {
        return totalRepaidFee;
    }

    public void setTotalRepaidFee(long totalRepaidFee) {
        this.totalRepaidFee = totalRepaidFee;
    }

    public long getTotalRepaidInterest() {
        return totalRepaidInterest;
    }

    public void setTotalRepaidInterest(long totalRepaidInterest) {
        this.totalRepaidInterest = totalRepaidInterest;
    }

    public int getTotalRepaidQty() {
        return totalRepaidQty;
    }

    public void setTotalRepaidQty(int totalRepaidQty) {
        this.totalRepaidQty = totalRepaidQty;
    }

    public long getOriginalDebtAmt() {
        return originalDebtAmt;
    }

    public void setOriginalDebtAmt(long originalDebtAmt) {
        this.originalDebtAmt = originalDebtAmt;
    }

    public long getOriginalDebtFee() {
        return originalDebtFee;
    }

    public void setOriginalDebtFee(long originalDebtFee) {
        this.originalDebtFee = originalDebtFee;
    }

    /**
     * Per the field note, with trdAmt 1000000, trdFee 5000, originalDebtFee 1000 and this value
     * 2000, a non-negative clearing value is 1000000 - 5000 - 1000 - 2000 = 992000, which is 99.2
     * yuan. A negative clearing value adds the three charges instead.
     */
    public long getOriginalDebtInterest() {
        return originalDebtInterest;
    }

    public void setOriginalDebtInterest(long originalDebtInterest) {
        this.originalDebtInterest = originalDebtInterest;
    }

    public int getOriginalDebtQty() {
        return originalDebtQty;
    }

    public void setOriginalDebtQty(int originalDebtQty) {
        this.originalDebtQty = originalDebtQty;
    }

    public int getOriginalRepaidQty() {
        return originalRepaidQty;
    }

    public void setOriginalRepaidQty(int originalRepaidQty) {
        this.originalRepaidQty = originalRepaidQty;
    }

    public long getOriginalRepaidAmt() {
        return originalRepaidAmt;
    }

    public void setOriginalRepaidAmt(long originalRepaidAmt) {
        this.originalRepaidAmt = originalRepaidAmt;
    }

    public long getOriginalRepaidInterest() {
        return originalRepaidInterest;
    }

    public void setOriginalRepaidInterest(long originalRepaidInterest) {
        this.originalRepaidInterest = originalRepaidInterest;
    }

    public long getPunishInterest() {
        return punishInterest;
    }

    public void setPunishInterest(long punishInterest) {
        this.punishInterest = punishInterest;
    }

    /**
     * Same scale as in OesCrdDebtBaseInfo: 15000 means 150%, and its denominator depends on
     * debtType as the field note explains.
     */
    public int getMarginRatio() {
        return marginRatio;
    }

    public void setMarginRatio(int marginRatio) {
        this.marginRatio = marginRatio;
    }

    /**
     * A daily rate in millionths, so 300 means 0.03% per day. At that rate, one day on 100 yuan
     * (1000000 scaled) is 300 scaled, which is 0.03 yuan.
     */
    public int getInterestRate() {
        return interestRate;
    }

    public void setInterestRate(int interestRate) {
        this.interestRate = interestRate;
    }

    /**
     * Named repayEndDate here but repaidEndDate in OesCrdDebtBaseInfo. It includes postponements,
     * and this class carries no separate original deadline.
     */
    public int getRepayEndDate() {
        return repayEndDate;
    }

    public void setRepayEndDate(int repayEndDate) {
        this.repayEndDate = repayEndDate;
    }

    public int getPostponeTimes() {
        return postponeTimes;
    }

    public void setPostponeTimes(int postponeTimes) {
        this.postponeTimes = postponeTimes;
    }

    public OesCrdDebtRepayMode getDebtRepayMode() {
        return debtRepayMode;
    }

    public void setDebtRepayMode(OesCrdDebtRepayMode debtRepayMode) {
        this.debtRepayMode = debtRepayMode;
    }

    /**
     * An int that reads as 0 on a fresh instance; this class gives no meaning to 0.
     */
    public int getCashGroupNo() {
        return cashGroupNo;
    }

    public void setCashGroupNo(int cashGroupNo) {
        this.cashGroupNo = cashGroupNo;
    }

    /**
     * Unlike the other enum fields in this class, postponeStatus has no UNDEFINE default, so this
     * returns null until setPostponeStatus is called.
     */
    public OesCrdDebtPostponeStatus getPostponeStatus() {
        return postponeStatus;
    }

    public void setPostponeStatus(OesCrdDebtPostponeStatus postponeStatus) {
        this.postponeStatus = postponeStatus;
    }
}
