/*
 * Holds the creation and redemption parameters of one ETF: fund and security codes, market and
 * categories, permission flags, basket sizes, net value figures, trading days, cash components,
 * creation and redemption limits, and the held position. Every method is a getter or setter over
 * one field, with no validation and no field computed from another, so values such as componentCnt
 * and the limits are only as consistent as the code that fills them.
 */
package com.brilario.api.model.oes;

import com.brilario.api.model.oes.enu.OesEtfAllCashFlag;
import com.brilario.api.model.oes.enu.OesMarketId;
import com.brilario.api.model.oes.enu.OesSecurityType;
import com.brilario.api.model.oes.enu.OesSubSecurityType;

/**
 * ETF申赎信息资产对象
 */
public class OesEtfItem {

    /** 基金代码 */
    private String fundId;

    /** 证券代码 */
    private String securityId;

    /** 市场代码 */
    private OesMarketId mktId;

    /** 证券类别 */
    private OesSecurityType securityType;

    /** 证券子类别 */
    private OesSubSecurityType subSecurityType;

    /** 是否支持实时IOPV */
    private boolean isPublishIOPV;

    /** 是否允许申购 */
    private boolean isCreationAble;

    /** 是否允许赎回 */
    private boolean isRedemptionAble;

    /** 是否已禁用ETF */
    private boolean isDisabled;

    /** ETF全现金替代标识 */
    private OesEtfAllCashFlag etfAllCashFlag;

    /** ETF成份证券数目 */
    private int componentCnt;

    /** ETF篮子文件中申购赎回单位的证券数目 */
    private int creRdmUnit;

    /** 现金替代最高可占基金资产净值比例 */
    private int maxCashRatio;

    /** 基金单位净值,显示精度为保留4位小数 */
    private int nav;

    /** 最小申赎单位对应的基金份额净值 */
    private long navPerCU;

    /** 申赎单位对应的最小分红金额 */
    private long dividendPerCU;

    /** 交易日,格式:YYYYMMDD */
    private int tradingDay;

    /** 前一交易日,格式:YYYYMMDD */
    private int preTradingDay;

    /** 预估现金差额 */
    private long estiCashCmpoent;

    /** 现金差额 */
    private long cashCmpoent;

    /** 可申购上限 */
    private long creationLimit;

    /** 可赎回上限 */
    private long redemLimit;

    /** 当日累计可申购上限 */
    private long netCreationLimit;

    /** 当日累计可赎回上限 */
    private long netRedemLimit;

    /** 持仓数量 */
    private int position;

    public String getFundId() {
        return fundId;
    }

    public void setFundId(String fundId) {
        this.fundId = fundId;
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
     * The setters drop the is prefix of each boolean field, so bean-based tools see properties
     * such as publishIOPV, creationAble and redemptionAble.
     */
    public boolean isPublishIOPV() {
        return isPublishIOPV;
    }

    public void setPublishIOPV(boolean isPublishIOPV) {
        this.isPublishIOPV = isPublishIOPV;
    }

    /**
     * Creation and redemption permission are independent flags, and the disabled flag is a third
     * separate field; setting it does not change either permission flag.
     */
    public boolean isCreationAble() {
        return isCreationAble;
    }

    public void setCreationAble(boolean isCreationAble) {
        this.isCreationAble = isCreationAble;
    }

    public boolean isRedemptionAble() {
        return isRedemptionAble;
    }

    public void setRedemptionAble(boolean isRedemptionAble) {
        this.isRedemptionAble = isRedemptionAble;
    }

    /**
     * The per-unit count and componentCnt are separate fields, and nothing here checks them
     * against each other.
     */
    public int getCreRdmUnit() {
        return creRdmUnit;
    }

    public void setCreRdmUnit(int creRdmUnit) {
        this.creRdmUnit = creRdmUnit;
    }

    public int getMaxCashRatio() {
        return maxCashRatio;
    }

    public void setMaxCashRatio(int maxCashRatio) {
        this.maxCashRatio = maxCashRatio;
    }

    /**
     * The unit net value is an int, while navPerCU and dividendPerCU are longs, so the per-unit
     * figures can hold values beyond the int limit of about 2.1 billion.
     */
    public int getNav() {
        return nav;
    }

    public void setNav(int nav) {
        this.nav = nav;
    }

    public long getNavPerCU() {
        return navPerCU;
    }

    public void setNavPerCU(long navPerCU) {
        this.navPerCU = navPerCU;
    }

    public long getDividendPerCU() {
        return dividendPerCU;
    }

    public void setDividendPerCU(long dividendPerCU) {
        this.dividendPerCU = dividendPerCU;
    }

    /**
     * Both trading days are YYYYMMDD integers that read as 0 when unset, and they are set
     * independently of each other.
     */
    public int getTradingDay() {
        return tradingDay;
    }

    public void setTradingDay(int tradingDay) {
        this.tradingDay = tradingDay;
    }

    public int getPreTradingDay() {
        return preTradingDay;
    }

    public void setPreTradingDay(int preTradingDay) {
        this.preTradingDay = preTradingDay;
    }

    /**
     * The estimated and actual cash components are kept apart, so filling one does not fill the
     * other; both are longs and may be negative, because no sign check is made.
     */
    public long getEstiCashCmpoent() {
        return estiCashCmpoent;
    }

    public void setEstiCashCmpoent(long estiCashCmpoent) {
        this.estiCashCmpoent = estiCashCmpoent;
    }

    public long getCashCmpoent() {
        return cashCmpoent;
    }

    public void setCashCmpoent(long cashCmpoent) {
        this.cashCmpoent = cashCmpoent;
    }

    /**
     * creationLimit and redemLimit sit beside the daily cumulative netCreationLimit and
     * netRedemLimit. All four are independent longs, and an unset one reads as 0, which cannot be
     * told apart from a real limit of 0.
     */
    public long getCreationLimit() {
        return creationLimit;
    }

    public void setCreationLimit(long creationLimit) {
        this.creationLimit = creationLimit;
    }

    public long getRedemLimit() {
        return redemLimit;
    }

    public void setRedemLimit(long redemLimit) {
        this.redemLimit = redemLimit;
    }

    public long getNetCreationLimit() {
        return netCreationLimit;
    }

    public void setNetCreationLimit(long netCreationLimit) {
        this.netCreationLimit = netCreationLimit;
    }

    public long getNetRedemLimit() {
        return netRedemLimit;
    }

    public void setNetRedemLimit(long netRedemLimit) {
        this.netRedemLimit = netRedemLimit;
    }

    public int getComponentCnt() {
        return componentCnt;
    }

    public void setComponentCnt(int componentCnt) {
        this.componentCnt = componentCnt;
    }

    /**
     * Position is an int, unlike the long limits, so it is bounded by Integer.MAX_VALUE.
     */
    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public boolean isDisabled() {
        return isDisabled;
    }

    public void setDisabled(boolean isDisabled) {
        this.isDisabled = isDisabled;
    }

    /**
     * The all-cash flag is an enum reference that reads as null until set, unlike the boolean
     * flags, which read as false.
     */
    public OesEtfAllCashFlag getEtfAllCashFlag() {
        return etfAllCashFlag;
    }

    public void setEtfAllCashFlag(OesEtfAllCashFlag etfAllCashFlag) {
        this.etfAllCashFlag = etfAllCashFlag;
    }
}
