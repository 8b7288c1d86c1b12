/*
 * Holds the criteria of an option-product query by security code and market, plus a pass-through
 * value; OesQryOptionReq holds it as its filter. Unlike the account-based filters, it has no
 * customer or account field.
 */
package com.brilario.api.model.oes;

import com.brilario.api.model.oes.enu.OesMarketId;

import java.math.BigInteger;

public class OesQryOptionFilter extends OesQryFilter{
    /**
     * 证券代码
     */
    private String securityId;
    /**
     * 市场代码
     */
    private OesMarketId mktId = OesMarketId.OES_MKT_ID_UNDEFINE;
    /**
     * 自定义的透传字段
     */
    private BigInteger userInfo = BigInteger.ZERO;

    public String getSecurityId() {
        return securityId;
    }

    public void setSecurityId(String securityId) {
        this.securityId = securityId;
    }

    /**
     * Returns OES_MKT_ID_UNDEFINE until a market is set.
     */
    public OesMarketId getMktId() {
        return mktId;
    }

    public void setMktId(OesMarketId mktId) {
        this.mktId = mktId;
    }

    public BigInteger getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(BigInteger userInfo) {
        this.userInfo = userInfo;
    }
}
