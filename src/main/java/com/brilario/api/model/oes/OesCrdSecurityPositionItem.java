/*
 * Extends the position record with an available share count and a customer code.
 * availablePositionQty is stored as set, not computed from the inherited total, used, repaid or
 * frozen counts.
 */
package com.brilario.api.model.oes;

public class OesCrdSecurityPositionItem extends OesCrdSecurityPositionBaseInfo {

    /**
     * 可用头寸数量 (股)
     */
    private long availablePositionQty;
    /**
     * 客户代码
     */
    private String custId;

    public long getAvailablePositionQty() {
        return availablePositionQty;
    }

    public void setAvailablePositionQty(long availablePositionQty) {
        this.availablePositionQty = availablePositionQty;
    }

    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }
}
