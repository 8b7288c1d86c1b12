/*
 * Extends the common query request with one debt contract filter covering account, security, debt
 * id, market, debt type, open-date range and history flags.
 */
package com.brilario.api.model.oes;

/**
 * 对OES_QUERY_CRD_DEBT_CONTRACT_REQ(信用负债合约信息查询消息)的封装
 */
public class OesQryCrdDebtContractReq extends OesQryReqMsg {

    /**
     * 查询过滤条件
     */
    private OesQryCrdDebtContractFilter qryFilter;

    public OesQryCrdDebtContractFilter getQryFilter() {
        return qryFilter;
    }

    /**
     * qryFilter has no default and stays null until set here.
     */
    public void setQryFilter(OesQryCrdDebtContractFilter qryFilter) {
        this.qryFilter = qryFilter;
    }
}
