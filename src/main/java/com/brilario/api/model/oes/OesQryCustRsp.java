/*
 * Customer query response: the shared response base plus the list of customer items returned.
 */
package com.brilario.api.model.oes;

import java.util.ArrayList;
import java.util.List;

/**
 * 客户信息查询应答消息
 *
 */
public class OesQryCustRsp extends OesQryRspMsg {
    /**
     * 客户信息
     */
    private List<OesCustItem> qryItems = new ArrayList<>();

    /**
     * Returns the live list rather than a copy, so changes made by callers alter this response.
     */
    public List<OesCustItem> getQryItems() {
        return qryItems;
    }

    public void setQryItems(List<OesCustItem> qryItems) {
        this.qryItems = qryItems;
    }
}
