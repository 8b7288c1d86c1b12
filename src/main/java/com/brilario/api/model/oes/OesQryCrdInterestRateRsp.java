/*
 * Extends the common query response with the list of interest rate items.
 */
package com.brilario.api.model.oes;

import java.util.ArrayList;
import java.util.List;

/**
 * 对OesQryCrdInterestRateRsp(融资融券利率查询消息)的封装
 */
public class OesQryCrdInterestRateRsp extends OesQryRspMsg{

    /**
     * 融资融券利率查询的返回消息列表
     */
    private List<OesCrdInterestRateItem> qryItems = new ArrayList<OesCrdInterestRateItem>();

    /**
     * Returns the held list, not a copy; it starts empty and becomes whatever list, or null, the
     * setter receives.
     */
    public List<OesCrdInterestRateItem> getQryItems() {
        return qryItems;
    }

    public void setQryItems(List<OesCrdInterestRateItem> qryItems) {
        this.qryItems = qryItems;
    }
}
