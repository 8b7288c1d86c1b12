/*
 * Extends the common query request with one credit asset filter, which carries customer code, cash
 * account and userInfo criteria.
 */
package com.brilario.api.model.oes;

/**
 * 对OES_QUERY_CRD_CREDIT_ASSET_REQ(信用资产信息查询消息)的封装
 */
public class OesQryCrdCreditAssetReq extends OesQryReqMsg {

    /**
     * 查询过滤条件
     */
    private OesQryCrdCreditAssetFilter qryFilter;

    public OesQryCrdCreditAssetFilter getQryFilter() {
        return qryFilter;
    }

    /**
     * Stores the given filter object directly; qryFilter is null until this runs.
     */
    public void setQryFilter(OesQryCrdCreditAssetFilter qryFilter) {
        this.qryFilter = qryFilter;
    }
}
