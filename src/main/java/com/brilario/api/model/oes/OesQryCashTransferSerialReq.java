package com.brilario.api.model.oes;

/**
 * 查询客户资金转账流水请求
 */
public class OesQryCashTransferSerialReq extends OesQryReqMsg {
    /**
     * 查询条件
     */
    private OesQryCashTransferSerialFilter qryFilter;

    /**
     * @return the qryFilter
     */
    public OesQryCashTransferSerialFilter getQryFilter() {
        // Null until set, so a request can exist with no filter attached.
        return qryFilter;
    }

    /**
     * @param qryFilter the qryFilter to set
     */
    public void setQryFilter(OesQryCashTransferSerialFilter qryFilter) {
        this.qryFilter = qryFilter;
    }
}
