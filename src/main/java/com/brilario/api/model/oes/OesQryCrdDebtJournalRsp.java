/*
 * Extends the common query response with the list of debt journal items.
 */
package com.brilario.api.model.oes;

import java.util.ArrayList;
import java.util.List;

/**
 * 对OesQryCrdDebtJournalRsp(信用负债日志查询消息)的封装
 */
public class OesQryCrdDebtJournalRsp extends OesQryRspMsg {

    /**
     * 信用负债日志查询的返回消息列表
     */
    private List<OesCrdDebtJournalItem> qryItems = new ArrayList<OesCrdDebtJournalItem>();

    /**
     * Returns the same list object held in the field; it begins as an empty ArrayList and is
     * replaced wholesale by the setter.
     */
    public List<OesCrdDebtJournalItem> getQryItems() {
        return qryItems;
    }

    public void setQryItems(List<OesCrdDebtJournalItem> qryItems) {
        this.qryItems = qryItems;
    }
}
