/*
 * Requests option products with the inherited request head and an option filter that is null until
 * set.
 */
package com.brilario.api.model.oes;

public class OesQryOptionReq extends OesQryReqMsg{
    /**
     * 期权品种信息查询过滤条件
     */
    private OesQryOptionFilter qryFilter;

    public OesQryOptionFilter getQryFilter() {
        return qryFilter;
    }

    public void setQryFilter(OesQryOptionFilter qryFilter) {
        this.qryFilter = qryFilter;
    }
}
