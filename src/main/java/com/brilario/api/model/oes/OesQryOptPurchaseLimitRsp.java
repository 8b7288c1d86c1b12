/*
 * Answers a purchase-limit query with the inherited response head and a list of limit items.
 */
package com.brilario.api.model.oes;

import java.util.ArrayList;
import java.util.List;

public class OesQryOptPurchaseLimitRsp extends OesQryRspMsg{
    /**
     * 限购额度信息列表
     */
    private List<OesOptPurchaseLimitItem> qryItems = new ArrayList<>();

    /**
     * Returns the list itself, so items the caller adds become part of this response.
     */
    public List<OesOptPurchaseLimitItem> getQryItems() {
        return qryItems;
    }

    public void setQryItems(List<OesOptPurchaseLimitItem> qryItems) {
        this.qryItems = qryItems;
    }
}
