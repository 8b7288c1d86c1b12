/*
 * Reply to a test request that pairs the request id and the original send time with the reply
 * time, all as Strings. It can also carry an OesTestRequestRspLatencyFields object with timing
 * points.
 */
package com.brilario.api.model.oes;

public class OesTestRequestRsp {
    private String testReqId;//客户端自定义请求序号
    private String origSendTime;//客户端请求消息的发送时间
    private String respTime;//服务端应答消息的发送时间

    /**
     * Null until set. The String times above and the Timeval values inside this object are
     * separate, and no conversion between them happens here.
     */
    private OesTestRequestRspLatencyFields latencyFields;

    public String getTestReqId() {
        return testReqId;
    }

    public void setTestReqId(String testReqId) {
        this.testReqId = testReqId;
    }

    public String getOrigSendTime() {
        return origSendTime;
    }

    public void setOrigSendTime(String origSendTime) {
        this.origSendTime = origSendTime;
    }

    public String getRespTime() {
        return respTime;
    }

    public void setRespTime(String respTime) {
        this.respTime = respTime;
    }

    public OesTestRequestRspLatencyFields getLatencyFields() {
        return latencyFields;
    }

    public void setLatencyFields(OesTestRequestRspLatencyFields latencyFields) {
        this.latencyFields = latencyFields;
    }
}
