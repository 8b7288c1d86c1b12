/*
 * Summarizes one cash account as a mutable bean: identifiers as strings, validity and
 * transfer-disabled flags, and type, status and currency as enums. Every accessor stores or
 * returns its field unchanged, with no validation. Fields start at Java defaults, so the three
 * enum fields are null and both flags are false until set.
 */
package com.brilario.api.model.oes;

import com.brilario.api.model.oes.enu.OesAcctStatus;
import com.brilario.api.model.oes.enu.OesCashType;
import com.brilario.api.model.oes.enu.OesCurrType;

public class OesCashAcctOverview {

    private String cashAcctId;

    private String custId;

    private String bankId;
    /** 资金账户是否有效 */
    private boolean isValid;
    /** 资金账户类型 */
    private OesCashType cashType;
    /** 资金账户状态 */
    private OesAcctStatus cashAcctStatus;
    /** 资金币种 */
    private OesCurrType currType;
    /** 是否禁止资金转账 */
    private boolean isCashTrsfDisabled;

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

    public String getBankId() {
        return bankId;
    }

    public void setBankId(String bankId) {
        this.bankId = bankId;
    }

    /**
     * Bean naming turns isValid() and setValid into the property valid, not isValid.
     */
    public boolean isValid() {
        return isValid;
    }

    public void setValid(boolean valid) {
        isValid = valid;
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
     * Likewise, the property here is cashTrsfDisabled; its default of false leaves the account not
     * marked as transfer-disabled.
     */
    public boolean isCashTrsfDisabled() {
        return isCashTrsfDisabled;
    }

    public void setCashTrsfDisabled(boolean cashTrsfDisabled) {
        isCashTrsfDisabled = cashTrsfDisabled;
    }
}
