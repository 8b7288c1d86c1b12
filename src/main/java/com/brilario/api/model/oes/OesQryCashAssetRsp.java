/*
 * Cash-asset query reply holding a list of OesCashAssetItem on top of the inherited OesQryRspMsg
 * fields.
 */
package com.brilario.api.model.oes;

import java.util.ArrayList;
import java.util.List;

/**
 * 查询资金信息请求的应答
 */
public class OesQryCashAssetRsp extends OesQryRspMsg {
    /**
     * 资金账户信息
     */
    private List<OesCashAssetItem> qryItems;


    public OesQryCashAssetRsp() {
        // Starting with an empty list lets callers add items straight away without a null check.
        qryItems = new ArrayList<>();
    }


    /**
     * @return the qryItems
     */
    public List<OesCashAssetItem> getQryItems() {
        return qryItems;
    }

    /**
     * @param qryItems the qryItems to set
     */
    public void setQryItems(List<OesCashAssetItem> qryItems) {
        this.qryItems = qryItems;
    }
}
