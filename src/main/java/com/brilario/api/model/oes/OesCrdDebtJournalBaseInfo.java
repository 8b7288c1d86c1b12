/*
 * Records one change to a credit debt contract as a mutable bean: which contract and account it
 * belongs to, the kind of journal entry, the signed deltas of amount, fee, interest and quantity,
 * and the balances left afterwards. Deltas are negative for decreases and positive for increases,
 * money is scaled 10000 per yuan, and seqNo orders entries within one contract's open-to-close
 * cycle. OesCrdDebtJournalItem and OesCrdDebtJournalReport both extend it without adding members.
 * Enum fields have no defaults and read as null until set.
 */
package com.brilario.api.model.oes;

import com.brilario.api.model.oes.enu.OesCrdDebtJournalType;
import com.brilario.api.model.oes.enu.OesCrdDebtType;
import com.brilario.api.model.oes.enu.OesMarketId;
import com.brilario.api.model.oes.enu.OesOrdMandatoryFlag;

/**
 * 信用负债流水日志
 *
 */
public class OesCrdDebtJournalBaseInfo {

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
    private OesMarketId mktId;
    /**
     * 信用负债类型 {@link OesCrdDebtType}
     */
    private OesCrdDebtType debtType;
    /**
     * 负债流水类型 {@link OesCrdDebtJournalType}
     */
    private OesCrdDebtJournalType journalType;
    /**
     * 强制标志 {@link OesOrdMandatoryFlag}
     */
    private OesOrdMandatoryFlag mandatoryFlag;
    /**
     * 序列号，顺序递增。
     * <p>
     * 合约打开到合约关闭为一个序号周期。
     */
    private int seqNo;
    /**
     * 发生变动的资金 精确到4位小数，即 1元 = 10000
     * <p>
     * 约定：如果资金减少则该值为负数，如果资金增加则该值为正数
     */
    private long occurAmt;
    /**
     * 发生变动的费用(各项费用总和) 精确到4位小数，即 1元 = 10000
     * <p>
     * 约定：如果费用减少则该值为负数，如果费用增加则该值为正数
     */
    private long occurFee;
    /**
     * 发生变动的利息(罚息也放到利息中) 精确到4位小数，即 1元 = 10000
     * <p>
     * 约定：如果利息减少则该值为负数，如果利息增加则该值为正数
     */
    private long occurInterest;
    /**
     * 发生变动的数量
     * <p>
     * 约定：如果数量减少则该值为负数，如果数量增加则该值为正数
     */
    private int occurQty;
    /**
     * 变动后的负债剩余数量
     */
    private int postQty;
    /**
     * 变动后的负债剩余金额(包括利息、费用、本金)。 精确到4位小数，即 1元 = 10000
     */
    private long postAmt;
    /**
     * 变动后的负债剩余费用(不含本金，包括利息)。 精确到4位小数，即 1元 = 10000
     */
    private long postFee;
    /**
     * 变动后的负债剩余利息(含罚息)。 精确到4位小数，即 1元 = 10000
     */
    private long postInterest;
    /**
     * 交易类型为卖平还券时，根据原始负债相应值计算出的理论签出资金。 精确到4位小数，即 1元 = 10000
     * <p>
     * 说明：
     * 对于融资类负债，该字段值为空；
     * 对于融券负债正常的卖平还券指令，
     * 该值等于签出资金，该值为负数；
     * 对于卖券还款指令，
     * 该值等于签出资金(即待偿还的债务余额)，该值为负数；
     * 但对于强制平仓的卖平还券指令，
     * 因为原负债可能包含委托已成数量，
     * 以及指令中品种的持仓成本和可签出产生不一致而导致比例缩放，
     * 可能系统自动按比例缩放部分负债以及资金，
     * 此比例缩放也会体现在签出资金上，即该值按比例被缩放了，
     * 被缩放部分由公司消化，负债的剩余部分由客户消化；
     */
    private long shortSellTheoryOccurAmt;
    /**
     * 卖券还款时，真正从客户账户里扣的钱 精确到4位小数，即 1元 = 10000
     * 说明：
     * 对于融资类负债，且流水类型为偿还负债合约，该字段等于偿还负债合约中的偿还资金金额（即用户偿还的钱）；
     * 对于融券负债，该字段为该负债合约的上层负债合约得到的卖出资金，从客户账户里扣的钱叫做“使用签出资金”，并且该值为正数。
     * <p>
     * 注：如果融关机，流水类型为偿还负债合约，表示客户调用融关评估后将该负债合约平掉，客户总资金、资金余额的正向金额可能为0；
     * 同理，在上述场景下，该字段也可能为0。
     */
    private long useShortSellGainedAmt;
    /**
     * 日期 格式为(yyyyMMdd)
     */
    private int ordDate;
    /**
     * 时间 格式为 (HHmmssSSS)
     */
    private int ordTime;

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

