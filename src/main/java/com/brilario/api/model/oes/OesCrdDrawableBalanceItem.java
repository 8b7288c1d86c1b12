/*
 * Holds one customer's cash-account drawable balance as a mutable value holder. custId and
 * cashAcctId stay null and drawableBal stays 0 until their setters run, and nothing here checks or
 * derives any value.
 */
package com.brilario.api.model.oes;

/**
 * - 账户信用可用头寸信息
 */
public class OesCrdDrawableBalanceItem {
    /**
     * 客户代码
     */
    private String custId;

    /**
     * 资金帐户代码
     */
    private String cashAcctId;

    /**
     * 可用于买入和借券融券卖出的可用资金(含信用可用资金)
     */
    private long drawableBal;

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

    public long getDrawableBal() {
        return drawableBal;
    }

    public void setDrawableBal(long drawableBal) {
        this.drawableBal = drawableBal;
    }
}
