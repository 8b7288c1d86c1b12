/*
 * Holds one security's static reference data as a plain mutable bean: identifiers, classification
 * enums, status and attribute ints, trading-eligibility flags, price limits, per-order quantity
 * bounds, auction settings, dates, share counts and names. Each accessor only reads or assigns a
 * field, with no validation or conversion, so any unit, range or format rule is up to whoever
 * fills the object. Several deprecated accessors are aliases that read and write a newer field, so
 * the old and new property names always see the same value.
 */
package com.brilario.api.model.mds;

import com.brilario.api.model.mds.enu.MdsExchangeId;
import com.brilario.api.model.mds.enu.MdsSecurityType;
import com.brilario.api.model.oes.enu.OesAuctionLimitType;
import com.brilario.api.model.oes.enu.OesAuctionReferPriceType;
import com.brilario.api.model.oes.enu.OesCurrType;
import com.brilario.api.model.oes.enu.OesPricingMethod;
import com.brilario.api.model.oes.enu.OesQualificationClass;
import com.brilario.api.model.oes.enu.OesSecuritySuspFlag;
import com.brilario.api.model.oes.enu.OesSecurityType;
import com.brilario.api.model.oes.enu.OesSubSecurityType;

public class MdsStockStaticInfo {

	private String securityId;
	private MdsExchangeId exchId;
	
	/**
	 * Uses the market-data enum MdsSecurityType, while securityType and subSecurityType below use
	 * the Oes enum family. The two classifications are set and read separately, and nothing here
	 * keeps them consistent with each other.
	 */
	private MdsSecurityType mdProductType;
	private OesSecurityType securityType;
	private OesSubSecurityType subSecurityType;

	private OesCurrType currType;
	private OesQualificationClass qualificationClass;
	private int instrId;
	/**
	 * securityStatus and securityAttribute are raw ints passed through unchanged; this class gives
	 * their values no meaning and does no masking or decoding.
	 */
	private int securityStatus;
	private int securityAttribute;

	/**
	 * Starts as OesSecuritySuspFlag.UNKNOWN rather than null, unlike the other enum fields, so
	 * getSuspFlag returns UNKNOWN until setSuspFlag is called.
	 */
	@Deprecated
	private OesSecuritySuspFlag suspFlag = OesSecuritySuspFlag.UNKNOWN;
	/**
	 * Int counterpart to the deprecated suspFlag enum. The two are stored separately and neither
	 * setter updates the other, so a reader of one field sees only what was written to that field.
	 */
	private int securitySuspFlag;
	/**
	 * The boolean flags default to false, so a flag that was never set reads the same as one
	 * explicitly set to false.
	 */
	private boolean isDayTrading;
	private boolean isRegistration;
	private boolean isCrdCollateral;
	private boolean isCrdMarginTradeUnderlying;
	private boolean isCrdShortSellUnderlying;
	private boolean isNoProfit;
	private boolean isWeightedVotingRights;
	private boolean isVie;
	private OesPricingMethod pricingMethod;

	/**
	 * Also the storage behind the deprecated getLimitUpPrice and setLimitUpPrice, so a write
	 * through either name is visible through both.
	 */
	private int upperLimitPrice;
	@Deprecated
	private int limitUpPrice;
	/**
	 * Also the storage behind the deprecated getLimitDownPrice and setLimitDownPrice.
	 */
	private int lowerLimitPrice;
	@Deprecated
	private int limitDownPrice;
	private int priceTick;

	private int prevClose;

	@Deprecated
	private int buyUnit;
	/**
	 * Also the storage behind the deprecated getBuyUnit and setBuyUnit.
	 */
	private int lmtBuyQtyUnit;
	/**
	 * Limit and market orders each carry their own unit, maximum and minimum. Each value is stored
	 * as given, without checking it against the others, for example that the minimum does not
	 * exceed the maximum.
	 */
	private int mktBuyQtyUnit;
	private int lmtBuyMaxQty;
	private int lmtBuyMinQty;
	private int mktBuyMaxQty;
	private int mktBuyMinQty;

	@Deprecated
	private int saleUnit;
	/**
	 * Also the storage behind the deprecated getSaleUnit and setSaleUnit.
	 */
	private int lmtSellQtyUnit;
	private int mktSellQtyUnit;
	private int lmtSellMaxQty;
	private int lmtSellMinQty;
	private int mktSellMaxQty;
	private int mktSellMinQty;

