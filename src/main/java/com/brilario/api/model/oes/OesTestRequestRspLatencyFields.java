/*
 * Groups three Timeval points that go with a test-request reply; each field is null until its
 * setter is called.
 */
package com.brilario.api.model.oes;

import com.brilario.api.model.Timeval;

/**
 * 测试请求应答消息中附带的延时测量信息
 */
public class OesTestRequestRspLatencyFields {
    /**
     * Held as Timeval rather than as the String timestamps used in OesTestRequestRsp, so no
     * parsing happens in this class.
     */
    private Timeval recvTime;
    private Timeval collectedTime;
    private Timeval pushingTime;

    public Timeval getRecvTime() {
        return recvTime;
    }

    public void setRecvTime(Timeval recvTime) {
        this.recvTime = recvTime;
    }

    public Timeval getCollectedTime() {
        return collectedTime;
    }

    public void setCollectedTime(Timeval collectedTime) {
        this.collectedTime = collectedTime;
    }

    public Timeval getPushingTime() {
        return pushingTime;
    }

    public void setPushingTime(Timeval pushingTime) {
        this.pushingTime = pushingTime;
    }
}
