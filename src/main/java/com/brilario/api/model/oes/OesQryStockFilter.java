/*
 * Holds the criteria of a stock-information query by security code, market, security type and
 * sub-type, plus a pass-through value; OesQryStockReq holds it as its filter. Unlike the holding
 * filter, it has no customer, account or product-type field. Only the security code starts null;
 * the other fields start at undefined constants or zero.
 */
package com.brilario.api.model.oes;

import com.brilario.api.model.oes.enu.OesMarketId;
import com.brilario.api.model.oes.enu.OesSecurityType;
import com.brilario.api.model.oes.enu.OesSubSecurityType;

import java.math.BigInteger;

public class OesQryStockFilter extends OesQryFilter{
    /**
     * 证券代码
     */
    private String securityId;
    /**
     * 市场代码
     */
    private OesMarketId mktId = OesMarketId.OES_MKT_ID_UNDEFINE;

    /**
     * 证券类别
     */
    private OesSecurityType securityType = OesSecurityType.OES_SECURITY_TYPE_UNDEFINE;
    /**
     * 证券子类型
     */
    private OesSubSecurityType subSecurityType = OesSubSecurityType.OES_SUB_SECURITY_TYPE_UNDEFINE;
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

    public OesSecurityType getSecurityType() {
        return securityType;
    }

    public void setSecurityType(OesSecurityType securityType) {
        this.securityType = securityType;
    }

    /**
     * Returns OES_SUB_SECURITY_TYPE_UNDEFINE until a sub-type is set, whatever the security type
     * is.
     */
    public OesSubSecurityType getSubSecurityType() {
        return subSecurityType;
    }

    public void setSubSecurityType(OesSubSecurityType subSecurityType) {
        this.subSecurityType = subSecurityType;
    }
}
