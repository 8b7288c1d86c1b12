/*
 * Describes which underlying-security holdings a query should return: customer, securities
 * account, underlying security code, market and security type, plus a pass-through value.
 * OesQryOptUnderlyingHoldingReq carries it as its filter. The strings start null, while the two
 * enum fields start at their undefined constants and the pass-through value at zero. The enum and
 * BigInteger getters therefore return null only if a caller has set null.
 */
package com.brilario.api.model.oes;

import com.brilario.api.model.oes.enu.OesMarketId;
import com.brilario.api.model.oes.enu.OesSecurityType;

import java.math.BigInteger;

public class OesQryOptUnderlyingHoldingFilter extends OesQryFilter{
    /**
     * 客户代码
     */
    private String custId;
    /**
     * 证券账户
     */
    private String invAcctId;
    /**
     * 标的证券代码
     */
    private String underlyingSecurityId;
    /**
     * 市场代码
     */
    private OesMarketId mktId = OesMarketId.OES_MKT_ID_UNDEFINE;
    /**
     * 标的证券类别
     */
    private OesSecurityType underlyingSecurityType = OesSecurityType.OES_SECURITY_TYPE_UNDEFINE;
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

    public String getUnderlyingSecurityId() {
        return underlyingSecurityId;
    }

    public void setUnderlyingSecurityId(String underlyingSecurityId) {
        this.underlyingSecurityId = underlyingSecurityId;
    }

    public OesMarketId getMktId() {
        return mktId;
    }

    /**
     * Accepts any OesMarketId, the undefined constant and null included.
     */
    public void setMktId(OesMarketId mktId) {
        this.mktId = mktId;
    }

    /**
     * Returns OES_SECURITY_TYPE_UNDEFINE until a type is set.
     */
    public OesSecurityType getUnderlyingSecurityType() {
        return underlyingSecurityType;
    }

    public void setUnderlyingSecurityType(OesSecurityType underlyingSecurityType) {
        this.underlyingSecurityType = underlyingSecurityType;
    }

    public BigInteger getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(BigInteger userInfo) {
        this.userInfo = userInfo;
    }
}
