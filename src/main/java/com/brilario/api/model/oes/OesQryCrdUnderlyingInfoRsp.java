/*
 * Extends the common query response with the list of margin trading underlying security items.
 */
package com.brilario.api.model.oes;

import java.util.ArrayList;
import java.util.List;

/**
 * 对OesQryCrdUnderlyingInfoRsp(融资融券标的证券信息查询消息)的封装
 */
public class OesQryCrdUnderlyingInfoRsp extends OesQryRspMsg {

    /**
     * 融资融券标的证券信息查询的返回消息列表
     */
    private List<OesCrdUnderlyingInfoItem> qryItems = new ArrayList<OesCrdUnderlyingInfoItem>();

    /**
     * Returns the field's list directly, empty by default, so items added through it belong to
     * this response until the setter replaces the list.
     */
    public List<OesCrdUnderlyingInfoItem> getQryItems() {
        return qryItems;
    }

    public void setQryItems(List<OesCrdUnderlyingInfoItem> qryItems) {
        this.qryItems = qryItems;
    }
}
