/*
 * Holds one shareholder account on one market: its account code, market, type, status, owner type,
 * option investment level, trading unit, subscription quotas, limit and permission bitmaps,
 * customer code and a trade-disabled flag. Each private field is reached only through a
 * getter/setter pair that stores or returns the value as given, with no validation or cross-field
 * rules. OesInvAcctOverview extends this class with daily order and trade counters, so every field
 * here also appears in that message.
 */
package com.brilario.api.model.oes;

import com.brilario.api.model.oes.enu.OesAcctStatus;
import com.brilario.api.model.oes.enu.OesAcctType;
import com.brilario.api.model.oes.enu.OesMarketId;
import com.brilario.api.model.oes.enu.OesOptInvLevel;
import com.brilario.api.model.oes.enu.OesOwnerType;

/**
 * 股东账户信息
 *
 */
public class OesInvAcctItem {
    /**
     * 投资者账户代码
     * <p>
     * <b>C8</b>
     */
    private String invAcctId;
    /**
     * 市场代码
     * <p>
     * <b>I1</b>
     */
    private OesMarketId mktId;
    /**
     * 账户类型
     * <p>
     * <b>I1</b>
     */
    private OesAcctType acctType;
    /**
     * 账户状态
     * <p>
     * <b>I1</b>
     */
    private OesAcctStatus status;
    /**
     * 账户所有者类型
     * <p>
     * <b>I1</b>
     */
    private OesOwnerType ownerType;
    /**
     * 期权投资等级
     * <p>
     * <b>I1</b>
     */
    private OesOptInvLevel optInvLevel;
    /**
     * 交易单元代码
     * <p>
     * <b>I4</b>
     */
    private int pbuId;
    /**
     * 持仓比例限制 (已废弃)
     */
    @Deprecated
    private int stkPositionLimitRatio;
    /**
     * 新股认购限额
     * <p>
     * <b>I4</b>
     */
    private int subscriptionQuota;
    /**
     * 科创板新股认购限额
     * <p>
     * <b>I4</b>
     */
    private int kcSubscriptionQuota;
    /**
     * 风险警示证券买入数量限制
     * <p>
     * <b>I4</b>
     */
    private int riskWarningSecurityBuyQtyLimit;
    /**
     * 账户权限限制信息 (每个bit为1表示禁止, 具体说明参见OesLimitType)
     * <p>
     * <b>I4</b>
     */
    private long limits;
    /**
     * 账户权限信息 (每个bit为1表示允许, 具体说明参见OesPermissionType)
     * <p>
     * <b>I4</b>
     */
    private long permissions;
    /**
     * 客户代码
     * <p>
     * <b>C8</b>
     */
    private String custId;
    /**
     * 交易禁止标记
     * <p>
     * <b>I1</b>
     */
    private boolean isTradeDisabled;

    public String getInvAcctId() {
        return invAcctId;
    }

    public void setInvAcctId(String invAcctId) {
        this.invAcctId = invAcctId;
    }

    /**
     * mktId, acctType, status, ownerType and optInvLevel are enums that stay null until set, so
     * code switching on them must guard against null first.
     */
    public OesMarketId getMktId() {
        return mktId;
    }

    public void setMktId(OesMarketId mktId) {
        this.mktId = mktId;
    }

    public OesAcctType getAcctType() {
        return acctType;
    }

    public void setAcctType(OesAcctType acctType) {
        this.acctType = acctType;
    }

    public OesAcctStatus getStatus() {
        return status;
    }

    public void setStatus(OesAcctStatus status) {
        this.status = status;
    }

    public OesOwnerType getOwnerType() {
        return ownerType;
    }

    public void setOwnerType(OesOwnerType ownerType) {
        this.ownerType = ownerType;
    }

    public OesOptInvLevel getOptInvLevel() {
        return optInvLevel;
    }

    public void setOptInvLevel(OesOptInvLevel optInvLevel) {
        this.optInvLevel = optInvLevel;
    }

    /**
     * pbuId and the quota fields are plain ints that read 0 until set, so a zero quota cannot be
     * told apart from one never filled in.
     */
    public int getPbuId() {
        return pbuId;
    }

    public void setPbuId(int pbuId) {
        this.pbuId = pbuId;
    }

    public int getSubscriptionQuota() {
        return subscriptionQuota;
    }

    public void setSubscriptionQuota(int subscriptionQuota) {
        this.subscriptionQuota = subscriptionQuota;
    }

    /**
     * limits and permissions are bit sets held in a long: test a flag with (getLimits() & (1L <<
     * n)) != 0, so a value of 5 (binary 101) has bits 0 and 2 set and 0 has none.
     */
    public long getLimits() {
        return limits;
    }

    public void setLimits(long limits) {
        this.limits = limits;
    }

    public long getPermissions() {
        return permissions;
    }

    public void setPermissions(long permissions) {
        this.permissions = permissions;
    }

    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    /**
     * The field isTradeDisabled with the accessors isTradeDisabled()/setTradeDisabled() gives a
     * JavaBeans boolean property named tradeDisabled.
     */
    public boolean isTradeDisabled() {
        return isTradeDisabled;
    }

    public void setTradeDisabled(boolean isTradeDisabled) {
        this.isTradeDisabled = isTradeDisabled;
    }

    public int getKcSubscriptionQuota() {
        return kcSubscriptionQuota;
    }

    public void setKcSubscriptionQuota(int kcSubscriptionQuota) {
        this.kcSubscriptionQuota = kcSubscriptionQuota;
    }

    public int getRiskWarningSecurityBuyQtyLimit() {
        return riskWarningSecurityBuyQtyLimit;
    }

    public void setRiskWarningSecurityBuyQtyLimit(int riskWarningSecurityBuyQtyLimit) {
        this.riskWarningSecurityBuyQtyLimit = riskWarningSecurityBuyQtyLimit;
    }

    public int getStkPositionLimitRatio() {
        return stkPositionLimitRatio;
    }

    public void setStkPositionLimitRatio(int stkPositionLimitRatio) {
        this.stkPositionLimitRatio = stkPositionLimitRatio;
    }
}
