/*
 * Extends the common query request with a debt journal filter covering account, security, debt id,
 * market, debt type, date range and userInfo.
 */
package com.brilario.api.model.oes;

/**
 * 对OES_QUERY_CRD_DEBT_JOURNAL_REQ(信用负债日志查询消息)的封装
 */
public class OesQryCrdDebtJournalReq extends OesQryReqMsg {

    /**
     * 查询过滤条件
     */
    private OesQryCrdDebtJournalFilter qryFilter;

    public OesQryCrdDebtJournalFilter getQryFilter() {
        return qryFilter;
    }

    /**
     * The filter field has no initializer, so it is null until this runs.
     */
    public void setQryFilter(OesQryCrdDebtJournalFilter qryFilter) {
        this.qryFilter = qryFilter;
    }
}
