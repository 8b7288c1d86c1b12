/*
 * Criteria of an investor account query: customer code, account code, market, and a reserved
 * BigInteger. Each field is set on its own through a plain setter.
 */
package com.brilario.api.model.oes;

import com.brilario.api.model.oes.enu.OesMarketId;

import java.math.BigInteger;

/**
 * 投资者账户信息查询条件
 *
 */
public class OesQryInvAcctFilter extends OesQryFilter {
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
     * Until set, returns OES_MKT_ID_UNDEFINE rather than null, because the field is initialised to
     * that constant.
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
     * Stores the given reference; BigInteger values are immutable, so the stored value cannot
     * change afterwards.
     */
    public void setUserInfo(BigInteger userInfo) {
        this.userInfo = userInfo;
    }
}
