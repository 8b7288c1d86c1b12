/*
 * Base class for query responses. The head is created eagerly, so a new response already reports
 * itemCount 0 and isEnd true.
 */
package com.brilario.api.model.mds;

public class MdsQryRspMsg {
    /** 查询响应消息头 */
    private MdsQryRspHead qryHead = new MdsQryRspHead();

    /**
     * 获取：查询响应消息头
     */
    public MdsQryRspHead getQryHead() {
        return qryHead;
    }

    /**
     * 设置：查询响应消息头
     */
    public void setQryHead(MdsQryRspHead qryHead) {
        this.qryHead = qryHead;
    }

}
