/*
 * Holds one trade confirmation as a mutable bean: exchange trade number, market, side, quantities,
 * prices, per-fill and cumulative amounts, fees, interest and margin, order identifiers, enum
 * classifications, a user info value and a nested set of latency timestamps. Each field is read
 * and written only through its plain getter and setter. No accessor validates, derives or
 * cross-checks anything, so keeping related fields consistent is left to whoever fills the object.
 * The nested latency object is held by reference and shared with the caller. OesTrdItem extends
 * this class without adding members, so query result items carry the same fields.
 */
package com.brilario.api.model.oes;

import com.brilario.api.model.oes.enu.OesBusinessType;
import com.brilario.api.model.oes.enu.OesBuySellType;
import com.brilario.api.model.oes.enu.OesEtfCashType;
import com.brilario.api.model.oes.enu.OesMarketId;
import com.brilario.api.model.oes.enu.OesOrdMandatoryFlag;
import com.brilario.api.model.oes.enu.OesOrdStatus;
import com.brilario.api.model.oes.enu.OesOrdType;
import com.brilario.api.model.oes.enu.OesOwnerType;
import com.brilario.api.model.oes.enu.OesProductType;
import com.brilario.api.model.oes.enu.OesSecurityType;
import com.brilario.api.model.oes.enu.OesSubSecurityType;
import com.brilario.api.model.oes.enu.OesTrdCnfmType;

import java.math.BigInteger;

/**
 * No constructor is declared. A new instance therefore starts with every numeric field at 0, the
 * boolean at false, each enum, String and latencyFields reference at null, and userInfo at
 * BigInteger.ZERO.
 */
public class OesTrdCnfm {

    /**
     * 成交编号
     */
    private long exchTrdNum;

    /**
     * 市场代码
     */
    private OesMarketId mktId;

    /**
     * 成交方向
     */
    private OesBuySellType trdSide;

    /**
     * 成交回报类型
     */
    private OesTrdCnfmType trdCnfmType;

    /**
     * ETF申赎成交流水号
     */
    private int etfTrdCnfmSeq;

    /**
     * 证券账户代码
     */
    private String invAcctId;

    /**
     * 证券代码
     */
    private String securityId;

    /**
     * 成交日期
     */
    private int trdDate;

    /**
     * 成交时间
     */
    private int trdTime;

    /**
     * 成交数量
     */
    private int trdQty;

    /**
     * 成交价格
     */
    private int trdPrice;

    /**
     * 成交金额
     */
    private long trdAmt;

    /**
     * OES订单唯一标识
     * <p>
     * 并非客户端上送的订单请求流水号(clSeqNo)
     */
    private long clOrdId;


    /**
     * 累计成交数量
     */
    private int cumQty;

    /**
     * 业务单元代码
     */
    private int pbuId;

    /**
     * 营业部代码
     */
    private int branchId;

    /**
     * 客户端环境号
     */
    private int clEnvId;

    /**
     * 订单流水号
     */
    private int clSeqNo;


    /**
     * 委托订单状态
     */
    private OesOrdStatus ordStatus;

    /**
     * 订单类型
     */
    private OesOrdType ordType;

    /**
     * 订单买卖类型
     */
    private OesBuySellType ordBuySellType;

    /**
     * 证券类别
     */
    private OesSecurityType securityType;

    /**
     * 原始订单数量
     */
    private int origOrdQty;

    /**
     * 累计成交金额
     */
    private long cumAmt;

    /**
     * 累计费用
     */
    private long cumFee;

    /**
     * 累计利息
     */
    private long cumInterest;

    /**
     * 用户私有信息
     * <p>
     * 以BigInteger表示无符号64位整数(UINT64)
     */
    private BigInteger userInfo = BigInteger.ZERO;

    /**
     * 客户端编号
     */
    private int clientId;

    /**
     * 各种延时指标字段
     */
    private OesTrdCnfmLatencyFields latencyFields;

    /**
     * 证券子类别
     */
    private OesSubSecurityType subSecurityType;

    /**
     * 原始订单价格
     */
    private int origOrdPrice;

    /**
     * 产品类别
     */
    private OesProductType productType;

    /**
     * 本次成交利息
     */
    private long trdInterest;

    /**
     * 本次成交费用
     */
    private long trdFee;


    /**
     * 本次成交的保证金
     */
    private long trdMargin;

