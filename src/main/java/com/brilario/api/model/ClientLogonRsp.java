/*
 * Carries the server's answer to a client logon: whether it succeeded and why not, the agreed
 * heartbeat interval and encryption type, server version bounds, the client's environment, type
 * and status, the trading date and time, and the last message sequence numbers on each side. Every
 * field starts at its Java default, so enum and string fields are null, numbers are 0 and success
 * is false until something sets them. Setters store values without checks.
 */
package com.brilario.api.model;

import com.brilario.api.model.oes.enu.ErrorCode;
import com.brilario.api.model.oes.enu.OesClientStatus;
import com.brilario.api.model.oes.enu.OesClientType;
import com.brilario.api.model.oes.enu.OesLogonEncryptType;

public class ClientLogonRsp {

    /** 加密类型 */
    private OesLogonEncryptType logonEncryptType;

    /** 协议心跳间隔(单位:秒) */
    private int heartBtInt;
    /** 登录用户名 */
    private String username;
    /** 当前服务器的应用版本号 */
    private String applVerId;
    /** 当前服务器支持的最小应用版本号 */
    private String minVerId;
    /** 服务器支持的业务范围 */
    private int serverSupportBusinessScope;

    /** 客户端环境号  取值范围[1,127] */
    private int clEnvId;
    /** 客户端类型 */
    private OesClientType clientType;
    /** 客户端状态 */
    private OesClientStatus clientStatus;
    /** 当前的还有多少个会话与服务器保持连接中 包括当前会话及管理会话 */
    private int clEnvConnected;
    /** 当前交易日期 */
    private int tranDate;
    /** 当前服务器时间 */
    private int tranTime;
    /** 最后接收的平台消息流号 */
    private long lastInMsgSeq;
    /**
     * 最后发送的客户端消息流号
     */
    private long lastOutMsgSeq;

    /** 错误原因 */
    private ErrorCode errorCode;
    /** 是否成功 */
    private boolean isSuccess;

    public int getHeartBtInt() {
        return heartBtInt;
    }

    public void setHeartBtInt(int heartBtInt) {
        this.heartBtInt = heartBtInt;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getApplVerId() {
        return applVerId;
    }

    public void setApplVerId(String applVerId) {
        this.applVerId = applVerId;
    }

    public String getMinVerId() {
        return minVerId;
    }

    public void setMinVerId(String minVerId) {
        this.minVerId = minVerId;
    }

    public int getClEnvId() {
        return clEnvId;
    }

    /**
     * Unlike the request, this has no -1 default, so 0 is the unset value, which lies outside the
     * documented range starting at 1.
     */
    public void setClEnvId(int clEnvId) {
        this.clEnvId = clEnvId;
    }

    public OesClientType getClientType() {
        return clientType;
    }

    public void setClientType(OesClientType clientType) {
        this.clientType = clientType;
    }

    public OesClientStatus getClientStatus() {
        return clientStatus;
    }

    public void setClientStatus(OesClientStatus clientStatus) {
        this.clientStatus = clientStatus;
    }

    /**
     * Counts the sessions still connected, with the current session and management sessions
     * included, so a value of 1 means only the current session is connected.
     */
    public int getClEnvConnected() {
        return clEnvConnected;
    }

    public void setClEnvConnected(int clEnvConnected) {
        this.clEnvConnected = clEnvConnected;
    }

    public int getTranDate() {
        return tranDate;
    }

    public void setTranDate(int tranDate) {
        this.tranDate = tranDate;
    }

    public int getTranTime() {
        return tranTime;
    }

    public void setTranTime(int tranTime) {
        this.tranTime = tranTime;
    }

    /**
     * The server's record of the last platform message received; together with getLastOutMsgSeq it
     * mirrors the two resend fields of the logon request.
     */
    public long getLastInMsgSeq() {
        return lastInMsgSeq;
    }

    public void setLastInMsgSeq(long lastInMsgSeq) {
        this.lastInMsgSeq = lastInMsgSeq;
    }

    public long getLastOutMsgSeq() {
        return lastOutMsgSeq;
    }

    public void setLastOutMsgSeq(long lastOutMsgSeq) {
        this.lastOutMsgSeq = lastOutMsgSeq;
    }

    public int getServerSupportBusinessScope() {
        return serverSupportBusinessScope;
    }

    public void setServerSupportBusinessScope(int serverSupportBusinessScope) {
        this.serverSupportBusinessScope = serverSupportBusinessScope;
    }

    /**
     * Null until set, including on responses where no error was assigned.
     */
    public ErrorCode getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(ErrorCode errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * The accessor pair is named isSuccess and setSuccess, so JavaBeans tools see a property
     * called success while the field itself is named isSuccess.
     */
    public boolean isSuccess() {
        return isSuccess;
    }

    public void setSuccess(boolean success) {
        isSuccess = success;
    }

    public OesLogonEncryptType getLogonEncryptType() {
        return logonEncryptType;
    }

    public void setLogonEncryptType(OesLogonEncryptType logonEncryptType) {
        this.logonEncryptType = logonEncryptType;
    }
}
