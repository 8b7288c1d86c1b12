/*
 * Requests stock information with the inherited head and a stock filter that stays null until set.
 */
package com.brilario.api.model.oes;

public class OesQryStockReq extends OesQryReqMsg{
    /**
     * 股票信息查询过滤条件
     */
    private OesQryStockFilter qryFilter;

    public OesQryStockFilter getQryFilter() {
        return qryFilter;
    }

    public void setQryFilter(OesQryStockFilter qryFilter) {
        this.qryFilter = qryFilter;
    }
}
