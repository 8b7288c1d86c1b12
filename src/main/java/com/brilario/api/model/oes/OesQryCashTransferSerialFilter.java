/*
 * Filter for a cash-transfer serial query, narrowing by customer id, cash account id, transfer
 * sequence number and client environment id, plus a user-private BigInteger, on top of the
 * inherited OesQryFilter fields.
 */
package com.brilario.api.model.oes;

import java.math.BigInteger;

/**
 * 查询客户资金转账流水请求的筛选条件
 */
public class OesQryCashTransferSerialFilter extends OesQryFilter {
    /**
     * 客户代码
     */
    private String custId;

    /**
     * 资金账户代码
     */
    private String cashAcctId;

    /**
     * 客户资金转账流水号
     */
    private int cashSeqNo;

    /**
     * 客户端环境号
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
     * cashSeqNo and clEnvId read 0 when never set, because neither has an initializer.
     */
    public int getCashSeqNo() {
        return cashSeqNo;
    }

    public void setCashSeqNo(int cashSeqNo) {
        this.cashSeqNo = cashSeqNo;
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
        return userInfo;
    }

    /**
     * @param userInfo the userInfo to set
     */
    public void setUserInfo(BigInteger userInfo) {
        // Stores the argument as given, so passing null replaces the BigInteger.ZERO default and
        // later getUserInfo calls return null.
        this.userInfo = userInfo;
    }

}
