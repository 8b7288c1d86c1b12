/*
 * Requests orders with the inherited request head and an order filter that is null until set.
 */
package com.brilario.api.model.oes;

public class OesQryOrdReq extends OesQryReqMsg{
    /**
     * 委托信息查询过滤条件
     */
    private OesQryOrdFilter qryFilter;

    public OesQryOrdFilter getQryFilter() {
        return qryFilter;
    }

    public void setQryFilter(OesQryOrdFilter qryFilter) {
        this.qryFilter = qryFilter;
    }
}
