/*
 * Gathers the criteria of a stock-holding query: customer, securities account, security code,
 * market, security type, product type and sub-type, plus a pass-through value. OesQryStkHoldingReq
 * carries it as its filter. The three strings start null, while the four enum fields start at
 * their undefined constants and userInfo at zero, so those getters return non-null values unless a
 * caller sets null. Setters store what they receive without checking it.
 */
package com.brilario.api.model.oes;

import com.brilario.api.model.oes.enu.OesMarketId;
import com.brilario.api.model.oes.enu.OesProductType;
import com.brilario.api.model.oes.enu.OesSecurityType;
import com.brilario.api.model.oes.enu.OesSubSecurityType;

import java.math.BigInteger;

public class OesQryStkHoldingFilter extends OesQryFilter{
    /**
     * 客户代码
     */
    private String custId;
    /**
     * 证券账户
     */
    private String invAcctId;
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
     * 产品类型
     */
    private OesProductType productType = OesProductType.OES_PRODUCT_TYPE_UNDEFINE;
    /**
     * 证券子类型
     */
    private OesSubSecurityType subSecurityType = OesSubSecurityType.OES_SUB_SECURITY_TYPE_UNDEFINE;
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

    /**
     * A BigInteger rather than a long, so the pass-through value can hold numbers outside the
     * signed 64-bit range.
     */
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
     * Product type is held apart from security type and sub-type; each starts undefined and is set
     * on its own.
     */
    public OesProductType getProductType() {
        return productType;
    }

    public void setProductType(OesProductType productType) {
        this.productType = productType;
    }

    public OesSubSecurityType getSubSecurityType() {
        return subSecurityType;
    }

    public void setSubSecurityType(OesSubSecurityType subSecurityType) {
        this.subSecurityType = subSecurityType;
    }
}
