/*
 * A single option static info query: the inherited paging head plus one filter, which is null
 * until set.
 */
package com.brilario.api.model.mds;

public class MdsQryOptionStaticInfoReq extends MdsQryReqMsg {
    private MdsQryOptionStaticInfoFilter qryFilter;

    public MdsQryOptionStaticInfoFilter getQryFilter() {
        return qryFilter;
    }

    public void setQryFilter(MdsQryOptionStaticInfoFilter qryFilter) {
        this.qryFilter = qryFilter;
    }

}
