/*
 * Extends the common query response with the credit asset items a query returns.
 */
package com.brilario.api.model.oes;

import java.util.ArrayList;
import java.util.List;

/**
 * 对OesQryCrdCreditAssetRsp(信用资产信息查询消息)的封装
 */
public class OesQryCrdCreditAssetRsp extends OesQryRspMsg {

    /**
     * 信用资产信息查询的返回消息列表
     */
    private List<OesCrdCreditAssetItem> qryItems = new ArrayList<OesCrdCreditAssetItem>();

    /**
     * Returns the live list itself, so adding to it changes this response; it starts as an empty
     * ArrayList.
     */
    public List<OesCrdCreditAssetItem> getQryItems() {
        return qryItems;
    }

    public void setQryItems(List<OesCrdCreditAssetItem> qryItems) {
        this.qryItems = qryItems;
    }
}
