/*
 * Credit cash-position query reply: a list of OesCrdCashPositionItem plus the inherited
 * OesQryRspMsg fields.
 */
package com.brilario.api.model.oes;

import java.util.ArrayList;
import java.util.List;

/**
 * 查询信用账户资金头寸请求的应答
 */
public class OesQryCrdCashPositionRsp extends OesQryRspMsg {
    /**
     * 查询到的资金头寸信息
     */
    private List<OesCrdCashPositionItem> qryItems;


    public OesQryCrdCashPositionRsp() {
        // The list begins empty, so getQryItems returns an empty list rather than null when no
        // items were added.
        qryItems = new ArrayList<>();
    }

    /**
     * @return the qryItems
     */
    public List<OesCrdCashPositionItem> getQryItems() {
        return qryItems;
    }

    /**
     * @param qryItems the qryItems to set
     */
    public void setQryItems(List<OesCrdCashPositionItem> qryItems) {
        this.qryItems = qryItems;
    }
}
