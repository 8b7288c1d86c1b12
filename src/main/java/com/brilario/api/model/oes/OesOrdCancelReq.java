/*
 * Cancel request: every field of OesOrdCancelBaseInfo plus latency statistics, which stay null
 * until setLatencyFields is called.
 */
package com.brilario.api.model.oes;

public class OesOrdCancelReq extends OesOrdCancelBaseInfo {
    /**
     * 委托请求的延迟统计字段
     */
    private OesOrdReqLatencyFields latencyFields;

    public OesOrdReqLatencyFields getLatencyFields() {
        return latencyFields;
    }

    public void setLatencyFields(OesOrdReqLatencyFields latencyFields) {
        this.latencyFields = latencyFields;
    }
}
