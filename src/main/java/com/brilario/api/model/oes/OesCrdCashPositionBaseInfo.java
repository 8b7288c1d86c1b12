/*
 * Holds one cash position entry for a cash account and cash group. It carries the group number and
 * property, the currency, the current amount, the amounts repaid pending confirmation, used and
 * frozen, and three original values. It is a plain mutable bean with no derived values.
 */
package com.brilario.api.model.oes;

import com.brilario.api.model.oes.enu.OesCrdCashGroupProperty;
import com.brilario.api.model.oes.enu.OesCurrType;

/**
 * 资金头寸信息项
 */
public class OesCrdCashPositionBaseInfo {
    /**资金账户代码**/
    private String cashAcctId;
    /**资金组编号**/
    private int cashGroupNo;
    /**资金组属性**/
    private OesCrdCashGroupProperty cashGroupProperty;
    /**币种**/
    private OesCurrType currType;
    /**当前额度**/
    private long positionAmt;
    /**偿还待确认金额**/
    private long repaidPositionAmt;
    /**已用金额 （两融业务占用额度）**/
    private long usedPositionAmt;
    /**冻结金额**/
    private long frzPositionAmt;
    /**原始余额**/
    private long originalBalance;
    /**原始可用余额**/
    private long originalAvailable;
    /**原始已用额度**/
    private long originalUsed;

    public String getCashAcctId() {
        return cashAcctId;
    }

    public void setCashAcctId(String cashAcctId) {
        this.cashAcctId = cashAcctId;
    }

    /**
     * The group number is an int that reads 0 until set; its property is a separate enum field
     * that stays null until set.
     */
    public int getCashGroupNo() {
        return cashGroupNo;
    }

    public void setCashGroupNo(int cashGroupNo) {
        this.cashGroupNo = cashGroupNo;
    }

    public OesCrdCashGroupProperty getCashGroupProperty() {
        return cashGroupProperty;
    }

    public void setCashGroupProperty(OesCrdCashGroupProperty cashGroupProperty) {
        this.cashGroupProperty = cashGroupProperty;
    }

    public OesCurrType getCurrType() {
        return currType;
    }

    public void setCurrType(OesCurrType currType) {
        this.currType = currType;
    }

    /**
     * The current, repaid, used and frozen amounts are independent longs; no remaining or
     * available amount is computed from them in this class, so any such figure is left to callers.
     */
    public long getPositionAmt() {
        return positionAmt;
    }

    public void setPositionAmt(long positionAmt) {
        this.positionAmt = positionAmt;
    }

    public long getRepaidPositionAmt() {
        return repaidPositionAmt;
    }

    public void setRepaidPositionAmt(long repaidPositionAmt) {
        this.repaidPositionAmt = repaidPositionAmt;
    }

    public long getUsedPositionAmt() {
        return usedPositionAmt;
    }

    public void setUsedPositionAmt(long usedPositionAmt) {
        this.usedPositionAmt = usedPositionAmt;
    }

    public long getFrzPositionAmt() {
        return frzPositionAmt;
    }

    public void setFrzPositionAmt(long frzPositionAmt) {
        this.frzPositionAmt = frzPositionAmt;
    }

    /**
     * The three original values are stored beside the current figures and are neither compared
     * with them nor updated from them.
     */
    public long getOriginalBalance() {
        return originalBalance;
    }

    public void setOriginalBalance(long originalBalance) {
        this.originalBalance = originalBalance;
    }

    public long getOriginalAvailable() {
        return originalAvailable;
    }

    public void setOriginalAvailable(long originalAvailable) {
        this.originalAvailable = originalAvailable;
    }

    public long getOriginalUsed() {
        return originalUsed;
    }

    public void setOriginalUsed(long originalUsed) {
        this.originalUsed = originalUsed;
    }
}
