/*
 * Extends the debt contract bean with two repayable quantities: one long at security level and one
 * int at contract level. Copying the first into the second needs a narrowing cast.
 * OesCrdDebtContractItem subclasses it without adding members.
 */
package com.brilario.api.model.oes;

/**
 * 信用负债合约 Report
 *
 */
public class OesCrdDebtContractReport extends OesCrdDebtContractBaseInfo {

    /**
     * 证券可归还负债数量
     */
    private long securityRepayableDebtQty;
    /**
     * 合约可归还负债数量，与证券可归还负债数量，当前未归还负债数量有关。
     */
    private int contractRepayableDebtQty;

    public long getSecurityRepayableDebtQty() {
        return securityRepayableDebtQty;
    }

    public void setSecurityRepayableDebtQty(long securityRepayableDebtQty) {
        this.securityRepayableDebtQty = securityRepayableDebtQty;
    }

    public int getContractRepayableDebtQty() {
        return contractRepayableDebtQty;
    }

    public void setContractRepayableDebtQty(int contractRepayableDebtQty) {
        this.contractRepayableDebtQty = contractRepayableDebtQty;
    }
}
