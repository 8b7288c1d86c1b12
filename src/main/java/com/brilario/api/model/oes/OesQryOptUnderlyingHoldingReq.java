/*
 * Requests an underlying-holding query with the inherited request head, which is built up front,
 * and a filter that starts null.
 */
package com.brilario.api.model.oes;

public class OesQryOptUnderlyingHoldingReq extends OesQryReqMsg{
    /**
     * 标的持仓查询过滤条件
     */
    private OesQryOptUnderlyingHoldingFilter qryFilter;

    public OesQryOptUnderlyingHoldingFilter getQryFilter() {
        return qryFilter;
    }

    public void setQryFilter(OesQryOptUnderlyingHoldingFilter qryFilter) {
        this.qryFilter = qryFilter;
    }
}
