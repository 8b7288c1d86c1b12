/*
 * Market state query response: the shared response base plus a list whose elements are
 * OesMarketStateRsp objects.
 */
package com.brilario.api.model.oes;

import java.util.ArrayList;
import java.util.List;

/**
 * 市场状态信息查询应答消息
 *
 */
public class OesQryMarketStateRsp extends OesQryRspMsg {
    /**
     * 市场状态信息
     */
    private List<OesMarketStateRsp> qryItems = new ArrayList<>();

    /**
     * Returns the live list, not a copy.
     */
    public List<OesMarketStateRsp> getQryItems() {
        return qryItems;
    }

    public void setQryItems(List<OesMarketStateRsp> qryItems) {
        this.qryItems = qryItems;
    }
}
