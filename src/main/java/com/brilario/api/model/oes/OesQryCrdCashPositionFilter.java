package com.brilario.api.model.oes;

import com.brilario.api.model.oes.enu.OesCrdCashGroupProperty;

import java.math.BigInteger;

/**
 * 查询信用账户资金头寸请求的过滤条件
 */
public class OesQryCrdCashPositionFilter extends OesQryFilter {
    /**
     * 客户代码
     */
    private String custId;

    /**
     * 资金账户代码
     */
    private String cashAcctId;

    /**
     * 资金头寸属性
     */
    private OesCrdCashGroupProperty cashGroupProperty;

    /**
     * 用户私有信息
     */
    private BigInteger userInfo = BigInteger.ZERO;

    /**
     * Starts at the UNDEFINE property rather than null, so a filter built without setting it still
     * carries a defined value.
     */
    public OesQryCrdCashPositionFilter() {
        cashGroupProperty = OesCrdCashGroupProperty.OES_CRD_CASH_GROUP_PROP_UNDEFINE;
    }

    /**
     * @return the custId
     */
    public String getCustId() {
        return custId;
    }

    /**
     * @param custId the custId to set
     */
    public void setCustId(String custId) {
        this.custId = custId;
    }

    /**
     * @return the cashAcctId
     */
    public String getCashAcctId() {
        return cashAcctId;
    }

    /**
     * @param cashAcctId the cashAcctId to set
     */
    public void setCashAcctId(String cashAcctId) {
        this.cashAcctId = cashAcctId;
    }

    /**
     * @return the cashGroupProperty
     */
    public OesCrdCashGroupProperty getCashGroupProperty() {
        return cashGroupProperty;
    }

    /**
     * @param cashGroupProperty the cashGroupProperty to set
     */
    public void setCashGroupProperty(OesCrdCashGroupProperty cashGroupProperty) {
        // Accepts null, which replaces the UNDEFINE default set in the constructor.
        this.cashGroupProperty = cashGroupProperty;
    }

    /**
     * @return the userInfo
     */
    public BigInteger getUserInfo() {
        // Starts at BigInteger.ZERO rather than null, but the setter below accepts null.
        return userInfo;
    }

    /**
     * @param userInfo the userInfo to set
     */
    public void setUserInfo(BigInteger userInfo) {
        this.userInfo = userInfo;
    }
}
