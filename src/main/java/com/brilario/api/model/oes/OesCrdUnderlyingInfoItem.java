/*
 * Holds one credit-trading security record for a credit account: identity fields (account,
 * security, market, product and security categories), six boolean eligibility flags and three
 * ratios kept as scaled integers. Every member is a plain getter or setter pair over its own
 * field, with no validation, no derived values and no shared state, so callers can fill and read
 * fields in any order.
 */
package com.brilario.api.model.oes;

import com.brilario.api.model.oes.enu.OesMarketId;
import com.brilario.api.model.oes.enu.OesProductType;
import com.brilario.api.model.oes.enu.OesSecurityType;
import com.brilario.api.model.oes.enu.OesSubSecurityType;

/**
 * 信用标的证券信息资产对象
 */
public class OesCrdUnderlyingInfoItem {

    /** 信用帐户代码 */
    private String custId;

    /** 证券代码 */
    private String securityId;

    /** 市场代码 */
    private OesMarketId mktId = OesMarketId.OES_MKT_ID_UNDEFINE;

    /** 产品类别 */
    private OesProductType productType;

    /** 证券类别 */
    private OesSecurityType securityType;

    /** 证券子类别 */
    private OesSubSecurityType subSecurityType;

    /** 是否是可充当信用担保品的证券 */
    private boolean isCrdCollateral;

    /** 是否是允许融资买入的标的证券 */
    private boolean isCrdMarginTradeUnderlying;

    /** 是否是允许融券卖出的标的证券 */
    private boolean isCrdShortSellUnderlying;

    /** 是否允许作为信用担保品买入的标的证券(P2P质押融资业务标的) */
    private boolean isCrdCollateralTradable;

    /** 是否是个性化折算率调整证券为作为担保品 */
    private boolean isIndividualCollateral;

    /** 是否是个性化担保品调整证券为作为标的 */
    private boolean isIndividualUnderlying;

    /** 信用折算率, 如: 折算率为80%, 则输出为: 800000 */
    private int collateralRatio;

    /** 融资保证金比例, 如: 比例为80%, 则储存为: 800000 */
    private int marginBuyRatio;

    /** 融券保证金比例, 如: 比例为80%, 则储存为: 800000 */
    private int shortSellRatio;

    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public String getSecurityId() {
        return securityId;
    }

    public void setSecurityId(String securityId) {
        this.securityId = securityId;
    }

    /**
     * Unlike the other reference fields, which start as null, the market starts as
     * OES_MKT_ID_UNDEFINE, so an object whose market was never set returns that constant rather
     * than null; passing null to setMktId replaces it with null.
     */
    public OesMarketId getMktId() {
        return mktId;
    }

    public void setMktId(OesMarketId mktId) {
        this.mktId = mktId;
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

    /**
     * The boolean accessors follow JavaBean naming for boolean properties, so the field
     * isIndividualCollateral appears to bean-based tools as the property individualCollateral,
     * read through isIndividualCollateral and written through setIndividualCollateral.
     */
    public boolean isIndividualCollateral() {
        return isIndividualCollateral;
    }

    public void setIndividualCollateral(boolean isIndividualCollateral) {
        this.isIndividualCollateral = isIndividualCollateral;
    }

    public boolean isIndividualUnderlying() {
        return isIndividualUnderlying;
    }

    public void setIndividualUnderlying(boolean isIndividualUnderlying) {
        this.isIndividualUnderlying = isIndividualUnderlying;
    }

    /**
     * The credit flags are independent: setting one never changes another, so a security may be
     * marked as collateral but not as a margin-trade underlying, or the reverse.
     */
    public boolean isCrdCollateral() {
        return isCrdCollateral;
    }

    public void setCrdCollateral(boolean isCrdCollateral) {
        this.isCrdCollateral = isCrdCollateral;
    }

    public boolean isCrdMarginTradeUnderlying() {
        return isCrdMarginTradeUnderlying;
    }

    public void setCrdMarginTradeUnderlying(boolean isCrdMarginTradeUnderlying) {
        this.isCrdMarginTradeUnderlying = isCrdMarginTradeUnderlying;
    }

    public boolean isCrdShortSellUnderlying() {
        return isCrdShortSellUnderlying;
    }

    public void setCrdShortSellUnderlying(boolean isCrdShortSellUnderlying) {
        this.isCrdShortSellUnderlying = isCrdShortSellUnderlying;
    }

    public boolean isCrdCollateralTradable() {
        return isCrdCollateralTradable;
    }

    public void setCrdCollateralTradable(boolean isCrdCollateralTradable) {
        this.isCrdCollateralTradable = isCrdCollateralTradable;
    }

    /**
     * Ratios are integers scaled by one million, so dividing by 1000000 gives the fraction: a
     * stored 650000 reads as 0.65, that is 65 percent. No range is enforced, so values outside 0
     * to 1000000 are kept as given.
     */
    public int getCollateralRatio() {
        return collateralRatio;
    }

    public void setCollateralRatio(int collateralRatio) {
        this.collateralRatio = collateralRatio;
    }

    public int getMarginBuyRatio() {
        return marginBuyRatio;
    }

    public void setMarginBuyRatio(int marginBuyRatio) {
        this.marginBuyRatio = marginBuyRatio;
    }

    /**
     * Like the other two ratios, an unset value reads as 0, the same as a real 0 percent ratio, so
     * this object alone cannot tell the two apart.
     */
    public int getShortSellRatio() {
        return shortSellRatio;
    }

    public void setShortSellRatio(int shortSellRatio) {
        this.shortSellRatio = shortSellRatio;
    }
}
