/*
 * Holds the values a client sends to log on: credentials, client IP and MAC, heartbeat interval,
 * environment number, encryption type, business type and the two message sequence numbers used
 * when asking for a resend. It is a plain mutable holder, and each setter stores its argument as
 * given with no range or null check, so whatever builds the outgoing message must do any
 * validation. Fields that are never set keep their defaults: UNKNOWN encryption, UNDEFINE business
 * type, environment number -1, zero for the other numbers and null for strings.
 */
package com.brilario.api.model;

import com.brilario.api.model.oes.enu.OesBusinessType;
import com.brilario.api.model.oes.enu.OesLogonEncryptType;

public class ClientLogonReq {

    /** 加密类型 */
    private OesLogonEncryptType logonEncryptType = OesLogonEncryptType.UNKNOWN;
    /** 协议心跳间隔(单位:秒) */
    private int heartBtInt;
    /** 客户端环境号 从1到127 */
    private int clEnvId = -1;

    /** 登录用户名 */
    private String username;
    /** 密码 */
    private String password;
    /** 客户端 IP 地址*/
    private String clientIp;
    /** 客户端 MAC 地址  */
    private String clientMac;
    /** 委托方式  */
    private String entrustWay;
    /** 重传请求时，对方最后收到的平台消息流号 */
    private long lastInMsgSeq;
    /** 重传请求时，对方最后收到的客户端消息流号 */
    private long lastOutMsgSeq;

    /** 客户端证书驱动信息 */
    private String clientDriverId;

    /** 业务类型*/
    private OesBusinessType businessType = OesBusinessType.OES_BUSINESS_TYPE_UNDEFINE;

    public OesLogonEncryptType getLogonEncryptType() {
        return logonEncryptType;
    }

    public void setLogonEncryptType(OesLogonEncryptType logonEncryptType) {
        this.logonEncryptType = logonEncryptType;
    }

    public int getHeartBtInt() {
        return heartBtInt;
    }

    public void setHeartBtInt(int heartBtInt) {
        this.heartBtInt = heartBtInt;
    }

    /**
     * Returns -1 until set, a value outside the 1 to 127 range that the field's own comment
     * documents.
     */
    public int getClEnvId() {
        return clEnvId;
    }

    /**
     * No check is made here, so a value such as 0 or 200 is stored unchanged.
     */
    public void setClEnvId(int clEnvId) {
        this.clEnvId = clEnvId;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getClientIp() {
        return clientIp;
    }

    public void setClientIp(String clientIp) {
        this.clientIp = clientIp;
    }

    public String getClientMac() {
        return clientMac;
    }

    public void setClientMac(String clientMac) {
        this.clientMac = clientMac;
    }

    public long getLastInMsgSeq() {
        return lastInMsgSeq;
    }

    /**
     * Set together with setLastOutMsgSeq when requesting a resend; both stay 0 otherwise.
     */
    public void setLastInMsgSeq(long lastInMsgSeq) {
        this.lastInMsgSeq = lastInMsgSeq;
    }

    public long getLastOutMsgSeq() {
        return lastOutMsgSeq;
    }

    public void setLastOutMsgSeq(long lastOutMsgSeq) {
        this.lastOutMsgSeq = lastOutMsgSeq;
    }

    public String getClientDriverId() {
        return clientDriverId;
    }

    public void setClientDriverId(String clientDriverId) {
        this.clientDriverId = clientDriverId;
    }


    public OesBusinessType getBusinessType() {
        return businessType;
    }

    /**
     * Passing null replaces the UNDEFINE default with null.
     */
    public void setBusinessType(OesBusinessType businessType) {
        this.businessType = businessType;
    }

    public String getEntrustWay() {
        return entrustWay;
    }

    public void setEntrustWay(String entrustWay) {
        this.entrustWay = entrustWay;
    }
}
