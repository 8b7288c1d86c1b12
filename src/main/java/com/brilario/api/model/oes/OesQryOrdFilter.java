/*
 * Collects the criteria of an order query: account identity, market, security and buy-sell
 * classification, client-side ids, a time window and an unclosed-only switch, plus a pass-through
 * value. OesQryOrdReq carries it as its filter. Numeric fields start at zero and the boolean at
 * false, while the enum fields start at their undefined constants and userInfo at zero. Every
 * setter stores its argument without checking it.
 */
package com.brilario.api.model.oes;

import com.brilario.api.model.oes.enu.OesBuySellType;
import com.brilario.api.model.oes.enu.OesMarketId;
import com.brilario.api.model.oes.enu.OesSecurityType;
import com.brilario.api.model.oes.enu.OesSubSecurityType;

import java.math.BigInteger;

public class OesQryOrdFilter extends OesQryFilter{
    /**
     * 客户代码
     */
    private String custId;
    /**
     * 证券账户
     */
    private String invAcctId;
    /**
     * 市场代码
     */
    private OesMarketId mktId = OesMarketId.OES_MKT_ID_UNDEFINE;
    /**
     * 是否只查询未结束的委托信息
     */
    private boolean isUnclosedOnly;
    /**
     * 客户端环境号
     */
    private int clEnvId;
    /** 证券类别 */
    private OesSecurityType securityType = OesSecurityType.OES_SECURITY_TYPE_UNDEFINE;
    /** 买卖类型 */
    private OesBuySellType bsType = OesBuySellType.OES_BS_TYPE_UNDEFINE;
    /** 证券子类型 */
    private OesSubSecurityType subSecurityType = OesSubSecurityType.OES_SUB_SECURITY_TYPE_UNDEFINE;
    /**
     * 客户委托流水号
     */
    private long clOrdId;
    /**
     * 申报数据包序列号
     */
    private long clSeqNo;
    /**
     * 委托起始时间(格式为 HHMMSSsss)
     */
    private int startTime;
    /**
     * 委托时间截止(格式为 HHMMSSsss)
     */
    private int endTime;
    /**
     * 自定义的透传字段
     */
    private BigInteger userInfo = BigInteger.ZERO;

    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public String getInvAcctId() {
        return invAcctId;
    }

    public void setInvAcctId(String invAcctId) {
        this.invAcctId = invAcctId;
    }

    public OesMarketId getMktId() {
        return mktId;
    }

    public void setMktId(OesMarketId mktId) {
        this.mktId = mktId;
    }

    /**
     * Bean-style tools see this boolean as the property unclosedOnly, because the getter is
     * isUnclosedOnly and the setter is setUnclosedOnly; the field name is not the property name.
     */
    public boolean isUnclosedOnly() {
        return isUnclosedOnly;
    }

    public void setUnclosedOnly(boolean unclosedOnly) {
        isUnclosedOnly = unclosedOnly;
    }

    /**
     * A long, so an identifier beyond the int range still fits.
     */
    public long getClOrdId() {
        return clOrdId;
    }

    public void setClOrdId(long clOrdId) {
        this.clOrdId = clOrdId;
    }

    public long getClSeqNo() {
        return clSeqNo;
    }

    public void setClSeqNo(long clSeqNo) {
        this.clSeqNo = clSeqNo;
    }

    /**
     * Packs a time of day into one int as HHMMSSsss, so 9:30:15.250 becomes 93015250; the largest
     * value, 235959999, stays below Integer.MAX_VALUE.
     */
    public int getStartTime() {
        return startTime;
    }

    /**
     * Stores the value as given; the HHMMSSsss digits are not checked here, and neither is their
     * order against endTime.
     */
    public void setStartTime(int startTime) {
        this.startTime = startTime;
    }

    public int getEndTime() {
        return endTime;
    }

    public void setEndTime(int endTime) {
        this.endTime = endTime;
    }

    /**
     * Zero until set, like clOrdId, clSeqNo and both times.
     */
    public int getClEnvId() {
        return clEnvId;
    }

    public void setClEnvId(int clEnvId) {
        this.clEnvId = clEnvId;
    }

    public BigInteger getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(BigInteger userInfo) {
        this.userInfo = userInfo;
    }

    public OesSecurityType getSecurityType() {
        return securityType;
    }

    public void setSecurityType(OesSecurityType securityType) {
        this.securityType = securityType;
    }

    public OesBuySellType getBsType() {
        return bsType;
    }

    public void setBsType(OesBuySellType bsType) {
        this.bsType = bsType;
    }

    public OesSubSecurityType getSubSecurityType() {
        return subSecurityType;
    }

    public void setSubSecurityType(OesSubSecurityType subSecurityType) {
        this.subSecurityType = subSecurityType;
    }
}
