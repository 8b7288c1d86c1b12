/*
 * Holds one main-counter cash account record: account, customer and bank identifiers, account type
 * and status, currency, a transfer-disabled flag, available and drawable balances, and an update
 * time. Each field is read and written directly by its getter and setter, with no checks.
 */
package com.brilario.api.model.oes;

import com.brilario.api.model.oes.enu.OesAcctStatus;
import com.brilario.api.model.oes.enu.OesCashType;
import com.brilario.api.model.oes.enu.OesCurrType;

/**
 * 主柜资金
 */
public class OesCounterCashItem {
    /**资金账户代码**/
    private String cashAcctId;
    /**客户代码**/
    private String custId;
    /**客户名称**/
    private String custName;
    /**银行编号**/
    private String bankId;
    /**资金账户类别**/
    private OesCashType cashType;
    /**资金账户状态**/
    private OesAcctStatus cashAcctStatus;
    /**币种**/
    private OesCurrType currType;
    /**是否禁止转账**/
    private boolean isCashTrsfDisabled;
    /**主柜可用余额**/
    private long counterAvailableBal;
    /**主柜可取余额**/
    private long counterDrawableBal;
    /**更新时间**/
    private long counterCashUpdateTime;

    public String getCashAcctId() {
        return cashAcctId;
    }

    public void setCashAcctId(String cashAcctId) {
        this.cashAcctId = cashAcctId;
    }

    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    /**
     * The bank ID is a free string, and its length is not checked against any maximum here.
     */
    public String getBankId() {
        return bankId;
    }

    public void setBankId(String bankId) {
        this.bankId = bankId;
    }

    public OesCashType getCashType() {
        return cashType;
    }

    public void setCashType(OesCashType cashType) {
        this.cashType = cashType;
    }

    public OesAcctStatus getCashAcctStatus() {
        return cashAcctStatus;
    }

    public void setCashAcctStatus(OesAcctStatus cashAcctStatus) {
        this.cashAcctStatus = cashAcctStatus;
    }

    public OesCurrType getCurrType() {
        return currType;
    }

    public void setCurrType(OesCurrType currType) {
        this.currType = currType;
    }

    /**
     * The field keeps its is prefix, so the bean property is cashTrsfDisabled; the setter's
     * parameter drops the prefix, which lets the bare field name resolve without this.
     */
    public boolean isCashTrsfDisabled() {
        return isCashTrsfDisabled;
    }

    public void setCashTrsfDisabled(boolean cashTrsfDisabled) {
        isCashTrsfDisabled = cashTrsfDisabled;
    }

    /**
     * The available and drawable balances are separate longs stored as given; nothing here keeps
     * drawable at or below available or applies a unit scale.
     */
    public long getCounterAvailableBal() {
        return counterAvailableBal;
    }

    public void setCounterAvailableBal(long counterAvailableBal) {
        this.counterAvailableBal = counterAvailableBal;
    }

    public long getCounterDrawableBal() {
        return counterDrawableBal;
    }

    public void setCounterDrawableBal(long counterDrawableBal) {
        this.counterDrawableBal = counterDrawableBal;
    }

    /**
     * The update time is a raw long, and no conversion is applied to it.
     */
    public long getCounterCashUpdateTime() {
        return counterCashUpdateTime;
    }

    public void setCounterCashUpdateTime(long counterCashUpdateTime) {
        this.counterCashUpdateTime = counterCashUpdateTime;
    }
}
