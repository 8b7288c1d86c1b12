/*
 * Criteria of an option position limit query: customer and account codes, market, underlying
 * security code and type, and a reserved BigInteger. The string fields start as null, the two
 * enums at their UNDEFINE constants, and the BigInteger at zero. Each accessor reads or writes one
 * field with no checks.
 */
package com.brilario.api.model.oes;

import com.brilario.api.model.oes.enu.OesMarketId;
import com.brilario.api.model.oes.enu.OesSecurityType;

import java.math.BigInteger;

/**
 * 客户期权限仓额度查询条件
 *
 */
public class OesQryOptPositionLimitFilter extends OesQryFilter {

    /**
     * 客户代码
     */
    private String custId;

    /**
     * 证券账户代码
     */
    private String invAcctId;

    /**
     * 交易市场
     * 参见 {@link OesMarketId}
     */
    private OesMarketId mktId = OesMarketId.OES_MKT_ID_UNDEFINE;

    /**
     * 标的证券代码
     */
    private String underlyingSecurityId;

    /**
     * 标的证券证券类型
     * 参见 {@link OesSecurityType}
     */
    private OesSecurityType underlyingSecurityType = OesSecurityType.OES_SECURITY_TYPE_UNDEFINE;

    /**
     * 用户信息 (保留字段)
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

    /**
     * Returns OES_MKT_ID_UNDEFINE until a market is set.
     */
    public OesMarketId getMktId() {
        return mktId;
    }

    public void setMktId(OesMarketId mktId) {
        this.mktId = mktId;
    }

    /**
     * Null until set, because the field has no initialiser.
     */
    public String getUnderlyingSecurityId() {
        return underlyingSecurityId;
    }

    public void setUnderlyingSecurityId(String underlyingSecurityId) {
        this.underlyingSecurityId = underlyingSecurityId;
    }

    /**
     * Returns OES_SECURITY_TYPE_UNDEFINE until a type is set.
     */
    public OesSecurityType getUnderlyingSecurityType() {
        return underlyingSecurityType;
    }

    /**
     * A null argument is stored and replaces the UNDEFINE default.
     */
    public void setUnderlyingSecurityType(OesSecurityType underlyingSecurityType) {
        this.underlyingSecurityType = underlyingSecurityType;
    }

    public BigInteger getUserInfo() {
        return userInfo;
    }

    /**
     * Stores the given reference; a null argument replaces the zero default.
     */
    public void setUserInfo(BigInteger userInfo) {
        this.userInfo = userInfo;
    }
}
