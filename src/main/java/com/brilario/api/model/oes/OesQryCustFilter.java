/*
 * Holds the criteria of a customer query: a customer code, which is null until set, and a reserved
 * BigInteger that starts at zero.
 */
package com.brilario.api.model.oes;

import java.math.BigInteger;

/**
 * 客户信息查询条件
 *
 */
public class OesQryCustFilter extends OesQryFilter {
    /**
     * 客户代码
     */
    private String custId;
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

    public BigInteger getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(BigInteger userInfo) {
        // Stores the given reference as is, so passing null replaces the zero default.
        this.userInfo = userInfo;
    }
}
