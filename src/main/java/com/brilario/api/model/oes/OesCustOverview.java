/*
 * Extends the account summary with the customer name, one cash account, one Shanghai and one
 * Shenzhen securities account, and six older per-permission account slots marked @Deprecated. Each
 * getter and setter reads or writes only its own field. No current slot is filled from a
 * deprecated one, or the reverse, so code still using the deprecated getters sees null unless
 * those same slots were set.
 */
package com.brilario.api.model.oes;

/**
 * 资产账户概览信息资产对象
 */
public class OesCustOverview extends OesCustItem {

    /** 客户名称 */
    private String custName;

    /** 资金账户信息 */
    private OesCashAcctOverview cashAcct;

    /**
     * 普通权限现货资金账户信息
     * 
     * @deprecated 请改用 {@link #getCashAcct} 函数.
     */
    @Deprecated
    private OesCashAcctOverview spotCashAcct;

    /**
     * 信用权限现货资金账户信息
     * 
     * @deprecated 请改用 {@link #getCashAcct} 函数.
     */
    @Deprecated
    private OesCashAcctOverview creditCashAcct;

    /**
     * 期权权限资金账户信息
     * 
     * @deprecated 请改用 {@link #getCashAcct} 函数.
     */
    @Deprecated
    private OesCashAcctOverview optionCashAcct;

    /** 上海A股证券账户信息 (表示普通权限的证券账户信息) */
    private OesInvAcctOverview shInvAcct;

    /**
     * 上海现货证券账户信息
     * 
     * @deprecated 请改用 {@link #getShInvAcct} 函数.
     */
    @Deprecated
    private OesInvAcctOverview shSpotInvAcct;

    /**
     * 上海期权证券账户信息
     * 
     * @deprecated 请改用 {@link #getShInvAcct} 函数.
     */
    @Deprecated
    private OesInvAcctOverview shOptionInvAcct;

    /** 深圳A股证券账户信息 (表示普通权限的证券账户信息) */
    private OesInvAcctOverview szInvAcct;

    /**
     * 深圳现货证券账户信息
     * 
     * @deprecated 请改用 {@link #getSzInvAcct} 函数.
     */
    @Deprecated
    private OesInvAcctOverview szSpotInvAcct;

    /**
     * 深圳期权证券账户信息
     * 
     * @deprecated 请改用 {@link #getSzInvAcct} 函数.
     */
    @Deprecated
    private OesInvAcctOverview szOptionInvAcct;

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    /**
     * Returns the stored reference itself, not a copy, and null if no cash account was set.
     */
    public OesCashAcctOverview getCashAcct() {
        return cashAcct;
    }

    public void setCashAcct(OesCashAcctOverview cashAcct) {
        this.cashAcct = cashAcct;
    }

    /**
     * Holds the ordinary-permission Shanghai account; the deprecated Shanghai spot and option
     * slots are separate fields and are not consulted here.
     */
    public OesInvAcctOverview getShInvAcct() {
        return shInvAcct;
    }

    public void setShInvAcct(OesInvAcctOverview shInvAcct) {
        this.shInvAcct = shInvAcct;
    }

    public OesInvAcctOverview getSzInvAcct() {
        return szInvAcct;
    }

    public void setSzInvAcct(OesInvAcctOverview szInvAcct) {
        this.szInvAcct = szInvAcct;
    }

    /**
     * A value set through setCashAcct does not appear here, and setting this slot does not change
     * getCashAcct, so readers and writers must agree on which of the two they use.
     */
    @Deprecated
    public OesCashAcctOverview getSpotCashAcct() {
        return spotCashAcct;
    }

    @Deprecated
    public void setSpotCashAcct(OesCashAcctOverview spotCashAcct) {
        this.spotCashAcct = spotCashAcct;
    }

    @Deprecated
    public OesCashAcctOverview getCreditCashAcct() {
        return creditCashAcct;
    }

    @Deprecated
    public void setCreditCashAcct(OesCashAcctOverview creditCashAcct) {
        this.creditCashAcct = creditCashAcct;
    }

    @Deprecated
    public OesCashAcctOverview getOptionCashAcct() {
        return optionCashAcct;
    }

    @Deprecated
    public void setOptionCashAcct(OesCashAcctOverview optionCashAcct) {
        this.optionCashAcct = optionCashAcct;
    }

    /**
     * The deprecated Shanghai spot and option slots are independent of shInvAcct and of each
     * other; a value stored here is returned only by this getter.
     */
    @Deprecated
    public OesInvAcctOverview getShSpotInvAcct() {
        return shSpotInvAcct;
    }

    @Deprecated
    public void setShSpotInvAcct(OesInvAcctOverview shSpotInvAcct) {
        this.shSpotInvAcct = shSpotInvAcct;
    }

    @Deprecated
    public OesInvAcctOverview getShOptionInvAcct() {
        return shOptionInvAcct;
    }

    @Deprecated
    public void setShOptionInvAcct(OesInvAcctOverview shOptionInvAcct) {
        this.shOptionInvAcct = shOptionInvAcct;
    }

    @Deprecated
    public OesInvAcctOverview getSzSpotInvAcct() {
        return szSpotInvAcct;
    }

    @Deprecated
    public void setSzSpotInvAcct(OesInvAcctOverview szSpotInvAcct) {
        this.szSpotInvAcct = szSpotInvAcct;
    }

    /**
     * This deprecated Shenzhen slot is likewise independent of szInvAcct and reads as null when
     * unset.
     */
    @Deprecated
    public OesInvAcctOverview getSzOptionInvAcct() {
        return szOptionInvAcct;
    }

    @Deprecated
    public void setSzOptionInvAcct(OesInvAcctOverview szOptionInvAcct) {
        this.szOptionInvAcct = szOptionInvAcct;
    }
}
