/*
 * Answers an underlying-holding query by pairing the inherited response head with the returned
 * holding items.
 */
package com.brilario.api.model.oes;

import java.util.ArrayList;
import java.util.List;

public class OesQryOptUnderlyingHoldingRsp extends OesQryRspMsg{
    private List<OesOptUnderlyingHoldingItem> qryItems = new ArrayList<>();

    /**
     * Never null before setQryItems is called, and it returns the list itself.
     */
    public List<OesOptUnderlyingHoldingItem> getQryItems() {
        return qryItems;
    }

    public void setQryItems(List<OesOptUnderlyingHoldingItem> qryItems) {
        this.qryItems = qryItems;
    }
}
