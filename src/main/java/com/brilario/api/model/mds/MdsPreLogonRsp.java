/*
 * Carries the values of a pre-logon response: username and version ids, a client id, a channel
 * type, trade date and time as ints, and a session id. Plain getters and setters fill and read
 * these values, and toString prints all eight fields.
 */
package com.brilario.api.model.mds;

import com.brilario.api.model.mds.enu.MdsApiChannelType;

public class MdsPreLogonRsp {
    private String username;
    private String applVerId;
    private String minVerId;
    /**
     * Held as a short, so only -32768 to 32767 fit, and a caller with an int must narrow it before
     * calling setClientId.
     */
    private short clientId;
    /**
     * Has no default, unlike the request's channelType, so it stays null until set, and toString
     * then prints "null".
     */
    private MdsApiChannelType channelType;
    /**
     * Date and time are bare ints, and this class neither defines nor checks how they are laid
     * out.
     */
    private int tranDate;
    private int tranTime;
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
    public long getSessionId() {
        return sessionId;
    }
    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }
    public MdsApiChannelType getChannelType() {
        return channelType;
    }
    public void setChannelType(MdsApiChannelType channelType) {
        this.channelType = channelType;
    }
    @Override
    public String toString() {
        return "MdsPreLogonRsp [username=" + username + ", applVerId=" + applVerId + ", minVerId=" + minVerId
                + ", clientId=" + clientId + ", channelType=" + channelType + ", tranDate=" + tranDate + ", tranTime="
                + tranTime + ", sessionId=" + sessionId + "]";
    }
    
    
    
}
