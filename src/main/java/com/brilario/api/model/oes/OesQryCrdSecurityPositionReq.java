/*
 * Extends the common query request with a security position filter of customer, securities
 * account, security, market, cash group property and userInfo criteria.
 */
package com.brilario.api.model.oes;

/**
 * 对OES_QUERY_CRD_SECURITY_POSITION_REQ(信用证券头寸查询消息)的封装
 */
public class OesQryCrdSecurityPositionReq extends OesQryReqMsg {

    /**
     * 查询过滤条件
     */
    private OesQryCrdSecurityPositionFilter qryFilter;

    public OesQryCrdSecurityPositionFilter getQryFilter() {
        return qryFilter;
    }

    /**
     * qryFilter defaults to null and takes the given reference.
     */
    public void setQryFilter(OesQryCrdSecurityPositionFilter qryFilter) {
        this.qryFilter = qryFilter;
    }
}