    /**
     * 累计保证金
     */
    private long cumMargin;

    /**
     * 是否可转入现金
     */
    private boolean isTrsfInCashAvailable;

    /**
     * 业务类别
     */
    private OesBusinessType businessType;

    /**
     * 强制标志
     */
    private OesOrdMandatoryFlag mandatoryFlag;

    /**
     * 所有者类型
     */
    private OesOwnerType ownerType;

    /**
     * ETF现金替代标志
     */
    private OesEtfCashType etfCashType;

    public long getExchTrdNum() {
        return exchTrdNum;
    }

    public void setExchTrdNum(long exchTrdNum) {
        this.exchTrdNum = exchTrdNum;
    }

    /**
     * Enum fields stay null until they are set, and a switch on a null result throws
     * NullPointerException. Callers reading a partly filled confirmation must check for null
     * first.
     */
    public OesMarketId getMktId() {
        return mktId;
    }

    public void setMktId(OesMarketId mktId) {
        this.mktId = mktId;
    }

    public OesBuySellType getTrdSide() {
        return trdSide;
    }

    /**
     * trdSide and ordBuySellType share the type OesBuySellType but are stored independently, and
     * nothing here keeps them equal.
     */
    public void setTrdSide(OesBuySellType trdSide) {
        this.trdSide = trdSide;
    }

    public OesTrdCnfmType getTrdCnfmType() {
        return trdCnfmType;
    }

    public void setTrdCnfmType(OesTrdCnfmType trdCnfmType) {
        this.trdCnfmType = trdCnfmType;
    }

    public int getEtfTrdCnfmSeq() {
        return etfTrdCnfmSeq;
    }

    public void setEtfTrdCnfmSeq(int etfTrdCnfmSeq) {
        this.etfTrdCnfmSeq = etfTrdCnfmSeq;
    }

    public String getInvAcctId() {
        return invAcctId;
    }

    /**
     * The account id is stored exactly as given, with no null, length or format check and no
     * trimming.
     */
    public void setInvAcctId(String invAcctId) {
        this.invAcctId = invAcctId;
    }

    public String getSecurityId() {
        return securityId;
    }

    public void setSecurityId(String securityId) {
        this.securityId = securityId;
    }

    public int getTrdDate() {
        return trdDate;
    }

    public void setTrdDate(int trdDate) {
        this.trdDate = trdDate;
    }

    public int getTrdTime() {
        return trdTime;
    }

    public void setTrdTime(int trdTime) {
        this.trdTime = trdTime;
    }

    public int getTrdQty() {
        return trdQty;
    }

    /**
     * Setting trdQty does not change cumQty or origOrdQty, because the per-fill and cumulative
     * quantities are filled separately. Nothing checks that trdQty does not exceed cumQty or that
     * cumQty stays within origOrdQty.
     */
    public void setTrdQty(int trdQty) {
        this.trdQty = trdQty;
    }

    public int getTrdPrice() {
        return trdPrice;
    }

    public void setTrdPrice(int trdPrice) {
        this.trdPrice = trdPrice;
    }

    public long getTrdAmt() {
        return trdAmt;
    }

    /**
     * trdAmt is not computed from trdQty and trdPrice here. It is stored as supplied, in a long,
     * while the quantity and price are ints.
     */
    public void setTrdAmt(long trdAmt) {
        this.trdAmt = trdAmt;
    }

    public long getClOrdId() {
        return clOrdId;
    }

    public void setClOrdId(long clOrdId) {
        this.clOrdId = clOrdId;
    }

    public int getCumQty() {
        return cumQty;
    }

    public void setCumQty(int cumQty) {
        this.cumQty = cumQty;
    }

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

    public int getClSeqNo() {
        return clSeqNo;
    }

    /**
     * clSeqNo and clOrdId are separate fields set independently, and this class never derives one
     * from the other.
     */
    public void setClSeqNo(int clSeqNo) {
        this.clSeqNo = clSeqNo;
    }

    public OesOrdStatus getOrdStatus() {
        return ordStatus;
    }

    public void setOrdStatus(OesOrdStatus ordStatus) {
        this.ordStatus = ordStatus;
    }

    public OesOrdType getOrdType() {
        return ordType;
    }

    public void setOrdType(OesOrdType ordType) {
        this.ordType = ordType;
    }

