/*
 * Requests stock holdings with the inherited head and a holding filter that is null until set.
 */
package com.brilario.api.model.oes;

public class OesQryStkHoldingReq extends OesQryReqMsg{
    private OesQryStkHoldingFilter qryFilter;

    public OesQryStkHoldingFilter getQryFilter() {
        return qryFilter;
    }

    public void setQryFilter(OesQryStkHoldingFilter qryFilter) {
        this.qryFilter = qryFilter;
    }
}
