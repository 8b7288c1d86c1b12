/*
 * Lot-winning query request: the shared request base plus one lot-winning filter.
 */
package com.brilario.api.model.oes;

/**
 * 中签信息查询请求消息
 *
 */
public class OesQryLotWinningReq extends OesQryReqMsg {
    /**
     * 中签信息查询条件
     */
    private OesQryLotWinningFilter qryFilter;

    /**
     * Returns null until a filter is set.
     */
    public OesQryLotWinningFilter getQryFilter() {
        return qryFilter;
    }

    public void setQryFilter(OesQryLotWinningFilter qryFilter) {
        this.qryFilter = qryFilter;
    }
}
