/*
 * Option holding query response: the shared response base plus the returned option holding items.
 */
package com.brilario.api.model.oes;

import java.util.ArrayList;
import java.util.List;

/**
 * 客户期权持仓信息查询应答消息
 *
 */
public class OesQryOptHoldingRsp extends OesQryRspMsg {
    /**
     * 当日期权持仓信息
     */
    private List<OesOptHoldingItem> qryItems = new ArrayList<>();

    /**
     * Returns the live list rather than a copy.
     */
    public List<OesOptHoldingItem> getQryItems() {
        return qryItems;
    }

    public void setQryItems(List<OesOptHoldingItem> qryItems) {
        this.qryItems = qryItems;
    }
}
