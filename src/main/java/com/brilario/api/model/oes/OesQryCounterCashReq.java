package com.brilario.api.model.oes;

/**
 * 查询柜台资金信息请求
 */
public class OesQryCounterCashReq {
    /**
     * Not derived from OesQryReqMsg. The filter is its only field, and it starts null.
     */
    private OesQryCounterCashFilter qryFilter;

    /**
     * @return the qryFilter
     */
    public OesQryCounterCashFilter getQryFilter() {
        return qryFilter;
    }

    /**
     * @param qryFilter the qryFilter to set
     */
    public void setQryFilter(OesQryCounterCashFilter qryFilter) {
        this.qryFilter = qryFilter;
    }

}
