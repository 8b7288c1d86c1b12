package com.brilario.api.model.oes;

/**
 * 查询信用账户资金头寸请求
 */
public class OesQryCrdCashPositionReq extends OesQryReqMsg {
    /**
     * 查询条件
     */
    private OesQryCrdCashPositionFilter qryFilter;


    /**
     * @return the qryFilter
     */
    public OesQryCrdCashPositionFilter getQryFilter() {
        // Null until set, so a request can exist with no filter attached.
        return qryFilter;
    }

    /**
     * @param qryFilter the qryFilter to set
     */
    public void setQryFilter(OesQryCrdCashPositionFilter qryFilter) {
        this.qryFilter = qryFilter;
    }
}
