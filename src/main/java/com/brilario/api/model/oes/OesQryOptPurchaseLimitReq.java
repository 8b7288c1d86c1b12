/*
 * Pairs the query head inherited from OesQryReqMsg with a purchase-limit filter.
 */
package com.brilario.api.model.oes;

public class OesQryOptPurchaseLimitReq extends OesQryReqMsg{
    /**
     * 限购额度查询过滤条件
     */
    private OesQryOptPurchaseLimitFilter qryFilter;

    /**
     * Returns null until setQryFilter is called, because the field has no initializer.
     */
    public OesQryOptPurchaseLimitFilter getQryFilter() {
        return qryFilter;
    }

    public void setQryFilter(OesQryOptPurchaseLimitFilter qryFilter) {
        this.qryFilter = qryFilter;
    }
}
