/*
 * Market state query request: the shared request base plus one market state filter.
 */
package com.brilario.api.model.oes;

/**
 * 市场状态信息查询请求消息
 *
 */
public class OesQryMarketStateReq extends OesQryReqMsg {
    /**
     * 市场状态信息查询条件
     */
    private OesQryMarketStateFilter qryFilter;

    /**
     * Null until setQryFilter is called.
     */
    public OesQryMarketStateFilter getQryFilter() {
        return qryFilter;
    }

    public void setQryFilter(OesQryMarketStateFilter qryFilter) {
        this.qryFilter = qryFilter;
    }
}
