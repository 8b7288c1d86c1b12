/*
 * Holds the server's reply to a pre-logon request: user name, current and minimum version strings,
 * client number, channel type, counter password logon flag, trade date and time, and a session id.
 * It is a plain mutable holder whose setters store values without checks, and toString renders all
 * nine fields for logging.
 */
package com.brilario.api.model.oes;

import com.brilario.api.model.oes.enu.OesApiChannelType;
import com.brilario.api.model.oes.enu.OesCounterPwdLogonFlag;

/**
 * 客户端预登录应答
 */
public class OesPreLogonRsp {

    /**
     * 用户名
     */
    private String username;

    /**
     * 当前版本号
     */
    private String applVerId;

    /**
     * 最低版本号
     */
    private String minVerId;

    /**
     * 客户端编号
     */
    private short clientId;

    /**
     * 渠道类型
     */
    private OesApiChannelType channelType;

    /**
     * 柜台密码登录标志
     */
    private OesCounterPwdLogonFlag counterPwdLogonFlag;

    /**
     * 当前交易日期
     */
    private int tranDate;

    /**
     * 当前交易时间
     */
    private int tranTime;

    /**
     * session的唯一标识
     */
    private long sessionId;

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

    /**
     * The client number is a short, so it only holds -32768 to 32767, and a caller with a wider
     * int must cast it down.
     */
    public short getClientId() {
        return clientId;
    }

    public void setClientId(short clientId) {
        this.clientId = clientId;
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
     * The session id is a long, so it can carry a 64-bit identifier.
     */
    public long getSessionId() {
        return sessionId;
    }

    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }

    /**
     * Channel type has no default here, so it reads null until set.
     */
    public OesApiChannelType getChannelType() {
        return channelType;
    }

    public void setChannelType(OesApiChannelType channelType) {
        this.channelType = channelType;
    }

    public OesCounterPwdLogonFlag getCounterPwdLogonFlag() {
        return counterPwdLogonFlag;
    }

    public void setCounterPwdLogonFlag(OesCounterPwdLogonFlag counterPwdLogonFlag) {
        this.counterPwdLogonFlag = counterPwdLogonFlag;
    }

    /**
     * Builds the text by string concatenation in field declaration order, so null fields such as
     * an unset username or enum print as the word null instead of throwing.
     */
    @Override
    public String toString() {
        return "OesPreLogonRsp [username=" + username + ", applVerId=" + applVerId + ", minVerId=" + minVerId
                + ", clientId=" + clientId + ", channelType=" + channelType + ", counterPwdLogonFlag="
                + counterPwdLogonFlag + ", tranDate=" + tranDate + ", tranTime=" + tranTime + ", sessionId="
                + sessionId + "]";
    }
}
