/*
 * Models an order confirmation. It extends OesOrdReq with the order's id, date and times,
 * statuses, classification, frozen and cumulative amounts, rejection and exchange error codes,
 * routing ids, latency data, margins and credit-related flags. Every field has a plain getter and
 * setter, with no derived values and no checks between fields. Money fields are longs and
 * quantities are ints, and enum and string fields read null, and numbers 0, until set.
 */
package com.brilario.api.model.oes;

import com.brilario.api.model.oes.enu.OesBusinessType;
import com.brilario.api.model.oes.enu.OesCrdDebtRepayMode;
import com.brilario.api.model.oes.enu.OesOrdMandatoryFlag;
import com.brilario.api.model.oes.enu.OesOrdStatus;
import com.brilario.api.model.oes.enu.OesOwnerType;
import com.brilario.api.model.oes.enu.OesProductType;
import com.brilario.api.model.oes.enu.OesSecurityType;
import com.brilario.api.model.oes.enu.OesSubSecurityType;

/**
 * Because it extends OesOrdReq, an instance also carries that class's fields and can be passed
 * wherever an OesOrdReq is expected.
 */
public class OesOrdCnfm extends OesOrdReq {
    /** 客户订单编号 */
    private long clOrdId;
    /** 委托日期 */
    private int ordDate;
    /** 委托时间 */
    private int ordTime;
    /** 确认时间 */
    private int ordCnfmTime;

    /** 委托状态 (OesOrdStatusT) */
    private OesOrdStatus ordStatus;
    /** 委托确认状态 (OesOrdStatusT) */
    private OesOrdStatus ordCnfmSts;
    /** 证券类型 (OesSecurityTypeT) */
    private OesSecurityType securityType;
    /** 证券子类型 (OesSubSecurityTypeT) */
    private OesSubSecurityType subSecurityType;
    /** 证券产品类型 (OesProductTypeT) */
    private OesProductType productType;
    /** 交易所委托编号 */
    private String exchOrdId;
    /** 冻结金额 */
    private long frzAmt;
    /** 冻结利息 */
    private long frzInterest;
    /** 冻结手续费 */
    private long frzFee;
    /** 累计成交金额 */
    private long cumAmt;
    /** 累计成交利息 */
    private long cumInterest;
    /** 累计成交费用 */
    private long cumFee;
    /** 累计成交数量 */
    private int cumQty;
    /** 已撤单数量 */
    private int canceledQty;
    /** 委托废单原因 */
    private int ordRejReason;
    /** 营业部ID */
    private int branchId;
    /** 交易单元代码 */
    private int pbuId;
    /** 客户端编号 */
    private int clientId;
    /** 客户端环境号(ID) */
    private int clEnvId;
    /** 被撤销订单对应的环境号(ID) */
    private int origClEnvId;
    /** 被撤销订单对应的订单申报序列号 */
    private int origClSeqNo;
    /** 交易所错误码 */
    private int exchErrCode;
    /** 延迟耗时信息 */
    private OesOrdCnfmLatencyFields cnfmLatencyFields;
    /** 冻结保证金 */
    private long frzMargin;
    /** 累计保证金 */
    private long cumMargin;
    /** 持仓所有者类型 (OesOwnerTypeT) */
    private OesOwnerType ownerType;
    /** 业务类型 (OesBusinessTypeT) */
    private OesBusinessType businessType;
    /** 归还模式 (OesCrdDebtRepayModeT) */
    private OesCrdDebtRepayMode repayMode;
    /** 强制标志 (OesOrdMandatoryFlagT) */
    private OesOrdMandatoryFlag mandatoryFlag;

    /**
     * Order id as a long, distinct from the int clSeqNo; the field comments in the cancel classes
     * refer back to this kind of value through origClOrdId.
     */
    public long getClOrdId() {
        return clOrdId;
    }

    public void setClOrdId(long clOrdId) {
        this.clOrdId = clOrdId;
    }

    /**
     * Date and times are plain ints, 0 until set; their encoding is not defined in this class.
     */
    public int getOrdDate() {
        return ordDate;
    }

    public void setOrdDate(int ordDate) {
        this.ordDate = ordDate;
    }

    public int getOrdTime() {
        return ordTime;
    }

    public void setOrdTime(int ordTime) {
        this.ordTime = ordTime;
    }

    public int getOrdCnfmTime() {
        return ordCnfmTime;
    }

    public void setOrdCnfmTime(int ordCnfmTime) {
        this.ordCnfmTime = ordCnfmTime;
    }

    /**
     * ordStatus and ordCnfmSts share the OesOrdStatus type but are separate fields, so setting one
     * does not change the other.
     */
    public OesOrdStatus getOrdStatus() {
        return ordStatus;
    }

    public void setOrdStatus(OesOrdStatus ordStatus) {
        this.ordStatus = ordStatus;
    }

    public OesOrdStatus getOrdCnfmSts() {
        return ordCnfmSts;
    }

    public void setOrdCnfmSts(OesOrdStatus ordCnfmSts) {
        this.ordCnfmSts = ordCnfmSts;
    }

    /**
     * securityType, subSecurityType and productType are this class's own fields and hold whatever
     * the confirmation sets.
     */
    public OesSecurityType getSecurityType() {
        return securityType;
    }

    public void setSecurityType(OesSecurityType securityType) {
        this.securityType = securityType;
    }

