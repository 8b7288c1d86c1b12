/*
 * Holds the shared fields of a credit cash repayment: sequence number, repay mode, journal type,
 * amount, cash account, debt ID and a pass-through user value. Because the class is abstract, it
 * is only instantiated through a subclass, which inherits these accessors.
 */
package com.brilario.api.model.oes;

import com.brilario.api.model.oes.enu.OesCrdDebtJournalType;
import com.brilario.api.model.oes.enu.OesCrdDebtRepayMode;

import java.math.BigInteger;

/**
 * Two fields start non-null: repayMode begins as the undefined mode constant and userInfo as
 * BigInteger.ZERO, so a fresh object reads those values rather than null.
 */
public abstract class OesCrdCashRepayBaseInfo {
    /** 流水号 **/
    private int clSeqNo;
    /** 归还模式 **/
    private OesCrdDebtRepayMode repayMode = OesCrdDebtRepayMode.OES_CRD_DEBT_REPAY_MODE_UNDEFINE;
    /** 偿还日志类别 **/
    private OesCrdDebtJournalType repayJournalType;
    /** 偿还金额 **/
    private long repayAmt;
    /** 资金账户代码 **/
    private String cashAcctId;
    /** 两融负债编号 **/
    private String debtId;
    /** 透传字段 **/
    private BigInteger userInfo = BigInteger.ZERO;

    public int getClSeqNo() {
        return clSeqNo;
    }

    public void setClSeqNo(int clSeqNo) {
        this.clSeqNo = clSeqNo;
    }

    public OesCrdDebtRepayMode getRepayMode() {
        return repayMode;
    }

    public void setRepayMode(OesCrdDebtRepayMode repayMode) {
        this.repayMode = repayMode;
    }

    public long getRepayAmt() {
        return repayAmt;
    }

    public void setRepayAmt(long repayAmt) {
        this.repayAmt = repayAmt;
    }

    public String getCashAcctId() {
        return cashAcctId;
    }

    public void setCashAcctId(String cashAcctId) {
        this.cashAcctId = cashAcctId;
    }

    public String getDebtId() {
        return debtId;
    }

    public void setDebtId(String debtId) {
        this.debtId = debtId;
    }

    public BigInteger getUserInfo() {
        return userInfo;
    }

    /**
     * Stores whatever reference is passed, so passing null replaces the zero default with null.
     */
    public void setUserInfo(BigInteger userInfo) {
        this.userInfo = userInfo;
    }

    public OesCrdDebtJournalType getRepayJournalType() {
        return repayJournalType;
    }

    public void setRepayJournalType(OesCrdDebtJournalType repayJournalType) {
        this.repayJournalType = repayJournalType;
    }
}
