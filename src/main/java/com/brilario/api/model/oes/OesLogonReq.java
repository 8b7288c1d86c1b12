/*
 * Carries what a client sends to log on: credentials, the heartbeat interval, client identity
 * (version, IP, MAC, driver id, environment number), the starting inbound and outbound message
 * sequence numbers, and the encryption, source, protocol-hint, entrust-way and business-type
 * options. Several fields start with defaults, so a caller need set only what differs, and the
 * rest start at 0 or null. The getters and setters only read and store, with no validation.
 */
package com.brilario.api.model.oes;

import com.brilario.api.model.oes.enu.OesBusinessType;
import com.brilario.api.model.oes.enu.OesEncryptType;
import com.brilario.api.model.oes.enu.OesExtClientEncryptType;
import com.brilario.api.model.oes.enu.OesMsgFlag;
import com.brilario.api.model.oes.enu.OesSourceType;

/**
 * 客户端登录请求数据结构
 *
 */
public class OesLogonReq {

    /** 加密方式 (默认不加密) */
    private OesEncryptType encryptMethod = OesEncryptType.GENERAL_CLI_ENCRYPT_NONE;
    /** 对外加密方式 */
    private OesExtClientEncryptType extEncryptMethod = OesExtClientEncryptType.UNKNOWN;
    /** 心跳间隔 */
    private int heartBtInt;
    /** 登录用户名 */
    private String username;
    /** 登录密码 */
    private String password;

    /** 交易应用程序版本号 */
    private String applVerId;
    /** 交易客户端IP地址 */
    private String clientIp;
    /** 交易客户端网卡MAC地址 */
    private String clientMac;

    /** 客户端环境号 (默认为-1) */
    private int clEnvId = -1;
    /** 起始接收消息号 */
    private long lastInMsgSeq;
    /** 起始发送消息号 */
    private long lastOutMsgSeq;
    /** 客户端驱动标识 */
    private String clientDriverId;
    /** 应用程序消息来源类型 */
    private OesSourceType sourceType = OesSourceType.OES_SOURCE_TYPE_API_JAVA;
    /**
     * Protocol hints default to OesMsgFlag.SMSG_MSGFLAG_NONE rather than null, as does every enum
     * field in this class, each of which starts non-null.
     */
    private OesMsgFlag protocolHints = OesMsgFlag.SMSG_MSGFLAG_NONE;
    /** 委托方式 */
    private String entrustWay = "";

    /**
     * minApplVerValue has no initializer, so it stays 0 until setMinApplVerValue is called.
     */
    private int minApplVerValue;
    /** 业务类型 */
    private OesBusinessType businessType = OesBusinessType.OES_BUSINESS_TYPE_STOCK;

    public OesEncryptType getEncryptMethod() {
        return this.encryptMethod;
    }

    public void setEncryptMethod(OesEncryptType encryptMethod) {
        this.encryptMethod = encryptMethod;
    }

    public OesExtClientEncryptType getExtEncryptMethod() {
        return this.extEncryptMethod;
    }

    public void setExtEncryptMethod(OesExtClientEncryptType extEncryptMethod) {
        this.extEncryptMethod = extEncryptMethod;
    }

    /**
     * heartBtInt reads 0 until set, and the class does not reject zero or negative intervals.
     */
    public int getHeartBtInt() {
        return this.heartBtInt;
    }

    public void setHeartBtInt(int heartBtInt) {
        this.heartBtInt = heartBtInt;
    }

    public String getUsername() {
        return this.username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * The password is kept and returned as the String passed in; no encoding is applied in this
     * class, whatever encryptMethod holds.
     */
    public String getPassword() {
        return this.password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getApplVerId() {
        return this.applVerId;
    }

    public void setApplVerId(String applVerId) {
        this.applVerId = applVerId;
    }

    public String getClientIp() {
        return this.clientIp;
    }

    public void setClientIp(String clientIp) {
        this.clientIp = clientIp;
    }

    public String getClientMac() {
        return this.clientMac;
    }

    public void setClientMac(String clientMac) {
        this.clientMac = clientMac;
    }

    /**
     * Both sequence numbers default to 0 and are stored exactly as given; nothing ties
     * lastInMsgSeq to lastOutMsgSeq.
     */
    public long getLastInMsgSeq() {
        return this.lastInMsgSeq;
    }

    public void setLastInMsgSeq(long lastInMsgSeq) {
        this.lastInMsgSeq = lastInMsgSeq;
    }

    public long getLastOutMsgSeq() {
        return this.lastOutMsgSeq;
    }

    public void setLastOutMsgSeq(long lastOutMsgSeq) {
        this.lastOutMsgSeq = lastOutMsgSeq;
    }

    /**
     * clEnvId starts at -1, not 0, so a request built without calling this setter carries -1.
     */
    public int getClEnvId() {
        return this.clEnvId;
    }

    public void setClEnvId(int clEnvId) {
        this.clEnvId = clEnvId;
    }

    public OesSourceType getSourceType() {
        return this.sourceType;
    }

    public void setSourceType(OesSourceType sourceType) {
        this.sourceType = sourceType;
    }

    public String getClientDriverId() {
        return clientDriverId;
    }

    public void setClientDriverId(String clientDriverId) {
        this.clientDriverId = clientDriverId;
    }

    public OesMsgFlag getProtocolHints() {
        return protocolHints;
    }

    public void setProtocolHints(OesMsgFlag protocolHints) {
        this.protocolHints = protocolHints;
    }

    public int getMinApplVerValue() {
        return minApplVerValue;
    }

    public void setMinApplVerValue(int minApplVerValue) {
        this.minApplVerValue = minApplVerValue;
    }

    public OesBusinessType getBusinessType() {
        return businessType;
    }

    public void setBusinessType(OesBusinessType businessType) {
        this.businessType = businessType;
    }

    /**
     * entrustWay starts as a non-null String, unlike the other String fields, so getEntrustWay()
     * returns null only if null was set.
     */
    public String getEntrustWay() {
        return entrustWay;
    }

    public void setEntrustWay(String entrustWay) {
        this.entrustWay = entrustWay;
    }
}
