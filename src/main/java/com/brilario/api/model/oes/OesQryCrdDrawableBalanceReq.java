/*
 * Names the customer and cash account for a drawable balance query as two plain string fields,
 * with no base request class or filter object, unlike the list-based queries.
 */
package com.brilario.api.model.oes;

/**
 * 对OES_QUERY_CRD_DRAWABLE_BALANCE_REQ(融资融券可提出资金余额查询消息)的封装
 */
public class OesQryCrdDrawableBalanceReq {

    /**
     * 客户代码 <p>
     * 【取值范围】大于等于0  <p>
     * 【取值样例】3
     */
    private String custId;

    /**
     * 资金账户号 <p>
     * 【取值范围】大于0的整数  <p>
     * 【取值样例】111111111
     */
    private String cashAcctId;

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

}
