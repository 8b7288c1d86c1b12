/*
 * Describes one component security of an ETF basket: its fund and fund market, its own market and
 * categories, its substitution flag, price, quantities, premium and discount ratios and
 * substitution cash amounts. Most methods are plain field accessors. The two deprecated accessor
 * pairs act as aliases: getPremiumRate and setPremiumRate use premiumRatio, and
 * getRedemptionCashSub and setRedemptionCashSub use redemptionSubCash, so the old and new names
 * share one value.
 */
package com.brilario.api.model.oes;

import com.brilario.api.model.oes.enu.OesEtfSubFlag;
import com.brilario.api.model.oes.enu.OesMarketId;
import com.brilario.api.model.oes.enu.OesSecurityType;
import com.brilario.api.model.oes.enu.OesSubSecurityType;

/**
 * ETF成分证券信息资产对象
 * 
 */
public class OesEtfComponentItem {

    /** ETF基金代码 */
    private String fundId;

    /** 成分证券代码 */
    private String securityId;

    /** 成分证券市场代码 */
    private OesMarketId mktId;

    /** ETF基金市场 */
    private OesMarketId fundMktId;

    /** 申赎替代标志 */
    private OesEtfSubFlag subFlag;

    /** 证券类别 */
    private OesSecurityType securityType;

    /** 证券子类别 */
    private OesSubSecurityType subSecurityType;

    /** 是否为可交易成份证券 */
    private boolean isTrdComponent;

    /** 昨日收盘价 */
    private int prevClose;

    /** 数量 */
    private int qty;

    /** 溢价比例 */
    @Deprecated
    private int premiumRate;

    /** 成份证券溢价比例 */
    private int premiumRatio;

    /** 成份证券折价比例 */
    private int discountRatio;

    /** 申购替代金额 */
    private long creationSubCash;

    /** 赎回替代金额 */
    @Deprecated
    private long redemptionCashSub;

    /** 赎回替代金额 */
    private long redemptionSubCash;

    /** 证券成份名称 */
    private String securityName;

    /** 持仓数量 */
    private int position;

    public String getSecurityId() {
        return securityId;
    }

    public void setSecurityId(String securityId) {
        this.securityId = securityId;
    }

    /**
     * Unlike the credit underlying item, the component market has no default and reads as null
     * until set; the fund's own market is held separately in fundMktId.
     */
    public OesMarketId getMktId() {
        return mktId;
    }

    public void setMktId(OesMarketId mktId) {
        this.mktId = mktId;
    }

    public OesEtfSubFlag getSubFlag() {
        return subFlag;
    }

    public void setSubFlag(OesEtfSubFlag subFlag) {
        this.subFlag = subFlag;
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

    public int getPrevClose() {
        return prevClose;
    }

    public void setPrevClose(int prevClose) {
        this.prevClose = prevClose;
    }

    public int getQty() {
        return qty;
    }

    public void setQty(int qty) {
        this.qty = qty;
    }

    /**
     * Reads premiumRatio rather than a field of its own, so after setPremiumRatio(300) this also
     * returns 300.
     */
    @Deprecated
    public int getPremiumRate() {
        return premiumRatio;
    }

    /**
     * Writes premiumRatio, so a call here overwrites any value given to setPremiumRatio, and
     * whichever of the two setters runs last wins.
     */
    @Deprecated
    public void setPremiumRate(int premiumRate) {
        this.premiumRatio = premiumRate;
    }

    public long getCreationSubCash() {
        return creationSubCash;
    }

    public void setCreationSubCash(long creationSubCash) {
        this.creationSubCash = creationSubCash;
    }

    /**
     * Returns redemptionSubCash; for example, after setRedemptionSubCash(5000) this returns 5000.
     */
    @Deprecated
    public long getRedemptionCashSub() {
        return redemptionSubCash;
    }

    /**
     * Overwrites redemptionSubCash, the same value that getRedemptionSubCash returns.
     */
    @Deprecated
    public void setRedemptionCashSub(long redemptionCashSub) {
        this.redemptionSubCash = redemptionCashSub;
    }

    public String getFundId() {
        return fundId;
    }

    public void setFundId(String fundId) {
        this.fundId = fundId;
    }

    /**
     * The held position is a separate field from qty, the basket quantity, and neither setter
     * updates the other.
     */
    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public OesMarketId getFundMktId() {
        return fundMktId;
    }

    public void setFundMktId(OesMarketId fundMktId) {
        this.fundMktId = fundMktId;
    }

    public boolean isTrdComponent() {
        return isTrdComponent;
    }

    public void setTrdComponent(boolean isTrdComponent) {
        this.isTrdComponent = isTrdComponent;
    }

    public int getPremiumRatio() {
        return premiumRatio;
    }

    public void setPremiumRatio(int premiumRatio) {
        this.premiumRatio = premiumRatio;
    }

    /**
     * The premium and discount ratios are separate fields; setting one leaves the other as it was,
     * and each reads as 0 when unset.
     */
    public int getDiscountRatio() {
        return discountRatio;
    }

    public void setDiscountRatio(int discountRatio) {
        this.discountRatio = discountRatio;
    }

    public long getRedemptionSubCash() {
        return redemptionSubCash;
    }

    public void setRedemptionSubCash(long redemptionSubCash) {
        this.redemptionSubCash = redemptionSubCash;
    }

    public String getSecurityName() {
        return securityName;
    }

    public void setSecurityName(String securityName) {
        this.securityName = securityName;
    }
}
