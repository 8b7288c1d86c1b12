/*
 * Holds the reference data for one option contract as a mutable bean: identity and classification
 * enums, trading and suspension flags, contract terms and dates, prices, per-order quantity limits
 * and margin parameters. Every field is private and is reached only through a getter and setter
 * pair that stores or returns the value unchanged, with no validation and no link between fields.
 * Unset numbers read as 0 or false and unset strings and enums as null, except suspFlag, which
 * starts as UNKNOWN. Prices whose field comment gives a unit are integers in 1/10000 yuan.
 */
package com.brilario.api.model.oes;

import com.brilario.api.model.oes.enu.OesMarketId;
import com.brilario.api.model.oes.enu.OesOptContractType;
import com.brilario.api.model.oes.enu.OesOptDeliveryType;
import com.brilario.api.model.oes.enu.OesOptExerciseType;
import com.brilario.api.model.oes.enu.OesOptLimitOpenFlag;
import com.brilario.api.model.oes.enu.OesProductType;
import com.brilario.api.model.oes.enu.OesSecuritySuspFlag;
import com.brilario.api.model.oes.enu.OesSecurityType;
import com.brilario.api.model.oes.enu.OesSubSecurityType;

/**
 * 期权基础信息结构
 *
 */
public class OesOptionItem {
    /** 证券代码 (6) */
    private String securityId;
    /** 市场ID (OesMarketIdT) */
    private OesMarketId mktId;
    /** 证券产品类型 (OesProductTypeT) */

    private OesProductType productType;
    /** 证券类型 (OesSecurityTypeT) */
    private OesSecurityType securityType;
    /** 证券子类型 (OesSubSecurityTypeT) */
    private OesSubSecurityType subSecurityType;
    /** 合约类型 (OesOptContractTypeT) */
    private OesOptContractType contractType;
    /** 行权方式 (OesOptExerciseTypeT) */
    private OesOptExerciseType exerciseType;
    /** 交割方式 (OesOptDeliveryTypeT) */
    private OesOptDeliveryType deliveryType;

    /** 是否允许当日回转交易
     *   - 0 - 不允许
     *   - 1 - 允许 */
    private boolean isDayTrading;
    /** 权利开仓限制标志，期权合约使用 (OesOptLimitOpenFlagT) */
    private OesOptLimitOpenFlag limitOpenFlag;
    /** 证券停牌标志 (OesSecuritySuspFlagT)
     * @deprecated 停止支持, 请使用 securitySuspFlag */
    @Deprecated
    private OesSecuritySuspFlag suspFlag = OesSecuritySuspFlag.UNKNOWN;
    /** 证券停牌标志 (OesSecuritySuspFlagT) */
    private int securitySuspFlag;
    /** 是否临时停牌标志
     *  - 0 - 非停牌
     *  - 1 - 临时停牌 */
    private boolean temporarySuspFlag;

    /** 合约单位 */
    private int contractUnit;
    /** 行权价格 */
    private int exercisePrice;

    /** 交割日期 */
    private int deliveryDate;
    /** 交割月份，主要针对期权合约 */
    private int deliveryMonth;


    /** 上市日期 */
    private int listDate;
    /** 最后交易日 */
    private int lastTradeDay;
    /** 行权开始日期 */
    private int exerciseBeginDate;
    /** 行权结束日期 */
    private int exerciseEndDate;

    /** 合约持仓量，期权合约使用 */
    private long contractPosition;
    /** 昨收盘价 */
    private int prevClosePrice;
    /** 昨结算价，目前仅适用于期货合约 */
    private int prevSettlPrice;
    /** 昨标的证券收盘价，目前仅适用于期权合约 */
    private int underlyingClosePrice;

    /** 申报最小变动单位, 单位:元/10000 */
    private int priceTick;
    /** 上涨x元/10000封板，表示涨停价(仅适用于债券、国债逆回购、股票限价买入) */
    private int upperLimitPrice;
    /** 下跌x元/10000封板，表示跌停价(仅适用于债券、国债逆回购、股票限价卖出) */
    private int lowerLimitPrice;
    /** 买入单位, 单位:股/张 */
    private int buyQtyUnit;
    /** 限价买入申报股数上限, 单位:股/张 */
    private int lmtBuyMaxQty;
    /** 限价买入申报股数下限, 单位:股/张 */
    private int lmtBuyMinQty;
    /** 市价买入申报股数上限, 单位:股/张 */
    private int mktBuyMaxQty;
    /** 市价买入申报股数下限, 单位:股/张 */
    private int mktBuyMinQty;
    /** 卖出单位, 单位:股/张 */
    private int sellQtyUnit;
    /** 限价卖出申报股数上限, 单位:股/张 */
    private int lmtSellMaxQty;
    /** 限价卖出申报股数下限, 单位:股/张 */
    private int lmtSellMinQty;
    /** 市价卖出申报股数上限, 单位:股/张 */
    private int mktSellMaxQty;
    /** 市价卖出申报股数下限, 单位:股/张 */
    private int mktSellMinQty;
    /** [期权行权冻结参数-行权参数-保证金比例1][期权义务仓开仓保证金计算参数-每张合约保证金] */
    private long sellMargin;
    /** [期权行权冻结参数-行权参数-保证金基数]          对应还是sellMargin */
    private long originalSellMargin;
    /** [期权行权冻结参数-行权参数-保证金比例1][期权义务仓开仓保证金计算参数-最小保证金比例1] */
    private int marginRatioParam1;
    /** [期权行权冻结参数-行权参数-保证金比例2][期权义务仓开仓保证金计算参数-最小保证金比例2] */
    private int marginRatioParam2;
    /** 其他保证金调整因子 */
    private int increasedMarginRatio;


