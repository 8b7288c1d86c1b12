/*
 * Commission-rate query reply carrying a list of OesCommissionRateItem alongside the inherited
 * OesQryRspMsg fields.
 */
package com.brilario.api.model.oes;

import java.util.ArrayList;
import java.util.List;

/**
 * 查询客户佣金信息请求的应答
 */
public class OesQryCommissionRateRsp extends OesQryRspMsg {
    /**
     * 客户佣金信息
     */
    private List<OesCommissionRateItem> qryItems;


    public OesQryCommissionRateRsp() {
        qryItems = new ArrayList<>();
    }


    /**
     * @return the qryItems
     */
    public List<OesCommissionRateItem> getQryItems() {
        return qryItems;
    }

    /**
     * @param qryItems the qryItems to set
     */
    public void setQryItems(List<OesCommissionRateItem> qryItems) {
        // Keeps the caller's list by reference, and passing null replaces the empty list the
        // constructor made.
        this.qryItems = qryItems;
    }
}
