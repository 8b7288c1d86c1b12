/*
 * Combines a settlement-information filter with the request head that OesQryReqMsg creates
 * eagerly.
 */
package com.brilario.api.model.oes;

/**
 * 结算信息查询请求
 */
public class OesQryOptSettlementInfoReq extends OesQryReqMsg{
    /**
     * 结算信息查询过滤条件
     */
    private OesQryOptSettlementInfoFilter qryFilter;

    /**
     * Null until a filter is set.
     */
    public OesQryOptSettlementInfoFilter getQryFilter() {
        return qryFilter;
    }

    public void setQryFilter(OesQryOptSettlementInfoFilter qryFilter) {
        this.qryFilter = qryFilter;
    }
}