    public OesBuySellType getOrdBuySellType() {
        return ordBuySellType;
    }

    public void setOrdBuySellType(OesBuySellType ordBuySellType) {
        this.ordBuySellType = ordBuySellType;
    }

    public OesSecurityType getSecurityType() {
        return securityType;
    }

    public void setSecurityType(OesSecurityType securityType) {
        this.securityType = securityType;
    }

    public long getCumAmt() {
        return cumAmt;
    }

    /**
     * This class never accumulates cumAmt from trdAmt; each is written only through its own
     * setter.
     */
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
     * Returns BigInteger.ZERO when setUserInfo was never called, so the result is non-null unless
     * null was set explicitly.
     */
    public BigInteger getUserInfo() {
        return userInfo;
    }

    /**
     * Any BigInteger is accepted, including negative values or values of 2^64 and above, even
     * though the field documents an unsigned 64-bit range. The reference is stored as given.
     */
    public void setUserInfo(BigInteger userInfo) {
        this.userInfo = userInfo;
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
     * Returns null until setLatencyFields is called. After that it returns the held object itself,
     * so changes made through its setters are seen by every holder of this confirmation.
     */
    public OesTrdCnfmLatencyFields getLatencyFields() {
        return latencyFields;
    }

    /**
     * Stores the caller's reference rather than a copy, so later changes to that
     * OesTrdCnfmLatencyFields object show up in this confirmation.
     */
    public void setLatencyFields(OesTrdCnfmLatencyFields latencyFields) {
        this.latencyFields = latencyFields;
    }

    public OesSubSecurityType getSubSecurityType() {
        return subSecurityType;
    }

    public void setSubSecurityType(OesSubSecurityType subSecurityType) {
        this.subSecurityType = subSecurityType;
    }

    public int getOrigOrdQty() {
        return origOrdQty;
    }

    public void setOrigOrdQty(int origOrdQty) {
        this.origOrdQty = origOrdQty;
    }

    public int getOrigOrdPrice() {
        return origOrdPrice;
    }

    public void setOrigOrdPrice(int origOrdPrice) {
        this.origOrdPrice = origOrdPrice;
    }

    public OesProductType getProductType() {
        return productType;
    }

    public void setProductType(OesProductType productType) {
        this.productType = productType;
    }

    public long getTrdInterest() {
        return trdInterest;
    }

    public void setTrdInterest(long trdInterest) {
        this.trdInterest = trdInterest;
    }

    public long getTrdFee() {
        return trdFee;
    }

    /**
     * Setting trdFee leaves cumFee unchanged, and the same holds for trdInterest with cumInterest
     * and trdMargin with cumMargin. The cumulative values are written only through their own
     * setters.
     */
    public void setTrdFee(long trdFee) {
        this.trdFee = trdFee;
    }

    public long getTrdMargin() {
        return trdMargin;
    }

    public void setTrdMargin(long trdMargin) {
        this.trdMargin = trdMargin;
    }

    public long getCumMargin() {
        return cumMargin;
    }

    public void setCumMargin(long cumMargin) {
        this.cumMargin = cumMargin;
    }

    /**
     * This deprecated accessor pair covers the trsfInCashAvailable bean property. The getter uses
     * the is prefix of boolean properties and returns false until set.
     */
    @Deprecated
    public boolean isTrsfInCashAvailable() {
        return isTrsfInCashAvailable;
    }

    @Deprecated
    public void setTrsfInCashAvailable(boolean trsfInCashAvailable) {
        isTrsfInCashAvailable = trsfInCashAvailable;
    }

    public OesBusinessType getBusinessType() {
        return businessType;
    }

    public void setBusinessType(OesBusinessType businessType) {
        this.businessType = businessType;
    }

    public OesOrdMandatoryFlag getMandatoryFlag() {
        return mandatoryFlag;
    }

    public void setMandatoryFlag(OesOrdMandatoryFlag mandatoryFlag) {
        this.mandatoryFlag = mandatoryFlag;
    }

    public OesOwnerType getOwnerType() {
        return ownerType;
    }

    public void setOwnerType(OesOwnerType ownerType) {
        this.ownerType = ownerType;
    }
    public OesEtfCashType getEtfCashType() {
        return etfCashType;
    }

    public void setEtfCashType(OesEtfCashType etfCashType) {
        this.etfCashType = etfCashType;
    }
}
