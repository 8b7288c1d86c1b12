/*
 * Holds one security's reference data as a mutable bean: its identity, classification enums, raw
 * status ints, trading and credit flags, per-session price limits, order quantity limits, prices,
 * dates and credit ratios. Values go in and out through plain getters and setters with no range or
 * null checks. Enum and String fields other than suspFlag stay null, and numeric and boolean
 * fields stay zero or false, until a setter fills them. The deprecated unit and par-price
 * accessors are aliases for lmtBuyQtyUnit, lmtSellQtyUnit and parValue, so the old and new names
 * always see the same value.
 */
package com.brilario.api.model.oes;

import com.brilario.api.model.oes.enu.OesAuctionLimitType;
import com.brilario.api.model.oes.enu.OesAuctionReferPriceType;
import com.brilario.api.model.oes.enu.OesCurrType;
import com.brilario.api.model.oes.enu.OesMarketId;
import com.brilario.api.model.oes.enu.OesPricingMethod;
import com.brilario.api.model.oes.enu.OesProductType;
import com.brilario.api.model.oes.enu.OesQualificationClass;
import com.brilario.api.model.oes.enu.OesSecurityLevel;
import com.brilario.api.model.oes.enu.OesSecurityRiskLevel;
import com.brilario.api.model.oes.enu.OesSecuritySuspFlag;
import com.brilario.api.model.oes.enu.OesSecurityType;
import com.brilario.api.model.oes.enu.OesSubSecurityType;
import com.brilario.api.model.oes.enu.OesTrdSessType;

/**
 * 证券产品信息
 */
public class OesStockItem {

    private String securityId;

    private OesMarketId mktId;

    private OesProductType productType;

    private OesSecurityType securityType;

    private OesSubSecurityType subSecurityType;

    private OesSecurityLevel securityLevel;

    private OesSecurityRiskLevel securityRiskLevel;

    private OesCurrType currType;

    private OesQualificationClass qualificationClass;

    /**
     * Kept as a raw int and not decoded anywhere in this class, so callers must interpret its bits
     * or codes themselves.
     */
    private int securityStatus;

    private int securityAttribute;

    /**
     * Deprecated enum form of the suspension flag. It starts at UNKNOWN rather than null and is
     * not linked to securitySuspFlag, so setting one leaves the other unchanged.
     */
    @Deprecated
    private OesSecuritySuspFlag suspFlag = OesSecuritySuspFlag.UNKNOWN;

    /**
     * Raw int suspension value, stored and returned as given. Nothing here derives it from
     * suspFlag or converts it into suspFlag.
     */
    private int securitySuspFlag;

    private boolean temporarySuspFlag;

    /**
     * Like the other is* flags below, this is false until set, and its accessors drop the prefix
     * (isDayTrading/setDayTrading) following the JavaBeans boolean convention.
     */
    private boolean isDayTrading;

    private boolean isRegistration;

    private boolean isCrdCollateral;

    private boolean isCrdMarginTradeUnderlying;

    private boolean isCrdShortSellUnderlying;

    private boolean isNoProfit;

    private boolean isWeightedVotingRights;

    private boolean isVie;

    private boolean isHighLiquidity;

    private boolean isCrdCollateralTradable;

    private OesPricingMethod pricingMethod;

    /**
     * Created with one slot fewer than there are OesTrdSessType constants. For example, four
     * constants would give three slots. Each slot starts null until an element is filled in or the
     * whole array is replaced.
     */
    private OesPriceLimit[] priceLimit = new OesPriceLimit[OesTrdSessType.values().length - 1];

    @Deprecated
    private int buyUnit;

    /**
     * Also read and written by the deprecated getBuyUnit and setBuyUnit, so both names refer to
     * this one value.
     */
    private int lmtBuyQtyUnit;

    private int mktBuyQtyUnit;

    @Deprecated
    private int sellUnit;

    /**
     * Also read and written by the deprecated getSellUnit and setSellUnit.
     */
    private int lmtSellQtyUnit;

    private int mktSellQtyUnit;

    /**
     * The min and max quantity pairs are stored independently; nothing in this class checks that a
     * minimum does not exceed its maximum.
     */
    private int lmtBuyMaxQty;

    private int lmtBuyMinQty;

    private int mktBuyMaxQty;

    private int mktBuyMinQty;

    private int lmtSellMaxQty;

    private int lmtSellMinQty;

    private int mktSellMaxQty;

    private int mktSellMinQty;

