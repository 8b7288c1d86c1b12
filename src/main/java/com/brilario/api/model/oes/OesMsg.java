/*
 * Extends Msg with the header of an OES message: a raw int flag beside its enum form, parser and
 * message types, two status bytes and the message size. getErrorCode merges the two status bytes
 * into one decimal number, and printHead renders the header together with that code as a single
 * line of text.
 */
package com.brilario.api.model.oes;

import com.brilario.api.model.Msg;
import com.brilario.api.model.oes.enu.OesMsgFlag;
import com.brilario.api.model.oes.enu.OesMsgParserType;
import com.brilario.api.model.oes.enu.OesMsgType;

/**
 * <pre>
 * OESMsg
 */
public class OesMsg extends Msg{
    /** 消息标志 **/
    private int flag;
    /** 消息标志 **/
    private OesMsgFlag msgFlag;
    /** 业务消息对应的协议解析器类型 **/
    private OesMsgParserType parserType;
    /** 消息类型 **/
    private OesMsgType msgType;
    /** 状态码 **/
    private byte status = 0;
    /** 明细状态码 **/
    private byte detailStatus = 0;
    /** 报文长度 **/
    private int msgSize = 0;
    /**
     * flag and msgFlag are stored separately; setting one does not update the other, so both must
     * be set to stay in step.
     */
    public int getFlag() {
        return flag;
    }
    public void setFlag(int flag) {
        this.flag = flag;
    }
    public OesMsgFlag getMsgFlag() {
        return msgFlag;
    }
    public void setMsgFlag(OesMsgFlag msgFlag) {
        this.msgFlag = msgFlag;
    }
    public OesMsgParserType getParserType() {
        return parserType;
    }
    public void setParserType(OesMsgParserType parserType) {
        this.parserType = parserType;
    }
    public OesMsgType getMsgType() {
        return msgType;
    }
    public void setMsgType(OesMsgType msgType) {
        this.msgType = msgType;
    }
    /**
     * status and detailStatus start at 0, so getErrorCode returns 0 until either is set.
     */
    public byte getStatus() {
        return status;
    }
    public void setStatus(byte status) {
        this.status = status;
    }
    public byte getDetailStatus() {
        return detailStatus;
    }
    public void setDetailStatus(byte detailStatus) {
        this.detailStatus = detailStatus;
    }
    public int getMsgSize() {
        return msgSize;
    }
    public void setMsgSize(int msgSize) {
        this.msgSize = msgSize;
    }
    
    /**
     * 获得错误码(status*100+detailStatus)
     */
    public int getErrorCode(){
        // Masking with 0xFF reads each byte as unsigned, 0 to 255, so a byte of -1 counts as 255;
        // status 2 with detailStatus 5 gives 2*100+5 = 205.
        return (status & 0xFF)*100 + (detailStatus & 0xFF);
    }
    
    /**
     * status and detailStatus are printed as signed bytes while errorCode uses the unsigned
     * values, so a status of -1 shows as -1 beside an errorCode built from 255.
     */
    @Override
    public String printHead() {
        return "OesMsg [msgFlag=" + msgFlag + ", parserType=" + parserType + ", msgType=" + msgType + ", status=" + status
                + ", detailStatus=" + detailStatus + ", errorCode=" + getErrorCode() + ", msgSize=" + msgSize + "]";
    }
}
