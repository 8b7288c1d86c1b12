package com.brilario.api.model.mds;

public class MdsQryStockStaticInfoReq extends MdsQryReqMsg{
    /**
     * No default filter: this stays null until setQryFilter is called.
     */
    private MdsQryStockStaticInfoFilter qryFilter;

    /**
     * @return the qryFilter
     */
    public MdsQryStockStaticInfoFilter getQryFilter() {
        return qryFilter;
    }

    /**
     * @param qryFilter the qryFilter to set
     */
    public void setQryFilter(MdsQryStockStaticInfoFilter qryFilter) {
        this.qryFilter = qryFilter;
    }
}
