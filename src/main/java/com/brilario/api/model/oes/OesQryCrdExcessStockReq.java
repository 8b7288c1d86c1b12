/*
 * Extends the common query request with one excess stock filter of customer, securities account,
 * security, market and userInfo criteria.
 */
package com.brilario.api.model.oes;

/**
 * 对OES_QUERY_CRD_EXCESS_STOCK_REQ(信用头寸可划转负债查询消息)的封装
 */
public class OesQryCrdExcessStockReq extends OesQryReqMsg {

    /**
     * 查询过滤条件
     */
    private OesQryCrdExcessStockFilter qryFilter;

    public OesQryCrdExcessStockFilter getQryFilter() {
        return qryFilter;
    }

    /**
     * qryFilter starts null; this stores the given reference.
     */
    public void setQryFilter(OesQryCrdExcessStockFilter qryFilter) {
        this.qryFilter = qryFilter;
    }
}
