/*
 * Extends the common query request with a security debt stats filter of customer, securities
 * account, security, market, debt flag and userInfo criteria.
 */
package com.brilario.api.model.oes;

/**
 * 对OES_QUERY_CRD_SECURITY_DEBT_STATS_REQ(信用证券负债统计信息查询消息)的封装
 */
public class OesQryCrdSecurityDebtStatsReq extends OesQryReqMsg {

    /**
     * 查询过滤条件
     */
    private OesQryCrdSecurityDebtStatsFilter qryFilter;

    public OesQryCrdSecurityDebtStatsFilter getQryFilter() {
        return qryFilter;
    }

    /**
     * Holds no default, so qryFilter is null until set.
     */
    public void setQryFilter(OesQryCrdSecurityDebtStatsFilter qryFilter) {
        this.qryFilter = qryFilter;
    }
}