    /** 距到期日天数,单位: 天 */
    private int expireDays;
    /**
     * 对于期权为行权价+到期日，对于期货与证券为证券代码
     */
    private String contractId;




    // 证券名称 (8)
    private String securityName;
    // 证券状态标志 (8)
    private String securityStatusFlag;

    /**
     * Code of the underlying security. Together with underlyingMktId and underlyingSecuType it
     * names the underlying, and underlyingClosePrice holds that security's previous close; all
     * three reference fields start as null.
     */
    private String underlyingSecurityId;
    /**
     * Market of the underlying, separate from mktId. Unlike the mktId of OesOrdBaseInfo it has no
     * default, so it reads null until set.
     */
    private OesMarketId underlyingMktId;
    /**
     * Security type of the underlying, independent of securityType, which describes the contract
     * itself.
     */
    private OesSecurityType underlyingSecuType;

    /**
     * Security code as set; the length of 6 noted on the field is not enforced here, so longer
     * strings or null pass through unchanged.
     */
    public String getSecurityId() {
        return securityId;
    }

    public void setSecurityId(String securityId) {
        this.securityId = securityId;
    }

    /**
     * Market of the contract itself; null until setMktId is called.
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
     * Contract, exercise and delivery types are separate enum fields, and nothing here keeps them
     * consistent with one another or with securityType.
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

    /**
     * Backed by the boolean field isDayTrading. Because the getter is isDayTrading and the setter
     * is setDayTrading, the JavaBean property name is dayTrading, which matters to any mapper that
     * works by bean names. The 0 and 1 in the field comment map to false and true.
     */
    public boolean isDayTrading() {
        return isDayTrading;
    }

    public void setDayTrading(boolean dayTrading) {
        isDayTrading = dayTrading;
    }

    /**
     * Limit-open flag, which the field comment ties to option contracts; null until set.
     */
    public OesOptLimitOpenFlag getLimitOpenFlag() {
        return limitOpenFlag;
    }

    public void setLimitOpenFlag(OesOptLimitOpenFlag limitOpenFlag) {
        this.limitOpenFlag = limitOpenFlag;
    }

    /**
     * @deprecated 停止支持, 请使用 securitySuspFlag
     */
    @Deprecated
    public OesSecuritySuspFlag getSuspFlag() {
        // Returns only the deprecated enum field, which starts as UNKNOWN. It is not derived from
        // securitySuspFlag, so a value written through setSecuritySuspFlag does not show up here.
        return suspFlag;
    }

    /**
     * @deprecated 停止支持, 请使用 securitySuspFlag
     */
    @Deprecated
    public void setSuspFlag(OesSecuritySuspFlag suspFlag) {
        // Writes only the enum field, and securitySuspFlag keeps its own value, so code that reads
        // both flags has to set both.
        this.suspFlag = suspFlag;
    }

    /**
     * Suspension flag as a raw int that replaces the deprecated enum field; it defaults to 0 and
     * is stored without a range check.
     */
    public int getSecuritySuspFlag() {
        return securitySuspFlag;
    }

    public void setSecuritySuspFlag(int securitySuspFlag) {
        this.securitySuspFlag = securitySuspFlag;
    }

    /**
     * Temporary suspension flag, false by default. The 0 and 1 of its field comment map to false
     * and true, and it is stored apart from both other suspension flags.
     */
    public boolean isTemporarySuspFlag() {
        return temporarySuspFlag;
    }

    public void setTemporarySuspFlag(boolean temporarySuspFlag) {
        this.temporarySuspFlag = temporarySuspFlag;
    }

    /**
     * Contract unit as an int, 0 until set.
     */
    public int getContractUnit() {
        return contractUnit;
    }

    public void setContractUnit(int contractUnit) {
        this.contractUnit = contractUnit;
    }

