package com.brilario.api.model.oes;

/**
 * 委托请求信息
 *
 */
public class OesOrdReq extends OesOrdBaseInfo {
    /**
     * 委托请求的时延统计字段
     */
    private OesOrdReqLatencyFields latencyFields;

    /**
     * @return the latencyFields
     */
    public OesOrdReqLatencyFields getLatencyFields() {
        // Null until set, so a request can exist without any latency data attached.
        return latencyFields;
    }

    /**
     * @param latencyFields the latencyFields to set
     */
    public void setLatencyFields(OesOrdReqLatencyFields latencyFields) {
        this.latencyFields = latencyFields;
    }

}
