/*
 * Holds one settlement-information answer as basic info plus a list of position items. Unlike the
 * other query responses here, it does not extend OesQryRspMsg, so it carries no response head,
 * item count or end flag.
 */
package com.brilario.api.model.oes;

import java.util.List;

/**
 * 结算信息查询返回
 */
public class OesQryOptSettlementInfoRsp {
    /**
     * 结算基础信息
     */
    private OesOptSettlementBasicInfo settleBasicInfo;
    /**
     * 持仓信息项列表
     */
    private List<OesOptSettlementPositionItem> settlePosiInfoItems;

    public OesOptSettlementBasicInfo getSettleBasicInfo() {
        return settleBasicInfo;
    }

    public void setSettleBasicInfo(OesOptSettlementBasicInfo settleBasicInfo) {
        this.settleBasicInfo = settleBasicInfo;
    }

    /**
     * Returns null until set, because no empty list is created for this field.
     */
    public List<OesOptSettlementPositionItem> getSettlePosiInfoItems() {
        return settlePosiInfoItems;
    }

    public void setSettlePosiInfoItems(List<OesOptSettlementPositionItem> settlePosiInfoItems) {
        this.settlePosiInfoItems = settlePosiInfoItems;
    }
}
