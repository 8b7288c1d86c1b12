/*
 * Lot-winning query response: the shared response base plus the returned lot-winning items.
 */
package com.brilario.api.model.oes;

import java.util.ArrayList;
import java.util.List;

/**
 * 中签信息查询应答消息
 *
 */
public class OesQryLotWinningRsp extends OesQryRspMsg {
    /**
     * 中签信息
     */
    private List<OesLotWinningItem> qryItems = new ArrayList<>();

    /**
     * Returns the live list, not a copy.
     */
    public List<OesLotWinningItem> getQryItems() {
        return qryItems;
    }

    public void setQryItems(List<OesLotWinningItem> qryItems) {
        this.qryItems = qryItems;
    }
}
