package com.brilario.api.model.oes;

/**
 * 查询资金信息请求
 */
public class OesQryCashAssetReq extends OesQryReqMsg {
    /**
     * 查询条件
     */
    private OesQryCashAssetFilter qryFilter;


    /**
     * @return the qryFilter
     */
    public OesQryCashAssetFilter getQryFilter() {
        // Null until set, so a request can exist with no filter attached.
        return qryFilter;
    }

    /**
     * @param qryFilter the qryFilter to set
     */
    public void setQryFilter(OesQryCashAssetFilter qryFilter) {
        this.qryFilter = qryFilter;
    }
}
