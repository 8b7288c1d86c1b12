/*
 * Counter cash query filter holding only a cash account id, with no OesQryFilter base.
 */
package com.brilario.api.model.oes;

/**
 * 查询柜台资金信息请求的过滤条件
 */
public class OesQryCounterCashFilter {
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
