/*
 * Criteria of an option holding query: customer, account and security codes, market, option
 * position type, and a reserved BigInteger. The string fields start as null, the enums at their
 * UNDEFINE constants, and the BigInteger at zero. Each accessor reads or writes one field with no
 * checks.
 */
package com.brilario.api.model.oes;

import com.brilario.api.model.oes.enu.OesMarketId;
import com.brilario.api.model.oes.enu.OesOptPositionType;

import java.math.BigInteger;

/**
 * 客户期权持仓信息查询条件
 *
 */
public class OesQryOptHoldingFilter extends OesQryFilter {
    /**
     * 客户代码
     */
    private String custId;

    /**
     * 证券账户代码
     */
    private String invAcctId;

    /**
     * 证券代码
     */
    private String securityId;

    /**
     * 市场代码
     * 参见 {@link OesMarketId}
     */
    private OesMarketId mktId = OesMarketId.OES_MKT_ID_UNDEFINE;

    /**
     * 期权持仓类型
     * 参见 {@link OesOptPositionType}
     */
    private OesOptPositionType positionType = OesOptPositionType.OES_OPT_POSITION_TYPE_UNDEFINE;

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

    /**
     * Stores the given reference; a null argument replaces the zero default.
     */
    public void setUserInfo(BigInteger userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * Returns OES_OPT_POSITION_TYPE_UNDEFINE until a type is set.
     */
    public OesOptPositionType getPositionType() {
        return positionType;
    }

    /**
     * A null argument is stored and replaces the UNDEFINE default.
     */
    public void setPositionType(OesOptPositionType positionType) {
        this.positionType = positionType;
    }
}
