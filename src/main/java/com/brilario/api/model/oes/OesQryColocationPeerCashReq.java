/*
 * Request naming the cash account whose colocation peer cash details are to be queried.
 */
package com.brilario.api.model.oes;

/**
 * 查询异地托管对端的资金信息请求
 */
public class OesQryColocationPeerCashReq {
    /**
     * 资金账户代码
     */
    private String cashAcctId;

    public String getCashAcctId() {
        return cashAcctId;
    }

    public void setCashAcctId(String cashAcctId) {
        this.cashAcctId = cashAcctId;
    }
}
