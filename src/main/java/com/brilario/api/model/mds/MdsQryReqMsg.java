/*
 * Base class for query requests. Each subclass inherits a paging head created eagerly, so
 * getQryHead is non-null unless setQryHead(null) is called.
 */
package com.brilario.api.model.mds;

/**
 * 查询请求消息体
 */
public class MdsQryReqMsg {
    /** 查询请求消息头 */
    private MdsQryReqHead qryHead = new MdsQryReqHead();

    /**
     * 获取：查询请求消息头
     */
    public MdsQryReqHead getQryHead() {
        return qryHead;
    }

    /**
     * 设置：查询请求消息头
     */
    public void setQryHead(MdsQryReqHead qryHead) {
        this.qryHead = qryHead;
    }

}
