package com.brilario.api.model.oes;

import com.brilario.api.model.Timeval;

/**
 * 委托请求的时延统计字段
 */
public class OesOrdReqLatencyFields {
    /** 原始委托发送时间 */
    private Timeval ordReqOrigSendTime;

    /**
     * @return the ordReqOrigSendTime
     */
    public Timeval getOrdReqOrigSendTime() {
        // Null until set. The setter keeps the given Timeval reference rather than a copy.
        return ordReqOrigSendTime;
    }

    /**
     * @param ordReqOrigSendTime the ordReqOrigSendTime to set
     */
    public void setOrdReqOrigSendTime(Timeval ordReqOrigSendTime) {
        this.ordReqOrigSendTime = ordReqOrigSendTime;
    }
}
