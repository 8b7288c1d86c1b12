/*
 * Defines the shared fields of an option holding as an abstract bean, so only subclasses are ever
 * instantiated and they reach these private fields only through the getters and setters. The
 * fields split into identifying data for the account, contract and its classifications, and
 * numeric holding figures for opening balances, running totals, frozen quantities, premiums, fees
 * and margin. The class has only setters, no add or subtract methods, so any running total is
 * updated by setting its new value, and no figure is derived from another here.
 */
package com.brilario.api.model.oes;

import com.brilario.api.model.oes.enu.OesMarketId;
import com.brilario.api.model.oes.enu.OesOptContractType;
import com.brilario.api.model.oes.enu.OesOptPositionType;
import com.brilario.api.model.oes.enu.OesProductType;
import com.brilario.api.model.oes.enu.OesSecurityType;
import com.brilario.api.model.oes.enu.OesSubSecurityType;

/**
 * <pre>
 * OES期权持仓基础信息
 */
public abstract class OesOptHoldBaseInfo {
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
    /** 套保标志 **/
    private boolean hedgeFlag;
    /******************************
    * 期权持仓信息字段
    ******************************/
    /** 期初持仓 **/
    private long originalQty;
    /** 期初可用持仓 **/
    private long originalAvlQty;
    /** 期初实际成本金额 **/
    private long originalCostAmt;
    /** 期初结存金额 **/
    private long originalCarryingAmt;
    /** 累计开仓数量 **/
    private long totalOpenQty;
    /** 未到账数量 **/
    private long uncomeQty;
    /** 累计平仓数量 **/
    private long totalCloseQty;
    /** 平仓冻结数量 **/
    private long closeFrzQty;
    /** 手动冻结数量 **/
    private long manualFrzQty;
    /** 累计收入权利金 **/
    private long totalInPremium;
    /** 累计支出权利金 **/
    private long totalOutPremium;
    /** 累计开仓费用 **/
    private long totalOpenFee;
    /** 累计平仓费用 **/
    private long totalCloseFee;
    /** 行权冻结数量 **/
    private long exerciseFrzQty;
    /** 持仓维持保证金 **/
    private long positionMargin;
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
    /**
     * hedgeFlag is false until set, because a boolean field defaults to false.
     */
    public boolean isHedgeFlag() {
        return hedgeFlag;
    }
    public void setHedgeFlag(boolean hedgeFlag) {
        this.hedgeFlag = hedgeFlag;
    }
    /**
     * originalQty and originalAvlQty are stored separately; nothing checks that the available
     * quantity stays within the total.
     */
    public long getOriginalQty() {
        return originalQty;
    }
    public void setOriginalQty(long originalQty) {
        this.originalQty = originalQty;
    }
    public long getOriginalAvlQty() {
        return originalAvlQty;
    }
    public void setOriginalAvlQty(long originalAvlQty) {
        this.originalAvlQty = originalAvlQty;
    }
    /**
     * The opening cost and carrying amounts are separate longs with no relation enforced between
     * them.
     */
    public long getOriginalCostAmt() {
        return originalCostAmt;
    }
    public void setOriginalCostAmt(long originalCostAmt) {
        this.originalCostAmt = originalCostAmt;
    }
    public long getOriginalCarryingAmt() {
        return originalCarryingAmt;
    }
    public void setOriginalCarryingAmt(long originalCarryingAmt) {
        this.originalCarryingAmt = originalCarryingAmt;
    }
    /**
     * totalOpenQty is replaced wholesale by its setter; adding a new opening to it is left to the
     * caller.
     */
    public long getTotalOpenQty() {
        return totalOpenQty;
    }
    public void setTotalOpenQty(long totalOpenQty) {
        this.totalOpenQty = totalOpenQty;
    }
    /**
     * uncomeQty is kept apart from the open and close totals and is not folded into either here.
     */
    public long getUncomeQty() {
        return uncomeQty;
    }
    public void setUncomeQty(long uncomeQty) {
        this.uncomeQty = uncomeQty;
    }
    /**
     * totalCloseQty is set independently of totalOpenQty, so no net position is computed in this
     * class.
     */
    public long getTotalCloseQty() {
        return totalCloseQty;
    }
    public void setTotalCloseQty(long totalCloseQty) {
        this.totalCloseQty = totalCloseQty;
    }
    /**
     * closeFrzQty, manualFrzQty and exerciseFrzQty are three separate freeze counts; the class
     * does not sum them or subtract them from any holding.
     */
    public long getCloseFrzQty() {
        return closeFrzQty;
    }
    public void setCloseFrzQty(long closeFrzQty) {
        this.closeFrzQty = closeFrzQty;
    }
    public long getManualFrzQty() {
        return manualFrzQty;
    }
    public void setManualFrzQty(long manualFrzQty) {
        this.manualFrzQty = manualFrzQty;
    }
    /**
     * Premium received and premium paid are kept as two totals; no net premium is calculated here.
     */
    public long getTotalInPremium() {
        return totalInPremium;
    }
    public void setTotalInPremium(long totalInPremium) {
        this.totalInPremium = totalInPremium;
    }
    public long getTotalOutPremium() {
        return totalOutPremium;
    }
    public void setTotalOutPremium(long totalOutPremium) {
        this.totalOutPremium = totalOutPremium;
    }
    /**
     * Opening and closing fees are separate totals and are not added to the cost amounts.
     */
    public long getTotalOpenFee() {
        return totalOpenFee;
    }
    public void setTotalOpenFee(long totalOpenFee) {
        this.totalOpenFee = totalOpenFee;
    }
    public long getTotalCloseFee() {
        return totalCloseFee;
    }
    public void setTotalCloseFee(long totalCloseFee) {
        this.totalCloseFee = totalCloseFee;
    }
    /**
     * exerciseFrzQty is zero until set, like the other freeze counts.
     */
    public long getExerciseFrzQty() {
        return exerciseFrzQty;
    }
    public void setExerciseFrzQty(long exerciseFrzQty) {
        this.exerciseFrzQty = exerciseFrzQty;
    }
    /**
     * positionMargin is a long stored as given, with no link to the quantities above.
     */
    public long getPositionMargin() {
        return positionMargin;
    }
    public void setPositionMargin(long positionMargin) {
        this.positionMargin = positionMargin;
    }
    
    
}
