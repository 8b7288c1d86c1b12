/*
 * Holds the static reference data of one option contract as plain mutable fields: string
 * identifiers and name, exchange and product classification, contract terms, key dates as ints,
 * reference and limit prices, per-side quantity units and bounds for limit and market orders, and
 * a sell margin. Its classification mixes market-data enums (exchange, product type) with enums
 * from the com.brilario.api.model.oes.enu package (security type, subtype, contract, exercise and
 * delivery type). Setters store values unchecked. There is no toString override, so printing an
 * instance gives Object's default class name and hash.
 */
package com.brilario.api.model.mds;

import com.brilario.api.model.mds.enu.MdsExchangeId;
import com.brilario.api.model.mds.enu.MdsSecurityType;
import com.brilario.api.model.oes.enu.OesOptContractType;
import com.brilario.api.model.oes.enu.OesOptDeliveryType;
import com.brilario.api.model.oes.enu.OesOptExerciseType;
import com.brilario.api.model.oes.enu.OesSecurityType;
import com.brilario.api.model.oes.enu.OesSubSecurityType;

/**
 * Only the implicit no-arg constructor exists. Until set, ints read 0, sellMargin reads 0L, and
 * every String or enum is null.
 */
public class MdsOptionStaticInfo {

    /** 证券代码 */
    private String              securityId;
    /** 交易所代码 */
    private MdsExchangeId       exchId;
    /** 行情证券产品类别 */
    private MdsSecurityType     mdProductType;
    /** 证券类别 */
    private OesSecurityType     securityType;
    /** 证券子类别 */
    private OesSubSecurityType  subSecurityType;
    /** 期权合约类型 */
    private OesOptContractType  contractType;
    /** 行权方式 */
    private OesOptExerciseType  exerciseType;
    /** 交割方式 */
    private OesOptDeliveryType  deliveryType;
    /** 证券代码内部编号 */
    private int                 instrId;
    /** 期权合约单位（每一份合约对应多少份证券） */
    private int                 contractUnit;
    /** 期权行权价格 */
    private int                 exercisePrice;
    /** 期权合约到期交割日（格式为yyyymmdd） */
    private int                 deliveryDate;
    /** 交割月份 */
    private int                 deliveryMonth;
    /** 首个上市日期（格式为yyyymmdd） */
    private int                 listDate;
    /** 最后交易日 */
    private int                 lastTradeDay;
    /** 行权起始日 */
    private int                 exerciseBeginDate;
    /** 行权截止日 */
    private int                 exerciseEndDate;
    /** 昨收盘价格 */
    private int                 prevClosePrice;
    /** 昨日结算价格 */
    private int                 prevSettlPrice;
    /** 期权合约正股昨收盘价 */
    private int                 underlyingClosePrice;
    /** 价格单位 */
    private int                 priceTick;
    /** 涨停价格 */
    private int                 upperLimitPrice;
    /** 跌停价格 */
    private int                 lowerLimitPrice;
    /** 买入单位 */
    private int                 buyQtyUnit;
    /** 买入限价数量上限 */
    private int                 lmtBuyMaxQty;
    /** 买入限价数量下限 */
    private int                 lmtBuyMinQty;
    /** 买入市价数量上限 */
    private int                 mktBuyMaxQty;
    /** 买入市价数量下限 */
    private int                 mktBuyMinQty;
    /** 卖出单位 */
    private int                 sellQtyUnit;
    /** 卖出限价数量上限 */
    private int                 lmtSellMaxQty;
    /** 卖出限价数量下限 */
    private int                 lmtSellMinQty;
    /** 卖出市价数量上限 */
    private int                 mktSellMaxQty;
    /** 卖出市价数量下限 */
    private int                 mktSellMinQty;
    /** 卖出保证金 */
    private long                sellMargin;
    /** 合约交易代码 */
    private String              contractId;
    /** 证券简称 */
    private String              securityName;
    /** 标的证券代码 */
    private String              underlyingSecurityId;

    /**
     * securityId, contractId and underlyingSecurityId are independent strings; nothing here looks
     * one up from another or checks its format.
     */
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

    /**
     * Returns MdsSecurityType, while getSecurityType returns OesSecurityType; the two enum types
     * differ, so a value of one cannot be assigned to the other field.
     */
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

    /**
     * subSecurityType is stored separately from securityType, and setting one does not check that
     * it fits the other.
     */
    public OesSubSecurityType getSubSecurityType() {
        return subSecurityType;
    }

    public void setSubSecurityType(OesSubSecurityType subSecurityType) {
        this.subSecurityType = subSecurityType;
    }

    /**
     * contractType, exerciseType and deliveryType each take an enum from the oes package and are
     * set independently of each other.
     */
    public OesOptContractType getContractType() {
        return contractType;
    }

    public void setContractType(OesOptContractType contractType) {
        this.contractType = contractType;
    }

    public OesOptExerciseType getExerciseType() {
        return exerciseType;
    }

