/*
 * Holds the fields of a logon response as a plain mutable bean: each private field is read and
 * written only through its own getter and setter, with no validation, defaults or derived values.
 * Numeric fields start at zero and the String and enum fields start at null until a setter runs,
 * so a reader cannot tell an unset number from a received zero. No setter depends on another
 * field, so the fields can be filled in any order. The only typed values are the three enums for
 * client type, client status and channel type; every other code is kept as a raw int.
 */
package com.brilario.api.model.oes;

import com.brilario.api.model.oes.enu.OesApiChannelType;
import com.brilario.api.model.oes.enu.OesClientStatus;
import com.brilario.api.model.oes.enu.OesClientType;

/**
 * <pre>
 * Oes登录响应
 */
public class OesLogonRsp {
    /** 加密方法 **/
    private int encryptMethod;
    /** 心跳间隔 **/
    private int heartBtInt;
    /** 用户名 **/
    private String username;
    /** 协议版本 **/
    private String applVerId;
    /** 最小协议版本 **/
    private String minVerId;
    /** 会话发起方 **/
    private String senderCompId;
    /** 会话接受方 **/
    private String targetCompId;
    /** OES内部用户集群ID **/
    private int setNum;
    /** OES内部用户主机ID号 **/
    private int hostNum;
    /** 是否为领导服务器 **/
    private boolean isLeader;
    /** 领导节点主机ID **/
    private int leaderHostNum;
    /** 服务端的支持业务范围 **/
    private int serverSupportBusinessScope;
    /** 客户端环境号 **/
    private int clEnvId;
    /** 客户端类型 **/
    private OesClientType clientType;
    /** 客户端状态 **/
    private OesClientStatus clientStatus;
    /** API的通道类型 **/
    private OesApiChannelType channelType;
    /** 协议提示 **/
    private int protocolHints;
    /** 当前客户端环境号下连接的客户端数量 **/
    private int clEnvConnected;
    /** 当前主机编号下连接的客户端总数 **/
    private int totalConnected;
    /** 交易日期 **/
    private int tranDate;
    /** 交易时间 **/
    private int tranTime;
    /** 最新入站消息的序号 **/
    private long lastInMsgSeq;
    /** 最新出站消息的序号 **/
    private long lastOutMsgSeq;
    /** 业务类型 **/
    private int businessType;
    /**
     * encryptMethod is kept as a raw int and is not mapped to any named constant here, so callers
     * must interpret the number themselves.
     */
    public int getEncryptMethod() {
        return encryptMethod;
    }
    public void setEncryptMethod(int encryptMethod) {
        this.encryptMethod = encryptMethod;
    }
    /**
     * Returns heartBtInt exactly as it was set; the class applies no unit conversion, minimum or
     * maximum, and zero is returned when it was never set.
     */
    public int getHeartBtInt() {
        return heartBtInt;
    }
    public void setHeartBtInt(int heartBtInt) {
        this.heartBtInt = heartBtInt;
    }
    /**
     * Returns null until setUsername is called; an empty string passed to the setter is stored and
     * returned unchanged.
     */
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
    public String getSenderCompId() {
        return senderCompId;
    }
    public void setSenderCompId(String senderCompId) {
        this.senderCompId = senderCompId;
    }
    public String getTargetCompId() {
        return targetCompId;
    }
    public void setTargetCompId(String targetCompId) {
        this.targetCompId = targetCompId;
    }
    public int getSetNum() {
        return setNum;
    }
    public void setSetNum(int setNum) {
        this.setNum = setNum;
    }
    public int getHostNum() {
        return hostNum;
    }
    public void setHostNum(int hostNum) {
        this.hostNum = hostNum;
    }
    /**
     * The boolean getter drops the "is" prefix of the field instead of repeating it, so bean tools
     * see a property named leader; setLeader below is its matching setter.
     */
    public boolean isLeader() {
        return isLeader;
    }
    public void setLeader(boolean isLeader) {
        this.isLeader = isLeader;
    }
    public int getLeaderHostNum() {
        return leaderHostNum;
    }
    public void setLeaderHostNum(int leaderHostNum) {
        this.leaderHostNum = leaderHostNum;
    }
    public int getServerSupportBusinessScope() {
        return serverSupportBusinessScope;
    }
    public void setServerSupportBusinessScope(int serverSupportBusinessScope) {
        this.serverSupportBusinessScope = serverSupportBusinessScope;
    }
    public int getClEnvId() {
        return clEnvId;
    }
    public void setClEnvId(int clEnvId) {
        this.clEnvId = clEnvId;
    }
    /**
     * Each enum getter returns null until its setter has run, so code that switches on the value
     * must handle null first or it fails with a NullPointerException.
     */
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
    public OesApiChannelType getChannelType() {
        return channelType;
    }
    public void setChannelType(OesApiChannelType channelType) {
        this.channelType = channelType;
    }
    /**
     * protocolHints is stored as a plain int; no bits are tested or split out here.
     */
    public int getProtocolHints() {
        return protocolHints;
    }
    public void setProtocolHints(int protocolHints) {
        this.protocolHints = protocolHints;
    }
    /**
     * clEnvConnected and totalConnected are stored independently, and nothing here checks that the
     * per-environment count stays within the host total.
     */
    public int getClEnvConnected() {
        return clEnvConnected;
    }
    public void setClEnvConnected(int clEnvConnected) {
        this.clEnvConnected = clEnvConnected;
    }
    public int getTotalConnected() {
        return totalConnected;
    }
    public void setTotalConnected(int totalConnected) {
        this.totalConnected = totalConnected;
    }
    /**
     * tranDate and tranTime are separate ints; the class neither combines them nor checks their
     * format.
     */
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
     * Both message sequence numbers are long, so they are not capped at the int range like most
     * other counters in this class.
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
    /**
     * businessType is a raw int here, while OesNotifyInfoItem keeps its business type as the
     * OesBusinessType enum, so the two cannot be compared without a conversion.
     */
    public int getBusinessType() {
        return businessType;
    }
    public void setBusinessType(int businessType) {
        this.businessType = businessType;
    }
    
}
