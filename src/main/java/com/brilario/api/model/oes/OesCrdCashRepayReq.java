package com.brilario.api.model.oes;

import com.brilario.api.model.oes.enu.OesCrdAssignableRepayMode;

import java.math.BigInteger;

/**
 * 信用账户偿还负债(包括资金或证券)委托请求
 *
 */
public class OesCrdCashRepayReq {

    /**
     * 委托编号(在同一channel 今日不同委托的clSeqNo不能相同, 0有特殊含义, 不建议使用)
     */
    private int clSeqNo;

    /** 偿还方式 @see eOesCrdAssignableRepayModeT */
    private OesCrdAssignableRepayMode repayMode = OesCrdAssignableRepayMode.OES_CRD_ASSIGNABLE_REPAY_MODE_DEFAULT;

    /** 委托金额 */
    private long repayAmt;

    /** 资金账户代码 */
    private String cashAcctId;

    /** 负债代码 */
    private String debtId;

    /** 用户自定义字段 */
    private BigInteger userInfo = BigInteger.ZERO;

    /** 报单延时评估信息字段 */
    private OesOrdReqLatencyFields latencyFields;

    /**
     * 委托编号(在同一channel 今日不同委托的clSeqNo不能相同, 0有特殊含义, 不建议使用)
     * @return 委托编号(在同一channel 今日不同委托的clSeqNo不能相同, 0有特殊含义, 不建议使用)
     */
    public int getClSeqNo() {
        // Starts at 0, the value the field's own comment advises against. A request built without
        // calling setClSeqNo carries that special value.
        return clSeqNo;
    }

    /**
     * 委托编号(在同一channel 今日不同委托的clSeqNo不能相同, 0有特殊含义, 不建议使用)
     * @param clSeqNo 委托编号(在同一channel 今日不同委托的clSeqNo不能相同, 0有特殊含义, 不建议使用)
     */
    public void setClSeqNo(int clSeqNo) {
        this.clSeqNo = clSeqNo;
    }

    /**
     * 偿还方式
     * @see com.brilario.api.model.oes.enu.OesCrdAssignableRepayMode
     * @return 偿还方式
     */
    public OesCrdAssignableRepayMode getRepayMode() {
        // Starts as OES_CRD_ASSIGNABLE_REPAY_MODE_DEFAULT rather than null. Passing null to the
        // setter removes that default.
        return repayMode;
    }

    /**
     * 偿还方式
     * @see com.brilario.api.model.oes.enu.OesCrdAssignableRepayMode
     * @param repayMode 偿还方式
     */
    public void setRepayMode(OesCrdAssignableRepayMode repayMode) {
        this.repayMode = repayMode;
    }

    /**
     * 委托金额
     * @return 委托金额
     */
    public long getRepayAmt() {
        // Starts at 0, and the setter takes any long, including negative values.
        return repayAmt;
    }

    /**
     * 委托金额
     * @param repayAmt 委托金额
     */
    public void setRepayAmt(long repayAmt) {
        this.repayAmt = repayAmt;
    }

    /**
     * 资金账户代码
     * @return 资金账户代码
     */
    public String getCashAcctId() {
        return cashAcctId;
    }

    /**
     * 资金账户代码
     * @param cashAcctId 资金账户代码
     */
    public void setCashAcctId(String cashAcctId) {
        this.cashAcctId = cashAcctId;
    }

    /**
     * 负债代码
     * @return 负债代码
     */
    public String getDebtId() {
        return debtId;
    }

    /**
     * 负债代码
     * @param debtId 负债代码
     */
    public void setDebtId(String debtId) {
        this.debtId = debtId;
    }


    /**
     * 用户自定义字段
     * @return 用户自定义字段
     */
    public BigInteger getUserInfo() {
        // Starts as BigInteger.ZERO, so this is non-null unless setUserInfo was given null.
        return userInfo;
    }

    /**
     * 用户自定义字段
     * @param userInfo 用户自定义字段
     */
    public void setUserInfo(BigInteger userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * 报单延时评估信息字段
     * @return 报单延时评估信息字段
     */
    public OesOrdReqLatencyFields getLatencyFields() {
        return latencyFields;
    }

    /**
     * 报单延时评估信息字段
     * @param latencyFields 报单延时评估信息字段
     */
    public void setLatencyFields(OesOrdReqLatencyFields latencyFields) {
        this.latencyFields = latencyFields;
    }
}
