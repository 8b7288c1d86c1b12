/*
 * Investor account query request: the shared request base plus one account filter.
 */
package com.brilario.api.model.oes;

/**
 * 投资者账户信息查询请求消息
 *
 */
public class OesQryInvAcctReq extends OesQryReqMsg {
    /**
     * 投资者账户信息查询条件
     */
    private OesQryInvAcctFilter qryFilter;

    /**
     * Null until setQryFilter is called.
     */
    public OesQryInvAcctFilter getQryFilter() {
        return qryFilter;
    }

    public void setQryFilter(OesQryInvAcctFilter qryFilter) {
        this.qryFilter = qryFilter;
    }
}
