/*
 * Notification query response: the shared response base plus the returned notification items.
 */
package com.brilario.api.model.oes;

import java.util.ArrayList;
import java.util.List;

/**
 * 通知消息查询应答消息
 *
 */
public class OesQryNotifyInfoRsp extends OesQryRspMsg {
    /**
     * 通知消息
     */
    private List<OesNotifyInfoItem> qryItems = new ArrayList<>();

    /**
     * Returns the live list, so changes made by callers alter this response.
     */
    public List<OesNotifyInfoItem> getQryItems() {
        return qryItems;
    }

    public void setQryItems(List<OesNotifyInfoItem> qryItems) {
        this.qryItems = qryItems;
    }
}
