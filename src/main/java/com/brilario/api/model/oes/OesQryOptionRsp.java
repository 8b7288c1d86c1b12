/*
 * Answers an option-product query with the inherited head and a list of option items that starts
 * empty.
 */
package com.brilario.api.model.oes;

import java.util.ArrayList;
import java.util.List;

public class OesQryOptionRsp extends OesQryRspMsg{
    private List<OesOptionItem> qryItems = new ArrayList<>();

    public List<OesOptionItem> getQryItems() {
        return qryItems;
    }

    public void setQryItems(List<OesOptionItem> qryItems) {
        this.qryItems = qryItems;
    }
}
