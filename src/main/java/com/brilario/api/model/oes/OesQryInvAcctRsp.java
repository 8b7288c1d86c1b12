/*
 * Investor account query response: the shared response base plus the returned account items.
 */
package com.brilario.api.model.oes;

import java.util.ArrayList;
import java.util.List;

/**
 * 投资者账户信息查询应答消息
 *
 */
public class OesQryInvAcctRsp extends OesQryRspMsg {
    /**
     * 投资者账户信息
     */
    private List<OesInvAcctItem> qryItems = new ArrayList<>();

    public List<OesInvAcctItem> getQryItems() {
        return qryItems;
    }

    /**
     * Replaces the list reference; a null argument is stored as is.
     */
    public void setQryItems(List<OesInvAcctItem> qryItems) {
        this.qryItems = qryItems;
    }
}
