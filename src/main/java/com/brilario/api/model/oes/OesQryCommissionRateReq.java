package com.brilario.api.model.oes;

/**
 * 查询客户佣金信息请求
 */
public class OesQryCommissionRateReq extends OesQryReqMsg {
    /**
     * 查询条件
     */
    private OesQryCommissionRateFilter qryFilter;


    /**
     * @return the qryFilter
     */
    public OesQryCommissionRateFilter getQryFilter() {
        // Null until set, so a request can exist with no filter attached.
        return qryFilter;
    }

    /**
     * @param qryFilter the qryFilter to set
     */
    public void setQryFilter(OesQryCommissionRateFilter qryFilter) {
        this.qryFilter = qryFilter;
    }
}
