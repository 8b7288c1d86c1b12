/*
 * Option position limit query request: the shared request base plus one position limit filter.
 */
package com.brilario.api.model.oes;

/**
 * 客户期权限仓额度查询请求消息
 *
 */
public class OesQryOptPositionLimitReq extends OesQryReqMsg {
    /**
     * 客户期权限仓额度查询条件
     */
    private OesQryOptPositionLimitFilter qryFilter;

    /**
     * Returns null until setQryFilter is called.
     */
    public OesQryOptPositionLimitFilter getQryFilter() {
        return qryFilter;
    }

    public void setQryFilter(OesQryOptPositionLimitFilter qryFilter) {
        this.qryFilter = qryFilter;
    }
}