    public void setExerciseType(OesOptExerciseType exerciseType) {
        this.exerciseType = exerciseType;
    }

    public OesOptDeliveryType getDeliveryType() {
        return deliveryType;
    }

    public void setDeliveryType(OesOptDeliveryType deliveryType) {
        this.deliveryType = deliveryType;
    }

    public int getInstrId() {
        return instrId;
    }

    public void setInstrId(int instrId) {
        this.instrId = instrId;
    }

    public int getContractUnit() {
        return contractUnit;
    }

    public void setContractUnit(int contractUnit) {
        this.contractUnit = contractUnit;
    }

    /**
     * exercisePrice and the other price fields are ints stored as given; this class applies no
     * scaling or rounding, so their unit is whatever the code filling them uses.
     */
    public int getExercisePrice() {
        return exercisePrice;
    }

    public void setExercisePrice(int exercisePrice) {
        this.exercisePrice = exercisePrice;
    }

    public int getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(int deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    /**
     * deliveryMonth is not derived from deliveryDate; the two are set separately and may disagree.
     */
    public int getDeliveryMonth() {
        return deliveryMonth;
    }

    public void setDeliveryMonth(int deliveryMonth) {
        this.deliveryMonth = deliveryMonth;
    }

    public int getListDate() {
        return listDate;
    }

    public void setListDate(int listDate) {
        this.listDate = listDate;
    }

    /**
     * lastTradeDay, exerciseBeginDate and exerciseEndDate are independent ints; no ordering
     * between them, or with listDate, is enforced.
     */
    public int getLastTradeDay() {
        return lastTradeDay;
    }

    public void setLastTradeDay(int lastTradeDay) {
        this.lastTradeDay = lastTradeDay;
    }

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

    public int getPrevClosePrice() {
        return prevClosePrice;
    }

    public void setPrevClosePrice(int prevClosePrice) {
        this.prevClosePrice = prevClosePrice;
    }

    public int getPrevSettlPrice() {
        return prevSettlPrice;
    }

    public void setPrevSettlPrice(int prevSettlPrice) {
        this.prevSettlPrice = prevSettlPrice;
    }

    /**
     * underlyingClosePrice sits beside the contract's own prevClosePrice and prevSettlPrice; all
     * three are set independently.
     */
    public int getUnderlyingClosePrice() {
        return underlyingClosePrice;
    }

    public void setUnderlyingClosePrice(int underlyingClosePrice) {
        this.underlyingClosePrice = underlyingClosePrice;
    }

    /**
     * priceTick is not applied anywhere here: no price setter rounds to it or rejects values that
     * are off the tick.
     */
    public int getPriceTick() {
        return priceTick;
    }

    public void setPriceTick(int priceTick) {
        this.priceTick = priceTick;
    }

    public int getUpperLimitPrice() {
        return upperLimitPrice;
    }

    public void setUpperLimitPrice(int upperLimitPrice) {
        this.upperLimitPrice = upperLimitPrice;
    }

    /**
     * Nothing checks that lowerLimitPrice is at most upperLimitPrice, or that prevClosePrice lies
     * between them.
     */
    public int getLowerLimitPrice() {
        return lowerLimitPrice;
    }

    public void setLowerLimitPrice(int lowerLimitPrice) {
        this.lowerLimitPrice = lowerLimitPrice;
    }

    /**
     * buyQtyUnit is not enforced: the limit and market quantity bounds below may be set to values
     * that are not multiples of it.
     */
    public int getBuyQtyUnit() {
        return buyQtyUnit;
    }

    public void setBuyQtyUnit(int buyQtyUnit) {
        this.buyQtyUnit = buyQtyUnit;
    }

    /**
     * Limit-order bounds for buying; as with every min/max pair here, min is not checked against
     * max.
     */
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

    /**
     * The market-order buy bounds are held apart from the limit-order ones in lmtBuyMaxQty and
     * lmtBuyMinQty, and the two pairs may differ.
     */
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

    /**
     * The sell side mirrors the buy side field for field: one unit plus a max and a min for limit
     * and for market orders.
     */
    public int getSellQtyUnit() {
        return sellQtyUnit;
    }

    public void setSellQtyUnit(int sellQtyUnit) {
        this.sellQtyUnit = sellQtyUnit;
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

    /**
     * sellMargin is the only long field, so it can hold values beyond 2147483647, which the int
     * fields cannot.
     */
    public long getSellMargin() {
        return sellMargin;
    }

    public void setSellMargin(long sellMargin) {
        this.sellMargin = sellMargin;
    }

    public String getContractId() {
        return contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    /**
     * securityName is a String reference with no trimming or length check; it stays null until
     * set.
     */
    public String getSecurityName() {
        return securityName;
    }

    public void setSecurityName(String securityName) {
        this.securityName = securityName;
    }

    public String getUnderlyingSecurityId() {
        return underlyingSecurityId;
    }

    public void setUnderlyingSecurityId(String underlyingSecurityId) {
        this.underlyingSecurityId = underlyingSecurityId;
    }

}
