/*
 * Carries one option exercise assignment record as a mutable bean: the account, contract and its
 * classifications, exercise price and quantities, the exercise, clearing and delivery dates, the
 * resulting money figures, and the underlying security the contract refers to. Each field has a
 * plain getter and setter with no validation and no computed values. Enum and String fields are
 * null and numbers are zero until set. The underlying fields reuse the same OesMarketId and
 * OesSecurityType enums as the contract's own fields but are stored apart from them.
 */
package com.brilario.api.model.oes;

import com.brilario.api.model.oes.enu.OesMarketId;
import com.brilario.api.model.oes.enu.OesOptContractType;
import com.brilario.api.model.oes.enu.OesOptDeliveryType;
import com.brilario.api.model.oes.enu.OesOptPositionType;
import com.brilario.api.model.oes.enu.OesProductType;
import com.brilario.api.model.oes.enu.OesSecurityType;
import com.brilario.api.model.oes.enu.OesSubSecurityType;

/**
 * <pre>
 * OES期权行权指派项目
 */
public class OesOptExerciseAssignItem {
    /** 证券账户 **/
    private String invAcctId;
    /** 证券代码 **/
    private String securityId;
    /** 市场代码 **/
    private OesMarketId mktId;
    /** 持仓类型 **/
    private OesOptPositionType positionType;
    /** 产品类型 **/
    private OesProductType productType;
    /** 证券类别 **/
    private OesSecurityType securityType;
    /** 证券子类型 **/
    private OesSubSecurityType subSecurityType;
    /** 合约类型 **/
    private OesOptContractType contractType;
    /** 交割类型 **/
    private OesOptDeliveryType deliveryType;
    /** 行权价格 **/
    private int exercisePrice;
    /** 行权数量 **/
    private long exerciseQty;
    /** 交割数量 **/
    private long deliveryQty;
    /** 行权起始日期 **/
    private int exerciseBeginDate;
    /** 行权截止日期 **/
    private int exerciseEndDate;
    /** 行权清算日期 **/
    private int clearingDate;
    /** 交割日期 **/
    private int deliveryDate;
    /** 行权清算金额 **/
    private long clearingAmt;
    /** 结算费用 **/
    private long clearingFee;
    /** 实际收付金额 **/
    private long settlementAmt;
    /** 标的证券代码 **/
    private String underlyingSecurityId;
    /** 标的市场代码 **/
    private OesMarketId underlyingMktId;
    /** 标的证券类别 **/
    private OesSecurityType underlyingSecurityType;
    /** 证券名称 **/
    private String securityName;
    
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
     * mktId belongs to the option contract; the underlying security's market is kept separately in
     * underlyingMktId.
     */
    public OesMarketId getMktId() {
        return mktId;
    }
    public void setMktId(OesMarketId mktId) {
        this.mktId = mktId;
    }
    /**
     * positionType is null until set, and nothing here checks it against contractType or
     * deliveryType.
     */
    public OesOptPositionType getPositionType() {
        return positionType;
    }
    public void setPositionType(OesOptPositionType positionType) {
        this.positionType = positionType;
    }
    public OesProductType getProductType() {
        return productType;
    }
    public void setProductType(OesProductType productType) {
        this.productType = productType;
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
    public OesOptContractType getContractType() {
        return contractType;
    }
    public void setContractType(OesOptContractType contractType) {
        this.contractType = contractType;
    }
    public OesOptDeliveryType getDeliveryType() {
        return deliveryType;
    }
    public void setDeliveryType(OesOptDeliveryType deliveryType) {
        this.deliveryType = deliveryType;
    }
    /**
     * exerciseQty and deliveryQty are longs set independently; deliveryQty is not derived from
     * exerciseQty here.
     */
    public long getExerciseQty() {
        return exerciseQty;
    }
    public void setExerciseQty(long exerciseQty) {
        this.exerciseQty = exerciseQty;
    }
    public long getDeliveryQty() {
        return deliveryQty;
    }
    public void setDeliveryQty(long deliveryQty) {
        this.deliveryQty = deliveryQty;
    }
    /**
     * exercisePrice is an int while the quantities and amounts are longs; the class computes
     * nothing from price times quantity.
     */
    public int getExercisePrice() {
        return exercisePrice;
    }
    public void setExercisePrice(int exercisePrice) {
        this.exercisePrice = exercisePrice;
    }
    /**
     * The begin and end dates are separate ints; the class does not check that the begin date
     * comes before the end date.
     */
    public int getExerciseBeginDate() {
        return exerciseBeginDate;
    }
    public void setExerciseBeginDate(int exerciseBeginDate) {
        this.exerciseBeginDate = exerciseBeginDate;
    }
    public int getExerciseEndDate() {
        return exerciseEndDate;
    }
    public void setExerciseEndDate(int exerciseEndDate) {
        this.exerciseEndDate = exerciseEndDate;
    }
    /**
     * clearingDate and deliveryDate are stored as given, with no ordering check against the
     * exercise dates.
     */
    public int getClearingDate() {
        return clearingDate;
    }
    public void setClearingDate(int clearingDate) {
        this.clearingDate = clearingDate;
    }
    public int getDeliveryDate() {
        return deliveryDate;
    }
    public void setDeliveryDate(int deliveryDate) {
        this.deliveryDate = deliveryDate;
    }
    /**
     * clearingAmt, clearingFee and settlementAmt are three independent longs; settlementAmt is not
     * computed from the other two here, so each holds only what its setter received.
     */
    public long getClearingAmt() {
        return clearingAmt;
    }
    public void setClearingAmt(long clearingAmt) {
        this.clearingAmt = clearingAmt;
    }
    public long getClearingFee() {
        return clearingFee;
    }
    public void setClearingFee(long clearingFee) {
        this.clearingFee = clearingFee;
    }
    public long getSettlementAmt() {
        return settlementAmt;
    }
    public void setSettlementAmt(long settlementAmt) {
        this.settlementAmt = settlementAmt;
    }
    /**
     * The underlying security id is a separate field; setting securityId does not change it, and
     * the reverse holds too.
     */
    public String getUnderlyingSecurityId() {
        return underlyingSecurityId;
    }
    public void setUnderlyingSecurityId(String underlyingSecurityId) {
        this.underlyingSecurityId = underlyingSecurityId;
    }
    /**
     * underlyingMktId uses the same enum as mktId but the two values are never compared here.
     */
    public OesMarketId getUnderlyingMktId() {
        return underlyingMktId;
    }
    public void setUnderlyingMktId(OesMarketId underlyingMktId) {
        this.underlyingMktId = underlyingMktId;
    }
    /**
     * underlyingSecurityType is null until set, independent of securityType.
     */
    public OesSecurityType getUnderlyingSecurityType() {
        return underlyingSecurityType;
    }
    public void setUnderlyingSecurityType(OesSecurityType underlyingSecurityType) {
        this.underlyingSecurityType = underlyingSecurityType;
    }
    /**
     * securityName is null until set, and is stored without any length check.
     */
    public String getSecurityName() {
        return securityName;
    }
    public void setSecurityName(String securityName) {
        this.securityName = securityName;
    }
}
