/*
 * Answers an order query with the inherited response head and the returned order items, in a list
 * that starts empty.
 */
package com.brilario.api.model.oes;

import java.util.ArrayList;
import java.util.List;

public class OesQryOrdRsp extends OesQryRspMsg{
    /**
     * 委托信息列表
     */
    private List<OesOrdItem> qryItems = new ArrayList<>();

    public List<OesOrdItem> getQryItems() {
        return qryItems;
    }

    public void setQryItems(List<OesOrdItem> qryItems) {
        this.qryItems = qryItems;
    }
}
