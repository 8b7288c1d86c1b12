/*
 * Filter for a cash-asset query, adding a customer id, a cash account id and a user-private
 * BigInteger to the inherited OesQryFilter fields.
 */
package com.brilario.api.model.oes;

import java.math.BigInteger;

/**
 * 查询资金信息请求的过滤条件
 */
public class OesQryCashAssetFilter extends OesQryFilter {
    /**
     * 客户代码
     */
    private String custId;

    /**
     * 资金账户代码
     */
    private String cashAcctId;

    /**
     * 用户私有信息
     */
    private BigInteger userInfo = BigInteger.ZERO;


    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public String getCashAcctId() {
        return cashAcctId;
    }

    public void setCashAcctId(String cashAcctId) {
        this.cashAcctId = cashAcctId;
    }


    /**
     * @return the userInfo
     */
    public BigInteger getUserInfo() {
        // Starts as BigInteger.ZERO rather than null, so a filter built without setUserInfo still
        // returns a number.
        return userInfo;
    }

    /**
     * @param userInfo the userInfo to set
     */
    public void setUserInfo(BigInteger userInfo) {
        this.userInfo = userInfo;
    }
}
