/*
 * Option position limit query response: the shared response base plus the returned position limit
 * items.
 */
package com.brilario.api.model.oes;

import java.util.ArrayList;
import java.util.List;

/**
 * 客户期权限仓额度查询应答消息
 *
 */
public class OesQryOptPositionLimitRsp extends OesQryRspMsg {
    /**
     * 当日期权限仓额度信息
     */
    private List<OesOptPositionLimitItem> qryItems = new ArrayList<>();

    public List<OesOptPositionLimitItem> getQryItems() {
        return qryItems;
    }

    /**
     * Replaces the list reference; a null argument is stored as is.
     */
    public void setQryItems(List<OesOptPositionLimitItem> qryItems) {
        this.qryItems = qryItems;
    }
}
