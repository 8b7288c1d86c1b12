/*
 * Carries the response head inherited from OesQryRspMsg and the settlement position items a query
 * returns.
 */
package com.brilario.api.model.oes;

import java.util.ArrayList;
import java.util.List;

/**
 * 期权结算持仓信息查询返回
 */
public class OesQryOptSettlPositionRsp extends OesQryRspMsg{
    /**
     * 持仓信息列表
     */
    private List<OesOptSettlementPositionItem> qryItems = new ArrayList<>();

    /**
     * Starts as an empty list rather than null, and hands out that same list object.
     */
    public List<OesOptSettlementPositionItem> getQryItems() {
        return qryItems;
    }

    public void setQryItems(List<OesOptSettlementPositionItem> qryItems) {
        this.qryItems = qryItems;
    }
}
