package com.brilario.api.model.oes;

/**
 * 查询异地托管对端的资金信息应答
 */
public class OesQryColocationPeerCashRsp {
    /**
     * 资金账户信息
     */
    private OesCashAssetItem colocationPeerCashItem;

    /**
     * @return the colocationPeerCashItem
     */
    public OesCashAssetItem getColocationPeerCashItem() {
        // Holds one item, not a list like the other responses, and it is null until set.
        return colocationPeerCashItem;
    }

    /**
     * @param colocationPeerCashItem the colocationPeerCashItem to set
     */
    public void setColocationPeerCashItem(OesCashAssetItem colocationPeerCashItem) {
        this.colocationPeerCashItem = colocationPeerCashItem;
    }
}
