/*
 * Filter for querying direct cash repayment orders on a credit account, narrowing by customer id,
 * cash account id, client sequence number and client environment id, with a user-private
 * BigInteger, on top of the inherited OesQryFilter fields.
 */
package com.brilario.api.model.oes;

import java.math.BigInteger;

/**
 * 查询信用资金直接还款委托请求的过滤条件
 */
public class OesQryCrdCashRepayFilter extends OesQryFilter {
    /**
     * 客户代码
     */
    private String custId;

    /**
     * 资金账户代码
     */
    private String cashAcctId;

    /**
     * 客户委托流水号
     */
    private int clSeqNo;

    /**
     * 客户订单环境号
     */
    private int clEnvId;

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
     * clSeqNo and clEnvId are plain ints with no initializer, so an unset filter carries 0 for
     * both.
     */
    public int getClSeqNo() {
        return clSeqNo;
    }

    public void setClSeqNo(int clSeqNo) {
        this.clSeqNo = clSeqNo;
    }

    public int getClEnvId() {
        return clEnvId;
    }

    public void setClEnvId(int clEnvId) {
        this.clEnvId = clEnvId;
    }


    /**
     * @return the userInfo
     */
    public BigInteger getUserInfo() {
        // Defaults to BigInteger.ZERO, not null.
        return userInfo;
    }

    /**
     * @param userInfo the userInfo to set
     */
    public void setUserInfo(BigInteger userInfo) {
        this.userInfo = userInfo;
    }
}
