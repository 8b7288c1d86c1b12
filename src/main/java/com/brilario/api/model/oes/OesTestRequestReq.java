/*
 * Plain bean whose two String fields are read and written without validation, so each stays null
 * until set.
 */
package com.brilario.api.model.oes;

/**
 * 测试请求消息
 */
public class OesTestRequestReq {
    private String testReqId;//自定义的测试请求序号
    private String sendTime;//客户端消息发送时的时间戳

    public String getTestReqId() {
        return testReqId;
    }

    public void setTestReqId(String testReqId) {
        this.testReqId = testReqId;
    }

    public String getSendTime() {
        return sendTime;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }
}
