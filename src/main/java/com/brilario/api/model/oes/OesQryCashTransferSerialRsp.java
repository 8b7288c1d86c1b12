/*
 * Cash-transfer serial query reply: a list of OesCashTransferSerialItem plus the inherited
 * OesQryRspMsg fields.
 */
package com.brilario.api.model.oes;

import java.util.ArrayList;
import java.util.List;

/**
 * 查询客户资金转账流水请求的应答
 */
public class OesQryCashTransferSerialRsp extends OesQryRspMsg {
    /**
     * 查询结果
     */
    private List<OesCashTransferSerialItem> qryItems;


    public OesQryCashTransferSerialRsp() {
        qryItems = new ArrayList<>();
    }

    /**
     * @return the qryItems
     */
    public List<OesCashTransferSerialItem> getQryItems() {
        // Returns the live list, not a copy, so adding to it changes this reply.
        return qryItems;
    }

    /**
     * @param qryItems the qryItems to set
     */
    public void setQryItems(List<OesCashTransferSerialItem> qryItems) {
        this.qryItems = qryItems;
    }
}
