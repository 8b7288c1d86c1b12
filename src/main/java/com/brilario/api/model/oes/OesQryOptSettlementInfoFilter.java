/*
 * Narrows a settlement-information query to one customer code and carries a caller-chosen
 * pass-through value; OesQryOptSettlementInfoReq holds it as its filter.
 */
package com.brilario.api.model.oes;

import java.math.BigInteger;

/**
 * 结算信息查询请求过滤条件
 */
public class OesQryOptSettlementInfoFilter extends OesQryFilter{
    /**
     * 客户代码
     */
    private String custId;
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

    /**
     * Zero until setUserInfo is called.
     */
    public BigInteger getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(BigInteger userInfo) {
        this.userInfo = userInfo;
    }
}
