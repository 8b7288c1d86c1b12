/*
 * Extends the common query response with the list of credit security position items.
 */
package com.brilario.api.model.oes;

import java.util.ArrayList;
import java.util.List;

/**
 * 对OesQryCrdSecurityPositionRsp(信用证券头寸查询消息)的封装
 */
public class OesQryCrdSecurityPositionRsp extends OesQryRspMsg {

    /**
     * 信用证券头寸查询的返回消息列表
     */
    private List<OesCrdSecurityPositionItem> qryItems = new ArrayList<OesCrdSecurityPositionItem>();

    /**
     * Returns the stored list itself; it starts as an empty ArrayList and the setter replaces it
     * outright, null included.
     */
    public List<OesCrdSecurityPositionItem> getQryItems() {
        return qryItems;
    }

    public void setQryItems(List<OesCrdSecurityPositionItem> qryItems) {
        this.qryItems = qryItems;
    }
}