    /**
     * Frozen amount is a long. frzInterest, frzFee and frzMargin are separate fields, and no total
     * of them is kept.
     */
    public long getFrzAmt() {
        return frzAmt;
    }

    public void setFrzAmt(long frzAmt) {
        this.frzAmt = frzAmt;
    }

    public long getFrzFee() {
        return frzFee;
    }

    public void setFrzFee(long frzFee) {
        this.frzFee = frzFee;
    }

    /**
     * Cumulative amount, fee, interest and margin are stored as given, not summed from individual
     * fills here.
     */
    public long getCumAmt() {
        return cumAmt;
    }

    public void setCumAmt(long cumAmt) {
        this.cumAmt = cumAmt;
    }

    public long getCumFee() {
        return cumFee;
    }

    public void setCumFee(long cumFee) {
        this.cumFee = cumFee;
    }

    /**
     * cumQty and canceledQty are independent ints, and this class does not derive a remaining
     * quantity from them.
     */
    public int getCumQty() {
        return cumQty;
    }

    public void setCumQty(int cumQty) {
        this.cumQty = cumQty;
    }

    public int getCanceledQty() {
        return canceledQty;
    }

    public void setCanceledQty(int canceledQty) {
        this.canceledQty = canceledQty;
    }

    /**
     * Rejection reason is a raw int code, 0 until set, and is kept apart from exchErrCode.
     */
    public int getOrdRejReason() {
        return ordRejReason;
    }

    public void setOrdRejReason(int ordRejReason) {
        this.ordRejReason = ordRejReason;
    }

    /**
     * pbuId, branchId, clientId and clEnvId are int identifiers stored as given.
     */
    public int getPbuId() {
        return pbuId;
    }

    public void setPbuId(int pbuId) {
        this.pbuId = pbuId;
    }

    public int getBranchId() {
        return branchId;
    }

    public void setBranchId(int branchId) {
        this.branchId = branchId;
    }

    public OesSubSecurityType getSubSecurityType() {
        return subSecurityType;
    }

    public void setSubSecurityType(OesSubSecurityType subSecurityType) {
        this.subSecurityType = subSecurityType;
    }

    public long getFrzInterest() {
        return frzInterest;
    }

    public void setFrzInterest(long frzInterest) {
        this.frzInterest = frzInterest;
    }

    public long getCumInterest() {
        return cumInterest;
    }

    public void setCumInterest(long cumInterest) {
        this.cumInterest = cumInterest;
    }

    public int getClientId() {
        return clientId;
    }

    public void setClientId(int clientId) {
        this.clientId = clientId;
    }

    public int getClEnvId() {
        return clEnvId;
    }

    public void setClEnvId(int clEnvId) {
        this.clEnvId = clEnvId;
    }

    /**
     * These original-order fields have the same names as those in OesOrdCancelBaseInfo but are
     * separate fields, and nothing links the two classes' values.
     */
    public int getOrigClEnvId() {
        return origClEnvId;
    }

    public void setOrigClEnvId(int origClEnvId) {
        this.origClEnvId = origClEnvId;
    }

    public int getOrigClSeqNo() {
        return origClSeqNo;
    }

    public void setOrigClSeqNo(int origClSeqNo) {
        this.origClSeqNo = origClSeqNo;
    }

    /**
     * Exchange order id is a string, while clOrdId is a long.
     */
    public String getExchOrdId() {
        return exchOrdId;
    }

    public void setExchOrdId(String exchOrdId) {
        this.exchOrdId = exchOrdId;
    }

    public int getExchErrCode() {
        return exchErrCode;
    }

    public void setExchErrCode(int exchErrCode) {
        this.exchErrCode = exchErrCode;
    }

    /**
     * Confirmation latency data, null until set.
     */
    public OesOrdCnfmLatencyFields getCnfmLatencyFields() {
        return cnfmLatencyFields;
    }

    public void setCnfmLatencyFields(OesOrdCnfmLatencyFields cnfmLatencyFields) {
        this.cnfmLatencyFields = cnfmLatencyFields;
    }

    public OesProductType getProductType() {
        return productType;
    }

    public void setProductType(OesProductType productType) {
        this.productType = productType;
    }

    public long getFrzMargin() {
        return frzMargin;
    }

    public void setFrzMargin(long frzMargin) {
        this.frzMargin = frzMargin;
    }

    public long getCumMargin() {
        return cumMargin;
    }

    public void setCumMargin(long cumMargin) {
        this.cumMargin = cumMargin;
    }

    /**
     * Owner type, business type, repay mode and mandatory flag are enums with no defaults, so they
     * read null until set.
     */
    public OesOwnerType getOwnerType() {
        return ownerType;
    }

    public void setOwnerType(OesOwnerType ownerType) {
        this.ownerType = ownerType;
    }

    public OesBusinessType getBusinessType() {
        return businessType;
    }

    public void setBusinessType(OesBusinessType businessType) {
        this.businessType = businessType;
    }

    public OesCrdDebtRepayMode getRepayMode() {
        return repayMode;
    }

    public void setRepayMode(OesCrdDebtRepayMode repayMode) {
        this.repayMode = repayMode;
    }

    public OesOrdMandatoryFlag getMandatoryFlag() {
        return mandatoryFlag;
    }

    public void setMandatoryFlag(OesOrdMandatoryFlag mandatoryFlag) {
        this.mandatoryFlag = mandatoryFlag;
    }
}