    public OesMarketId getMktId() {
        return mktId;
    }

    public void setMktId(OesMarketId mktId) {
        this.mktId = mktId;
    }

    public OesCrdDebtType getDebtType() {
        return debtType;
    }

    public void setDebtType(OesCrdDebtType debtType) {
        this.debtType = debtType;
    }

    public OesCrdDebtJournalType getJournalType() {
        return journalType;
    }

    public void setJournalType(OesCrdDebtJournalType journalType) {
        this.journalType = journalType;
    }

    public OesOrdMandatoryFlag getMandatoryFlag() {
        return mandatoryFlag;
    }

    public void setMandatoryFlag(OesOrdMandatoryFlag mandatoryFlag) {
        this.mandatoryFlag = mandatoryFlag;
    }

    /**
     * Orders entries only within one contract. Because numbering restarts with each open-to-close
     * cycle, sorting or deduplicating across contracts needs debtId alongside it.
     */
    public int getSeqNo() {
        return seqNo;
    }

    public void setSeqNo(int seqNo) {
        this.seqNo = seqNo;
    }

    /**
     * Signed: a drop of 50 yuan is stored as -500000 and a rise of the same size as 500000.
     */
    public long getOccurAmt() {
        return occurAmt;
    }

    public void setOccurAmt(long occurAmt) {
        this.occurAmt = occurAmt;
    }

    public long getOccurFee() {
        return occurFee;
    }

    public void setOccurFee(long occurFee) {
        this.occurFee = occurFee;
    }

    public long getOccurInterest() {
        return occurInterest;
    }

    public void setOccurInterest(long occurInterest) {
        this.occurInterest = occurInterest;
    }

    /**
     * Signed like the amount deltas, so returning 300 shares appears as -300. postQty holds the
     * remaining quantity after this change.
     */
    public int getOccurQty() {
        return occurQty;
    }

    public void setOccurQty(int occurQty) {
        this.occurQty = occurQty;
    }

    public int getPostQty() {
        return postQty;
    }

    public void setPostQty(int postQty) {
        this.postQty = postQty;
    }

    public long getPostAmt() {
        return postAmt;
    }

    public void setPostAmt(long postAmt) {
        this.postAmt = postAmt;
    }

    /**
     * postFee includes interest, and postAmt includes both plus principal. For example, postAmt
     * 1020000, postFee 20000 and postInterest 15000 leave 1000000 of principal and 5000 of
     * non-interest fees.
     */
    public long getPostFee() {
        return postFee;
    }

    public void setPostFee(long postFee) {
        this.postFee = postFee;
    }

    public long getPostInterest() {
        return postInterest;
    }

    public void setPostInterest(long postInterest) {
        this.postInterest = postInterest;
    }

    /**
     * Negative when present. For financing debts it is left empty, which for this long field reads
     * as 0. Forced liquidations may carry a value scaled down from the original debt.
     */
    public long getShortSellTheoryOccurAmt() {
        return shortSellTheoryOccurAmt;
    }

    public void setShortSellTheoryOccurAmt(long shortSellTheoryOccurAmt) {
        this.shortSellTheoryOccurAmt = shortSellTheoryOccurAmt;
    }

    /**
     * Positive, opposite in sign to shortSellTheoryOccurAmt. It can legitimately be 0 in the
     * close-out case described on the field, so 0 does not by itself mean the value was never set.
     */
    public long getUseShortSellGainedAmt() {
        return useShortSellGainedAmt;
    }

    public void setUseShortSellGainedAmt(long useShortSellGainedAmt) {
        this.useShortSellGainedAmt = useShortSellGainedAmt;
    }

    public int getOrdDate() {
        return ordDate;
    }

    public void setOrdDate(int ordDate) {
        this.ordDate = ordDate;
    }

    /**
     * Packed as HHmmssSSS, so 9:30:00.000 is 93000000 and 14:57:05.123 is 145705123. The largest
     * possible value, 235959999, fits in an int. Combine it with ordDate for a full timestamp.
     */
    public int getOrdTime() {
        return ordTime;
    }

    public void setOrdTime(int ordTime) {
        this.ordTime = ordTime;
    }
}