	private long bondInterest;
	@Deprecated
	private long parPrice;
	/**
	 * Also the storage behind the deprecated getParPrice and setParPrice, which take and return
	 * the same long.
	 */
	private long parValue;

	private OesAuctionLimitType auctionLimitType;
	private OesAuctionReferPriceType auctionReferPriceType;
	private int auctionUpDownRange;

	/**
	 * Both dates are plain ints stored as given; no date format is applied or checked here.
	 */
	private int listDate;
	private int maturityDate;

	private long outstandingShare;
	private long publicFloatShare;

	private String underlyingSecurityId;

	/**
	 * Four separate name strings; none is derived from another, so each stays null until its own
	 * setter is called.
	 */
	private String securityName;
	private String securityLongName;
	private String securityEnglishName;
	private String securityIsinCode;
	

	public String getSecurityId() {
		return securityId;
	}

	public void setSecurityId(String securityId) {
		this.securityId = securityId;
	}

	public MdsExchangeId getExchId() {
		return exchId;
	}

	public void setExchId(MdsExchangeId exchId) {
		this.exchId = exchId;
	}
	
	public MdsSecurityType getMdProductType() {
		return mdProductType;
	}

	public void setMdProductType(MdsSecurityType mdProductType) {
		this.mdProductType = mdProductType;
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

	public int getInstrId() {
		return instrId;
	}

	public void setInstrId(int instrId) {
		this.instrId = instrId;
	}

	/**
	 * Deprecated alias that returns lmtBuyQtyUnit, so it reflects whichever of setLmtBuyQtyUnit or
	 * setBuyUnit ran last.
	 */
	@Deprecated
	public int getBuyUnit() {
		return lmtBuyQtyUnit;
	}

	/**
	 * Writes lmtBuyQtyUnit: calling setLmtBuyQtyUnit(100) and then setBuyUnit(200) leaves
	 * getLmtBuyQtyUnit() returning 200.
	 */
	@Deprecated
	public void setBuyUnit(int buyUnit) {
		this.lmtBuyQtyUnit = buyUnit;
	}

	/**
	 * Deprecated alias that returns lmtSellQtyUnit, the same value as getLmtSellQtyUnit.
	 */
	@Deprecated
	public int getSaleUnit() {
		return lmtSellQtyUnit;
	}

	/**
	 * Writes lmtSellQtyUnit, replacing any value set through setLmtSellQtyUnit.
	 */
	@Deprecated
	public void setSaleUnit(int saleUnit) {
		this.lmtSellQtyUnit = saleUnit;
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

	public int getPrevClose() {
		return prevClose;
	}

	public void setPrevClose(int prevClose) {
		this.prevClose = prevClose;
	}

	public int getPriceTick() {
		return priceTick;
	}

	public void setPriceTick(int priceTick) {
		this.priceTick = priceTick;
	}

	/**
	 * Deprecated alias that returns upperLimitPrice, the same value as getUpperLimitPrice.
	 */
	@Deprecated
	public int getLimitUpPrice() {
		return upperLimitPrice;
	}

	/**
	 * Writes upperLimitPrice: setLimitUpPrice(1100) makes getUpperLimitPrice() return 1100.
	 */
	@Deprecated
	public void setLimitUpPrice(int limitUpPrice) {
		this.upperLimitPrice = limitUpPrice;
	}

	/**
	 * Deprecated alias that returns lowerLimitPrice, the same value as getLowerLimitPrice.
	 */
	@Deprecated
	public int getLimitDownPrice() {
		return lowerLimitPrice;
	}

	/**
	 * Writes lowerLimitPrice, replacing any value set through setLowerLimitPrice.
	 */
	@Deprecated
	public void setLimitDownPrice(int limitDownPrice) {
		this.lowerLimitPrice = limitDownPrice;
	}

	/**
	 * Deprecated alias that returns parValue, the same value as getParValue.
	 */
	@Deprecated
	public long getParPrice() {
		return parValue;
	}

	/**
	 * Writes parValue, so a later getParValue returns this argument.
	 */
	@Deprecated
	public void setParPrice(long parPrice) {
		this.parValue = parPrice;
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

	public OesCurrType getCurrType() {
		return currType;
	}

	public void setCurrType(OesCurrType currType) {
		this.currType = currType;
	}

	public OesQualificationClass getQualificationClass() {
		return qualificationClass;
	}

	public void setQualificationClass(OesQualificationClass qualificationClass) {
		this.qualificationClass = qualificationClass;
	}

	public int getSecurityStatus() {
		return securityStatus;
	}

	public void setSecurityStatus(int securityStatus) {
		this.securityStatus = securityStatus;
	}

	public int getSecurityAttribute() {
		return securityAttribute;
	}

	public void setSecurityAttribute(int securityAttribute) {
		this.securityAttribute = securityAttribute;
	}

	/**
	 * Returns UNKNOWN until a value is set, and whatever was last set otherwise, including null if
	 * null was passed.
	 */
	@Deprecated
	public OesSecuritySuspFlag getSuspFlag() {
		return suspFlag;
	}

	@Deprecated
	public void setSuspFlag(OesSecuritySuspFlag suspFlag) {
		this.suspFlag = suspFlag;
	}

	public int getSecuritySuspFlag() {
		return securitySuspFlag;
	}

	public void setSecuritySuspFlag(int securitySuspFlag) {
		this.securitySuspFlag = securitySuspFlag;
	}

	/**
	 * Each boolean getter keeps the is prefix and its setter drops it, so bean introspection sees
	 * the property as dayTrading rather than isDayTrading; the same holds for the other flags.
	 */
	public boolean isDayTrading() {
		return isDayTrading;
	}

	public void setDayTrading(boolean isDayTrading) {
		this.isDayTrading = isDayTrading;
	}

	public boolean isRegistration() {
		return isRegistration;
	}

	public void setRegistration(boolean isRegistration) {
		this.isRegistration = isRegistration;
	}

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

	public boolean isNoProfit() {
		return isNoProfit;
	}

	public void setNoProfit(boolean isNoProfit) {
		this.isNoProfit = isNoProfit;
	}

	public boolean isWeightedVotingRights() {
		return isWeightedVotingRights;
	}

	public void setWeightedVotingRights(boolean isWeightedVotingRights) {
		this.isWeightedVotingRights = isWeightedVotingRights;
	}

	public boolean isVie() {
		return isVie;
	}

	public void setVie(boolean isVie) {
		this.isVie = isVie;
	}

	/**
	 * Shares its field with the deprecated getBuyUnit, so both return the same number.
	 */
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

	/**
	 * Shares its field with the deprecated getSaleUnit.
	 */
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

	/**
	 * Shares its field with the deprecated getParPrice.
	 */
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

	public String getUnderlyingSecurityId() {
		return underlyingSecurityId;
	}

	public void setUnderlyingSecurityId(String underlyingSecurityId) {
		this.underlyingSecurityId = underlyingSecurityId;
	}
	
	public String getSecurityLongName() {
		return securityLongName;
	}

	public void setSecurityLongName(String securityLongName) {
		this.securityLongName = securityLongName;
	}

	public String getSecurityEnglishName() {
		return securityEnglishName;
	}

	public void setSecurityEnglishName(String securityEnglishName) {
		this.securityEnglishName = securityEnglishName;
	}

	public String getSecurityIsinCode() {
		return securityIsinCode;
	}

	public void setSecurityIsinCode(String securityIsinCode) {
		this.securityIsinCode = securityIsinCode;
	}

	/**
	 * Shares its field with the deprecated getLimitUpPrice; getLowerLimitPrice below pairs with
	 * getLimitDownPrice in the same way.
	 */
	public int getUpperLimitPrice() {
		return upperLimitPrice;
	}

	public void setUpperLimitPrice(int upperLimitPrice) {
		this.upperLimitPrice = upperLimitPrice;
	}

	public int getLowerLimitPrice() {
		return lowerLimitPrice;
	}

	public void setLowerLimitPrice(int lowerLimitPrice) {
		this.lowerLimitPrice = lowerLimitPrice;
	}

	public OesPricingMethod getPricingMethod() {
		return pricingMethod;
	}

	public void setPricingMethod(OesPricingMethod pricingMethod) {
		this.pricingMethod = pricingMethod;
	}

}
