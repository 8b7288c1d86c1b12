/*
 * Extends the common query request with an underlying info filter of customer, security, market,
 * two underlying-type flags and userInfo criteria.
 */
package com.brilario.api.model.oes;

/**
 * 对OES_QUERY_CRD_UNDERLYING_INFO_REQ(融资融券标的证券信息查询消息)的封装
 */
public class OesQryCrdUnderlyingInfoReq extends OesQryReqMsg {

    /**
     * 查询过滤条件
     */
    private OesQryCrdUnderlyingInfoFilter qryFilter;

    public OesQryCrdUnderlyingInfoFilter getQryFilter() {
        return qryFilter;
    }

    /**
     * Without this call qryFilter stays null.
     */
    public void setQryFilter(OesQryCrdUnderlyingInfoFilter qryFilter) {
        this.qryFilter = qryFilter;
    }
}