    /**
     * Stored as an int with no unit conversion; getPriceTick and setPriceTick pass the value
     * through unchanged.
     */
    private int priceTick;

    private int prevClose;

    @Deprecated
    private long parPrice;

    /**
     * Shared with the deprecated getParPrice and setParPrice, which read and write this field.
     */
    private long parValue;

    private long bondInterest;

    private int repoExpirationDays;

    private int cashHoldDays;

    private OesAuctionLimitType auctionLimitType;

    private OesAuctionReferPriceType auctionReferPriceType;

    private int auctionUpDownRange;

    /**
     * Both dates are plain ints; no format or ordering between them is enforced here.
     */
    private int listDate;

    private int maturityDate;

    private long outstandingShare;

    private long publicFloatShare;

    private String underlyingSecurityId;

    private String fundId;

    private String securityName;

    /**
     * The three credit ratios are plain ints passed through unchanged by their accessors.
     */
    private int collateralRatio;

    private int marginBuyRatio;

    private int shortSellRatio;

    private int fairPrice;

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

    public boolean isTemporarySuspFlag() {
        return temporarySuspFlag;
    }

    public void setTemporarySuspFlag(boolean temporarySuspFlag) {
        this.temporarySuspFlag = temporarySuspFlag;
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

    public OesSecurityLevel getSecurityLevel() {
        return securityLevel;
    }

    public void setSecurityLevel(OesSecurityLevel securityLevel) {
        this.securityLevel = securityLevel;
    }

    public OesCurrType getCurrType() {
        return currType;
    }

    public void setCurrType(OesCurrType currType) {
        this.currType = currType;
    }

    public boolean isDayTrading() {
        return isDayTrading;
    }

    public void setDayTrading(boolean dayTrading) {
        isDayTrading = dayTrading;
    }

    public long getBondInterest() {
        return bondInterest;
    }

    public void setBondInterest(long bondInterest) {
        this.bondInterest = bondInterest;
    }

    public String getSecurityName() {
        return securityName;
    }

    public void setSecurityName(String securityName) {
        this.securityName = securityName;
    }

    public String getFundId() {
        return fundId;
    }

    public void setFundId(String fundId) {
        this.fundId = fundId;
    }

    /**
     * Returns lmtBuyQtyUnit, so it gives the same value as getLmtBuyQtyUnit.
     */
    @Deprecated()
    public int getBuyUnit() {
        return lmtBuyQtyUnit;
    }

    /**
     * Writes lmtBuyQtyUnit. For example, setBuyUnit(100) followed by getLmtBuyQtyUnit() returns
     * 100.
     */
    @Deprecated()
    public void setBuyUnit(int buyUnit) {
        this.lmtBuyQtyUnit = buyUnit;
    }

    /**
     * Returns lmtSellQtyUnit, the same value getLmtSellQtyUnit gives.
     */
    @Deprecated()
    public int getSellUnit() {
        return lmtSellQtyUnit;
    }

    /**
     * Writes lmtSellQtyUnit, so it overwrites whatever setLmtSellQtyUnit stored before.
     */
    @Deprecated()
    public void setSellUnit(int saleUnit) {
        this.lmtSellQtyUnit = saleUnit;
    }

    public int getPrevClose() {
        return prevClose;
    }

    public void setPrevClose(int prevClose) {
        this.prevClose = prevClose;
    }

    /**
     * Returns parValue, so it matches getParValue.
     */
    @Deprecated()
    public long getParPrice() {
        return parValue;
    }

    /**
     * Writes parValue. For example, setParPrice(5) and then getParValue() returns 5.
     */
    @Deprecated()
    public void setParPrice(long parPrice) {
        this.parValue = parPrice;
    }

    /**
     * Returns the stored array itself, not a copy, so writing an element through the result
     * changes this object.
     */
    public OesPriceLimit[] getPriceLimit() {
        return priceLimit;
    }

    /**
     * Stores the given reference as is. A null array or one of a different length is accepted
     * without any check.
     */
    public void setPriceLimit(OesPriceLimit[] priceLimit) {
        this.priceLimit = priceLimit;
    }

    public OesSecurityRiskLevel getSecurityRiskLevel() {
        return securityRiskLevel;
    }

    public void setSecurityRiskLevel(OesSecurityRiskLevel securityRiskLevel) {
        this.securityRiskLevel = securityRiskLevel;
    }

    public OesQualificationClass getQualificationClass() {
        return qualificationClass;
    }

    public void setQualificationClass(OesQualificationClass qualificationClass) {
        this.qualificationClass = qualificationClass;
    }

    public int getRepoExpirationDays() {
        return repoExpirationDays;
    }

    public void setRepoExpirationDays(int repoExpirationDays) {
        this.repoExpirationDays = repoExpirationDays;
    }

    public int getCashHoldDays() {
        return cashHoldDays;
    }

    public void setCashHoldDays(int cashHoldDays) {
        this.cashHoldDays = cashHoldDays;
    }

    /**
     * Returns UNKNOWN until a value is set, never null by default.
     */
    @Deprecated()
    public OesSecuritySuspFlag getSuspFlag() {
        return suspFlag;
    }

    @Deprecated()
    public void setSuspFlag(OesSecuritySuspFlag suspFlag) {
        this.suspFlag = suspFlag;
    }

    /**
     * Independent of getSuspFlag; it starts at zero and returns only what setSecuritySuspFlag
     * stored.
     */
    public int getSecuritySuspFlag() {
        return securitySuspFlag;
    }

    public void setSecuritySuspFlag(int securitySuspFlag) {
        this.securitySuspFlag = securitySuspFlag;
    }

    public OesProductType getProductType() {
        return productType;
    }

    public void setProductType(OesProductType productType) {
        this.productType = productType;
    }

    public int getLmtBuyMaxQty() {
        return lmtBuyMaxQty;
    }

    public void setLmtBuyMaxQty(int lmtBuyMaxQty) {
        this.lmtBuyMaxQty = lmtBuyMaxQty;
    }

    public int getLmtBuyMinQty() {
        return lmtBuyMinQty;
    }

    public void setLmtBuyMinQty(int lmtBuyMinQty) {
        this.lmtBuyMinQty = lmtBuyMinQty;
    }

    public int getMktBuyMaxQty() {
        return mktBuyMaxQty;
    }

    public void setMktBuyMaxQty(int mktBuyMaxQty) {
        this.mktBuyMaxQty = mktBuyMaxQty;
    }

    public int getMktBuyMinQty() {
        return mktBuyMinQty;
    }

    public void setMktBuyMinQty(int mktBuyMinQty) {
        this.mktBuyMinQty = mktBuyMinQty;
    }

    public int getLmtSellMaxQty() {
        return lmtSellMaxQty;
    }

    public void setLmtSellMaxQty(int lmtSellMaxQty) {
        this.lmtSellMaxQty = lmtSellMaxQty;
    }

    public int getLmtSellMinQty() {
        return lmtSellMinQty;
    }

    public void setLmtSellMinQty(int lmtSellMinQty) {
        this.lmtSellMinQty = lmtSellMinQty;
    }

    public int getMktSellMaxQty() {
        return mktSellMaxQty;
    }

    public void setMktSellMaxQty(int mktSellMaxQty) {
        this.mktSellMaxQty = mktSellMaxQty;
    }

    public int getMktSellMinQty() {
        return mktSellMinQty;
    }

    public void setMktSellMinQty(int mktSellMinQty) {
        this.mktSellMinQty = mktSellMinQty;
    }

    public int getPriceTick() {
        return priceTick;
    }

    public void setPriceTick(int priceTick) {
        this.priceTick = priceTick;
    }

    public long getOutstandingShare() {
        return outstandingShare;
    }

    public void setOutstandingShare(long outstandingShare) {
        this.outstandingShare = outstandingShare;
    }

    public long getPublicFloatShare() {
        return publicFloatShare;
    }

    public void setPublicFloatShare(long publicFloatShare) {
        this.publicFloatShare = publicFloatShare;
    }

    /**
     * Returns the raw int as stored; callers must decode it themselves.
     */
    public int getSecurityStatus() {
        return securityStatus;
    }

    public void setSecurityStatus(int securityStatus) {
        this.securityStatus = securityStatus;
    }

    /**
     * Raw attribute int, returned unchanged.
     */
    public int getSecurityAttribute() {
        return securityAttribute;
    }

    public void setSecurityAttribute(int securityAttribute) {
        this.securityAttribute = securityAttribute;
    }

    public boolean isRegistration() {
        return isRegistration;
    }

    public void setRegistration(boolean registration) {
        isRegistration = registration;
    }

    public boolean isCrdCollateral() {
        return isCrdCollateral;
    }

    public void setCrdCollateral(boolean crdCollateral) {
        isCrdCollateral = crdCollateral;
    }

    public boolean isCrdMarginTradeUnderlying() {
        return isCrdMarginTradeUnderlying;
    }

    public void setCrdMarginTradeUnderlying(boolean crdMarginTradeUnderlying) {
        isCrdMarginTradeUnderlying = crdMarginTradeUnderlying;
    }

    public boolean isCrdShortSellUnderlying() {
        return isCrdShortSellUnderlying;
    }

    public void setCrdShortSellUnderlying(boolean crdShortSellUnderlying) {
        isCrdShortSellUnderlying = crdShortSellUnderlying;
    }

    public boolean isNoProfit() {
        return isNoProfit;
    }

    public void setNoProfit(boolean noProfit) {
        isNoProfit = noProfit;
    }

    public boolean isWeightedVotingRights() {
        return isWeightedVotingRights;
    }

    public void setWeightedVotingRights(boolean weightedVotingRights) {
        isWeightedVotingRights = weightedVotingRights;
    }

    public boolean isVie() {
        return isVie;
    }

    public void setVie(boolean vie) {
        isVie = vie;
    }

    public int getLmtBuyQtyUnit() {
        return lmtBuyQtyUnit;
    }

    public void setLmtBuyQtyUnit(int lmtBuyQtyUnit) {
        this.lmtBuyQtyUnit = lmtBuyQtyUnit;
    }

    public int getMktBuyQtyUnit() {
        return mktBuyQtyUnit;
    }

    public void setMktBuyQtyUnit(int mktBuyQtyUnit) {
        this.mktBuyQtyUnit = mktBuyQtyUnit;
    }

    public int getLmtSellQtyUnit() {
        return lmtSellQtyUnit;
    }

    public void setLmtSellQtyUnit(int lmtSellQtyUnit) {
        this.lmtSellQtyUnit = lmtSellQtyUnit;
    }

    public int getMktSellQtyUnit() {
        return mktSellQtyUnit;
    }

    public void setMktSellQtyUnit(int mktSellQtyUnit) {
        this.mktSellQtyUnit = mktSellQtyUnit;
    }

    public long getParValue() {
        return parValue;
    }

    public void setParValue(long parValue) {
        this.parValue = parValue;
    }

    public OesAuctionLimitType getAuctionLimitType() {
        return auctionLimitType;
    }

    public void setAuctionLimitType(OesAuctionLimitType auctionLimitType) {
        this.auctionLimitType = auctionLimitType;
    }

    public OesAuctionReferPriceType getAuctionReferPriceType() {
        return auctionReferPriceType;
    }

    public void setAuctionReferPriceType(OesAuctionReferPriceType auctionReferPriceType) {
        this.auctionReferPriceType = auctionReferPriceType;
    }

    public int getAuctionUpDownRange() {
        return auctionUpDownRange;
    }

    public void setAuctionUpDownRange(int auctionUpDownRange) {
        this.auctionUpDownRange = auctionUpDownRange;
    }

    public int getListDate() {
        return listDate;
    }

    public void setListDate(int listDate) {
        this.listDate = listDate;
    }

    public int getMaturityDate() {
        return maturityDate;
    }

    public void setMaturityDate(int maturityDate) {
        this.maturityDate = maturityDate;
    }

    public String getUnderlyingSecurityId() {
        return underlyingSecurityId;
    }

    public void setUnderlyingSecurityId(String underlyingSecurityId) {
        this.underlyingSecurityId = underlyingSecurityId;
    }

    public boolean isCrdCollateralTradable() {
        return isCrdCollateralTradable;
    }

    public void setCrdCollateralTradable(boolean crdCollateralTradable) {
        isCrdCollateralTradable = crdCollateralTradable;
    }

    public OesPricingMethod getPricingMethod() {
        return pricingMethod;
    }

    public void setPricingMethod(OesPricingMethod pricingMethod) {
        this.pricingMethod = pricingMethod;
    }

    public boolean isHighLiquidity() {
        return isHighLiquidity;
    }

    public void setHighLiquidity(boolean highLiquidity) {
        isHighLiquidity = highLiquidity;
    }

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

    public int getShortSellRatio() {
        return shortSellRatio;
    }

    public void setShortSellRatio(int shortSellRatio) {
        this.shortSellRatio = shortSellRatio;
    }

    public int getFairPrice() {
        return fairPrice;
    }

    public void setFairPrice(int fairPrice) {
        this.fairPrice = fairPrice;
    }
}
