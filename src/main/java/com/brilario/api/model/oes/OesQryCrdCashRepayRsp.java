/*
 * Reply to a credit cash repayment query, listing OesCrdCashRepayItem entries alongside the
 * inherited OesQryRspMsg fields.
 */
package com.brilario.api.model.oes;

import java.util.ArrayList;
import java.util.List;

/**
 * 查询信用资金直接还款委托请求的应答
 */
public class OesQryCrdCashRepayRsp extends OesQryRspMsg {
    /**
     * 查询到的直接还款委托信息
     */
    private List<OesCrdCashRepayItem> qryItems;


    public OesQryCrdCashRepayRsp() {
        qryItems = new ArrayList<>();
    }

    /**
     * @return the qryItems
     */
    public List<OesCrdCashRepayItem> getQryItems() {
        // Returns the same list object on each call, so changes made through it show in this
        // reply.
        return qryItems;
    }

    /**
     * @param qryItems the qryItems to set
     */
    public void setQryItems(List<OesCrdCashRepayItem> qryItems) {
        this.qryItems = qryItems;
    }
}
