package com.brilario.api.model.oes;

/**
 * 查询信用资金直接还款委托请求
 */
public class OesQryCrdCashRepayReq extends OesQryReqMsg {
    /**
     * 查询条件
     */
    private OesQryCrdCashRepayFilter qryFilter;


    /**
     * @return the qryFilter
     */
    public OesQryCrdCashRepayFilter getQryFilter() {
        // Null until set, so a request can exist with no filter attached.
        return qryFilter;
    }

    /**
     * @param qryFilter the qryFilter to set
     */
    public void setQryFilter(OesQryCrdCashRepayFilter qryFilter) {
        this.qryFilter = qryFilter;
    }

}
