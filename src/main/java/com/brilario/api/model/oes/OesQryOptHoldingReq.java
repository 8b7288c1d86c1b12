/*
 * Option holding query request: the shared request base plus one option holding filter.
 */
package com.brilario.api.model.oes;

/**
 * 客户期权持仓信息查询请求消息
 *
 */
public class OesQryOptHoldingReq extends OesQryReqMsg {
    /**
     * 客户期权持仓信息查询条件
     */
    private OesQryOptHoldingFilter qryFilter;

    /**
     * Returns null until setQryFilter is called.
     */
    public OesQryOptHoldingFilter getQryFilter() {
        return qryFilter;
    }

    public void setQryFilter(OesQryOptHoldingFilter qryFilter) {
        this.qryFilter = qryFilter;
    }
}
