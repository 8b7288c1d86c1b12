/*
 * Notification query request: the shared request base plus one notification filter.
 */
package com.brilario.api.model.oes;

/**
 * 通知消息查询请求消息
 *
 */
public class OesQryNotifyInfoReq extends OesQryReqMsg {
    /**
     *通知消息查询条件
     */
    private OesQryNotifyInfoFilter qryFilter;

    /**
     * Returns null until a filter is set.
     */
    public OesQryNotifyInfoFilter getQryFilter() {
        return qryFilter;
    }

    public void setQryFilter(OesQryNotifyInfoFilter qryFilter) {
        this.qryFilter = qryFilter;
    }
}
