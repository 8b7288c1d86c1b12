/*
 * Answers a stock-information query with the inherited head and the returned stock items, in a
 * list that starts empty.
 */
package com.brilario.api.model.oes;

import java.util.ArrayList;
import java.util.List;

public class OesQryStockRsp extends OesQryRspMsg{
    private List<OesStockItem> qryItems = new ArrayList<>();

    public List<OesStockItem> getQryItems() {
        return qryItems;
    }

    public void setQryItems(List<OesStockItem> qryItems) {
        this.qryItems = qryItems;
    }
}
