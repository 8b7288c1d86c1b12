/*
 * Describes one new issue or allotment offering on one market. It holds the security and
 * underlying codes and name, the market and classification enums, the issue type, cancel and
 * re-apply flags, suspension and attribute bitmaps, order quantity bounds and unit, issue
 * quantity, price bounds and issue price, subscription and allotment days, and listing-regime
 * flags. It is a plain holder whose getter/setter pairs store and return values as given.
 * Suspension state exists twice, as the deprecated enum suspFlag and the int bitmap
 * securitySuspFlag, and neither setter updates the other.
 */
package com.brilario.api.model.oes;

import com.brilario.api.model.oes.enu.OesMarketId;
import com.brilario.api.model.oes.enu.OesProductType;
import com.brilario.api.model.oes.enu.OesSecurityIssueType;
import com.brilario.api.model.oes.enu.OesSecuritySuspFlag;
import com.brilario.api.model.oes.enu.OesSecurityType;
import com.brilario.api.model.oes.enu.OesSubSecurityType;

/**
 * 新股信息消息
 *
 */
public class OesIssueItem {
    /**
     * 证券代码
     * <p>
     * <b>C6</b>
     */
    private String securityId;
    /**
     * 市场代码
     * <p>
     * <b>I1</b>
     */
    private OesMarketId mktId;
    /**
     * 证券类别
     * <p>
     * <b>I1</b>
     */
    private OesSecurityType securityType;
    /**
     * 证券子类别
     * <p>
     * <b>I1</b>
     */
    private OesSubSecurityType subSecurityType;
    /**
     * 产品类型分类
     * <p>
     * <b>I1</b>
     */
    private OesProductType productType;
    /**
     * 新股发行认领的类型
     * <p>
     * <b>I1</b>
     */
    private OesSecurityIssueType issueType;
    /**
     * 证券停牌标志 (已过期, 使用securitySuspFlag字段)
     * <p>
     * <b>I1</b>
     */
    @Deprecated
    private OesSecuritySuspFlag suspFlag = OesSecuritySuspFlag.UNKNOWN;
    /**
     * 可否发起撤销标记
     * <p>
     * <b>I1</b>
     */
    private boolean isCancelAble;
    /**
     * 可否发起重复申报标记
     * <p>
     * <b>I1</b>
     */
    private boolean isReApplyAble;
    /**
     * 证券名称
     * <p>
     * <b>C8</b>
     */
    private String securityName;
    /**
     * 基础证券代码
     * <p>
     * <b>C6</b>
     */
    private String underlyingSecurityId;
    /**
     * 证券停牌标志 (位图表示)
     * <p>
     * <b>BITMAP</b>
     */
    private int securitySuspFlag;
    /**
     * 证券属性 (位图表示)
     * <p>
     * <b>BITMAP</b>
     */
    private int securityAttribute;
    /**
     * 委托最大份数
     * <p>
     * <b>I8[16]</b>
     */
    private int ordMaxQty;
    /**
     * 委托最小份数
     * <p>
     * <b>I8[16]</b>
     */
    private int ordMinQty;
    /**
     * 数量单位
     * <p>
     * <b>I8[16]</b>
     */
    private int qtyUnit;
    /**
     * 新股或增发扩股的发行量(股)
     * <p>
     * <b>I8[16]</b>
     */
    private long issueQty;
    /**
     * 限价买委托价格上限
     */
    private int upperLimitPrice;
    /**
     * 限价买委托价格下限
     */
    private int lowerLimitPrice;
    /**
     * 申购开始日期
     * <p>
     * <b>I4</b>
     */
    private int startDate;
    /**
     * 申购结束日期
     * <p>
     * <b>I4</b>
     */
    private int endDate;
    /**
     * 发行价格
     * <p>
     * <b>I4</b>
     */
    private int issuePrice;
    /**
     * 是否注册制
     * <p>
     * <b>I1</b>
     */
    private boolean isRegistration;
    /**
     * 是否处于未盈利状态
     * <p>
     * <b>I1</b>
     */
    private boolean isNoProfit;
    /**
     * 是否存在投票权差异
     * <p>
     * <b>I1</b>
     */
    private boolean isWeightedVotingRights;
    /**
     * 是否为VIE架构
     * <p>
     * <b>I1</b>
     */
    private boolean isVie;
    /**
     * 配股股权登记日
     * <p>
     * <b>I4</b>
     */
    private int alotRecordDay;
    /**
     * 配股除权日
     * <p>
     * <b>I4</b>
     */
    private int alotExRightsDay;

