/*
 * Extends the common query request with one interest rate filter of customer, market, buy/sell
 * type and userInfo criteria.
 */
package com.brilario.api.model.oes;

/**
 * 对OES_QUERY_CRD_INTEREST_RATE_REQ(融资融券利率查询消息)的封装
 */
public class OesQryCrdInterestRateReq extends OesQryReqMsg {

    /**
     * 查询过滤条件
     */
    private OesQryCrdInterestRateFilter qryFilter;

    public OesQryCrdInterestRateFilter getQryFilter() {
        return qryFilter;
    }

    /**
     * Keeps the passed filter as is; null until called.
     */
    public void setQryFilter(OesQryCrdInterestRateFilter qryFilter) {
        this.qryFilter = qryFilter;
    }
}
