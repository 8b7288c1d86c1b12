/*
 * Extends the order request with two fields. repayMode starts as
 * OES_CRD_ASSIGNABLE_REPAY_MODE_DEFAULT and debtId stays null until set, and the setters store
 * values as given with no check between them.
 */
package com.brilario.api.model.oes;

import com.brilario.api.model.oes.enu.OesCrdAssignableRepayMode;

/**
 * - 信用还款委托请求消息
 */
public class OesCrdRepayReq extends OesOrdReq {

    /**
     * 信用偿还模式
     */
    private OesCrdAssignableRepayMode repayMode = OesCrdAssignableRepayMode.OES_CRD_ASSIGNABLE_REPAY_MODE_DEFAULT;

    /**
     * 指定偿还的负债编号
     */
    private String debtId;

    public OesCrdAssignableRepayMode getRepayMode() {
        return repayMode;
    }

    public void setRepayMode(OesCrdAssignableRepayMode repayMode) {
        this.repayMode = repayMode;
    }

    public String getDebtId() {
        return debtId;
    }

    public void setDebtId(String debtId) {
        this.debtId = debtId;
    }
}
