/*
 * Customer query request that pairs the shared request base with one customer filter.
 */
package com.brilario.api.model.oes;

/**
 * 客户信息查询请求消息
 *
 */
public class OesQryCustReq extends OesQryReqMsg {
    /**
     * 客户信息查询条件
     */
    private OesQryCustFilter qryFilter;

    /**
     * Returns null until a filter has been set.
     */
    public OesQryCustFilter getQryFilter() {
        return qryFilter;
    }

    public void setQryFilter(OesQryCustFilter qryFilter) {
        this.qryFilter = qryFilter;
    }
}
