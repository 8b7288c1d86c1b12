/*
 * Answers a stock-holding query by pairing the inherited head with the returned holding items, in
 * a list that starts empty.
 */
package com.brilario.api.model.oes;

import java.util.ArrayList;
import java.util.List;

public class OesQryStkHoldingRsp extends OesQryRspMsg{
    private List<OesStkHoldingItem> qryItems = new ArrayList<>();

    public List<OesStkHoldingItem> getQryItems() {
        return qryItems;
    }

    public void setQryItems(List<OesStkHoldingItem> qryItems) {
        this.qryItems = qryItems;
    }
}