    public int getExercisePrice() {
        return exercisePrice;
    }

    public void setExercisePrice(int exercisePrice) {
        this.exercisePrice = exercisePrice;
    }

    /**
     * Delivery, listing, last-trade and exercise dates are plain ints stored as given. No ordering
     * between them, such as exercise begin before exercise end, is checked here.
     */
    public int getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(int deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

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

    /**
     * Open interest is held as a long, unlike the int quantities, so it is not limited to the int
     * range.
     */
    public long getContractPosition() {
        return contractPosition;
    }

    public void setContractPosition(long contractPosition) {
        this.contractPosition = contractPosition;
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
     * Tick size in 1/10000 yuan, as the field comment states: a tick of 0.001 yuan is stored as 10
     * and a tick of 0.01 yuan as 100.
     */
    public int getPriceTick() {
        return priceTick;
    }

    public void setPriceTick(int priceTick) {
        this.priceTick = priceTick;
    }

    /**
     * Upper and lower limit prices share the 1/10000 yuan unit, so a limit of 2.5 yuan reads as
     * 25000; the field comments restrict their use to certain products.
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

    /**
     * Buy lot size in shares or contracts as set. The eight min and max limits that follow are
     * stored independently, so nothing here ties a minimum to its maximum or to this unit.
     */
    public int getBuyQtyUnit() {
        return buyQtyUnit;
    }

    public void setBuyQtyUnit(int buyQtyUnit) {
        this.buyQtyUnit = buyQtyUnit;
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

    /**
     * Sell lot size, a separate field from buyQtyUnit, so the two sides can hold different values.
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
     * Margin per contract as a long. originalSellMargin is a separate field, so changing one
     * leaves the other unchanged.
     */
    public long getSellMargin() {
        return sellMargin;
    }

    public void setSellMargin(long sellMargin) {
        this.sellMargin = sellMargin;
    }

    public long getOriginalSellMargin() {
        return originalSellMargin;
    }

    public void setOriginalSellMargin(long originalSellMargin) {
        this.originalSellMargin = originalSellMargin;
    }

    /**
     * Two margin ratio parameters as ints. Their scale is not stated in this class, so read them
     * as stored.
     */
    public int getMarginRatioParam1() {
        return marginRatioParam1;
    }

    public void setMarginRatioParam1(int marginRatioParam1) {
        this.marginRatioParam1 = marginRatioParam1;
    }

    public int getMarginRatioParam2() {
        return marginRatioParam2;
    }

    public void setMarginRatioParam2(int marginRatioParam2) {
        this.marginRatioParam2 = marginRatioParam2;
    }

    /**
     * Extra margin adjustment factor, 0 until set.
     */
    public int getIncreasedMarginRatio() {
        return increasedMarginRatio;
    }

    public void setIncreasedMarginRatio(int increasedMarginRatio) {
        this.increasedMarginRatio = increasedMarginRatio;
    }

    /**
     * Contract id string. The field comment says its content depends on the kind of instrument,
     * but this class stores whatever string it is given.
     */
    public String getContractId() {
        return contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    /**
     * Name and status flag are plain strings; the length of 8 noted on their fields is not
     * enforced.
     */
    public String getSecurityName() {
        return securityName;
    }

    public void setSecurityName(String securityName) {
        this.securityName = securityName;
    }

    public String getSecurityStatusFlag() {
        return securityStatusFlag;
    }

    public void setSecurityStatusFlag(String securityStatusFlag) {
        this.securityStatusFlag = securityStatusFlag;
    }

    public String getUnderlyingSecurityId() {
        return underlyingSecurityId;
    }

    public void setUnderlyingSecurityId(String underlyingSecurityId) {
        this.underlyingSecurityId = underlyingSecurityId;
    }

    public OesMarketId getUnderlyingMktId() {
        return underlyingMktId;
    }

    public void setUnderlyingMktId(OesMarketId underlyingMktId) {
        this.underlyingMktId = underlyingMktId;
    }

    public OesSecurityType getUnderlyingSecuType() {
        return underlyingSecuType;
    }

    public void setUnderlyingSecuType(OesSecurityType underlyingSecuType) {
        this.underlyingSecuType = underlyingSecuType;
    }

    /**
     * Previous close of the underlying, the security named by underlyingSecurityId.
     */
    public int getUnderlyingClosePrice() {
        return underlyingClosePrice;
    }

    public void setUnderlyingClosePrice(int underlyingClosePrice) {
        this.underlyingClosePrice = underlyingClosePrice;
    }

    /**
     * Days to expiry as an int set by the caller; it is not computed from the date fields.
     */
    public int getExpireDays() {
        return expireDays;
    }

    public void setExpireDays(int expireDays) {
        this.expireDays = expireDays;
    }
}
