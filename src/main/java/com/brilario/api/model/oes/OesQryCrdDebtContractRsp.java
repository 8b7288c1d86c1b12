/*
 * Extends the common query response with the list of debt contract items.
 */
package com.brilario.api.model.oes;

import java.util.ArrayList;
import java.util.List;

/**
 * 对OesQryCrdDebtContractRsp(信用负债合约信息查询消息)的封装
 */
public class OesQryCrdDebtContractRsp extends OesQryRspMsg {

    /**
     * 信用负债合约信息查询的返回消息列表
     */
    private List<OesCrdDebtContractItem> qryItems = new ArrayList<OesCrdDebtContractItem>();

    /**
     * Hands out the stored list rather than a copy; starts empty, and is null only if the setter
     * is given null.
     */
    public List<OesCrdDebtContractItem> getQryItems() {
        return qryItems;
    }

    public void setQryItems(List<OesCrdDebtContractItem> qryItems) {
        this.qryItems = qryItems;
    }
}
