/*
 * Holds the criteria of a purchase-limit query, which OesQryOptPurchaseLimitReq carries as its
 * filter. The two strings start null, the market starts at the undefined constant and the
 * pass-through value at zero. Every setter stores its argument as given, null included.
 */
package com.brilario.api.model.oes;

import com.brilario.api.model.oes.enu.OesMarketId;

import java.math.BigInteger;

public class OesQryOptPurchaseLimitFilter extends OesQryFilter{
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

    public BigInteger getUserInfo() {
        return userInfo;
    }

    /**
     * BigInteger is immutable, so many filters can share the ZERO default at once.
     */
    public void setUserInfo(BigInteger userInfo) {
        this.userInfo = userInfo;
    }
}