    /**
     * String accessors keep and return the reference passed in; securityId, securityName and
     * underlyingSecurityId start null.
     */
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
     * Boolean fields named isX with accessors isX()/setX() form JavaBeans properties without the
     * is prefix, so isCancelAble becomes the property cancelAble; every boolean in this class
     * follows that pattern.
     */
    public boolean isCancelAble() {
        return isCancelAble;
    }

    public void setCancelAble(boolean isCancelAble) {
        this.isCancelAble = isCancelAble;
    }

    public boolean isReApplyAble() {
        return isReApplyAble;
    }

    public void setReApplyAble(boolean isReApplyAble) {
        this.isReApplyAble = isReApplyAble;
    }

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

    /**
     * issueQty is held as a long, while the per-order bounds and the quantity unit below are ints.
     */
    public long getIssueQty() {
        return issueQty;
    }

    public void setIssueQty(long issueQty) {
        this.issueQty = issueQty;
    }

    public int getQtyUnit() {
        return qtyUnit;
    }

    public void setQtyUnit(int qtyUnit) {
        this.qtyUnit = qtyUnit;
    }

    /**
     * ordMaxQty, ordMinQty and qtyUnit are stored independently; nothing here checks that the
     * minimum is at most the maximum, and a reader that divides by qtyUnit must guard against its
     * default of 0.
     */
    public int getOrdMaxQty() {
        return ordMaxQty;
    }

    public void setOrdMaxQty(int ordMaxQty) {
        this.ordMaxQty = ordMaxQty;
    }

    public int getOrdMinQty() {
        return ordMinQty;
    }

    public void setOrdMinQty(int ordMinQty) {
        this.ordMinQty = ordMinQty;
    }

    /**
     * issuePrice and the two limit prices are raw ints with no scaling applied here, and no check
     * keeps lowerLimitPrice at or below upperLimitPrice.
     */
    public int getIssuePrice() {
        return issuePrice;
    }

    public void setIssuePrice(int issuePrice) {
        this.issuePrice = issuePrice;
    }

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
     * The subscription and allotment days are plain ints that read 0 until set; the class neither
     * parses them nor checks that startDate precedes endDate.
     */
    public int getStartDate() {
        return startDate;
    }

    public void setStartDate(int startDate) {
        this.startDate = startDate;
    }

    public int getEndDate() {
        return endDate;
    }

    public void setEndDate(int endDate) {
        this.endDate = endDate;
    }

    public OesProductType getProductType() {
        return productType;
    }

    public void setProductType(OesProductType productType) {
        this.productType = productType;
    }

    /**
     * The deprecated enum suspFlag starts at OesSecuritySuspFlag.UNKNOWN rather than null, so
     * reading it yields null only if a caller has set null explicitly.
     */
    @Deprecated
    public OesSecuritySuspFlag getSuspFlag() {
        return suspFlag;
    }

    @Deprecated
    public void setSuspFlag(OesSecuritySuspFlag suspFlag) {
        this.suspFlag = suspFlag;
    }

    /**
     * securitySuspFlag is a bitmap: test bit n with (getSecuritySuspFlag() & (1 << n)) != 0, so a
     * value of 6 has bits 1 and 2 set and 0 has none; setting it leaves suspFlag unchanged.
     */
    public int getSecuritySuspFlag() {
        return securitySuspFlag;
    }

    public void setSecuritySuspFlag(int securitySuspFlag) {
        this.securitySuspFlag = securitySuspFlag;
    }

    public OesSecurityIssueType getIssueType() {
        return issueType;
    }

    public void setIssueType(OesSecurityIssueType issueType) {
        this.issueType = issueType;
    }

    /**
     * securityAttribute is another int bitmap, read with the same bitwise tests; it reads 0, with
     * no bits set, until assigned.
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

    public void setRegistration(boolean isRegistration) {
        this.isRegistration = isRegistration;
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
     * alotRecordDay and alotExRightsDay are independent ints; the class neither orders them nor
     * derives one from the other.
     */
    public int getAlotRecordDay() {
        return alotRecordDay;
    }

    public void setAlotRecordDay(int alotRecordDay) {
        this.alotRecordDay = alotRecordDay;
    }

    public int getAlotExRightsDay() {
        return alotExRightsDay;
    }

    public void setAlotExRightsDay(int alotExRightsDay) {
        this.alotExRightsDay = alotExRightsDay;
    }
}
