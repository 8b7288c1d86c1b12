/*
 * Extends the common query response with the list of security debt statistics items.
 */
package com.brilario.api.model.oes;

import java.util.ArrayList;
import java.util.List;

/**
 * 对OesQryCrdSecurityDebtStatsRsp(信用证券负债统计信息查询消息)的封装
 */
public class OesQryCrdSecurityDebtStatsRsp extends OesQryRspMsg {

    /**
     * 信用证券负债统计信息查询的返回消息列表
     */
    private List<OesCrdSecurityDebtStatsItem> qryItems = new ArrayList<OesCrdSecurityDebtStatsItem>();

    /**
     * Returns the live list, initially an empty ArrayList, so appending through this getter fills
     * the response; the setter swaps the whole list.
     */
    public List<OesCrdSecurityDebtStatsItem> getQryItems() {
        return qryItems;
    }

    public void setQryItems(List<OesCrdSecurityDebtStatsItem> qryItems) {
        this.qryItems = qryItems;
    }
}
