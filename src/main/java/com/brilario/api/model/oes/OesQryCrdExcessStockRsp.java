/*
 * Extends the common query response with the excess stock items returned.
 */
package com.brilario.api.model.oes;

import java.util.ArrayList;
import java.util.List;

/**
 * 对OesQryCrdExcessStockRsp(信用头寸可划转负债查询消息)的封装
 */
public class OesQryCrdExcessStockRsp extends OesQryRspMsg {

    /**
     * 信用头寸可划转负债的返回消息列表
     */
    private List<OesCrdExcessStockItem> qryItems = new ArrayList<OesCrdExcessStockItem>();

    /**
     * Gives back the stored list itself, initially an empty ArrayList, so callers can append items
     * to it directly.
     */
    public List<OesCrdExcessStockItem> getQryItems() {
        return qryItems;
    }

    public void setQryItems(List<OesCrdExcessStockItem> qryItems) {
        this.qryItems = qryItems;
    }

}
