/*
 * Mutable holder for a logon message body: encryption method, heartbeat, user name, encoded
 * password bytes, version and comp id strings, environment id, source, channel and device enums,
 * hints, sequence numbers, client address strings, an assigned port and ip, and a minimum version
 * value. Three enums have initializers (the Java API source type, the NONE channel type, the
 * UNKNOW device type), so they are non-null until a setter overwrites them; everything else starts
 * at null or 0. Compared with MdsLogonReq, the password is bytes rather than a string and clEnvId
 * starts at 0 rather than -1.
 */
package com.brilario.api.model.mds;

import com.brilario.api.model.mds.enu.MdsApiChannelType;
import com.brilario.api.model.mds.enu.MdsDeviceType;
import com.brilario.api.model.mds.enu.MdsEncryptType;
import com.brilario.api.model.oes.enu.OesSourceType;

/**
 * 行情登录报文 (LOGON 请求体)
 */
public class MdsRegLogonReq {

	/** 密码加密方式 {@link MdsEncryptType} */
	private int encryptMethod;

	/**
	 * Plain int stored as given; nothing here checks it against the value in MdsLogonRsp.
	 */
	private int heartBtInt;

	private String username;

	/** 加密后的密码 */
	private byte[] password;

	private String applVerId;

	private String senderCompId;

	private String targetCompId;

	/**
	 * Defaults to 0 here, while MdsLogonReq uses -1 for the same name, so a value copied from a
	 * request must be set explicitly to keep the -1.
	 */
	private int clEnvId;

	/**
	 * The only field given a concrete, non-NONE default: a new instance reports the Java API as
	 * its source unless a caller overrides it.
	 */
	private OesSourceType sourceType = OesSourceType.OES_SOURCE_TYPE_API_JAVA;

	private MdsApiChannelType channelType = MdsApiChannelType.MDSAPI_CHANNEL_TYPE_NONE;

	/**
	 * Defaults to the UNKNOW constant, with that spelling, so code matching on it must use the
	 * same name.
	 */
	private MdsDeviceType deviceType = MdsDeviceType.MDS_DEVICE_TYPE_UNKNOW;

	private int protocolHints;

	/**
	 * Both sequence numbers are long and start at 0; they are copied in by the caller, not read
	 * from any other object.
	 */
	private long lastInMsgSeq;

	private long lastOutMsgSeq;

	/**
	 * clientIp and clientMac are free strings; this class does not parse or validate address
	 * formats.
	 */
	private String clientIp;

	private String clientMac;

	private String clientDriverId;

	/**
	 * Port is an int and the ip a string; both start empty (0 and null) and are independent of
	 * clientIp.
	 */
	private int assignedInternatPort;

	private String assignedInternatIp;

	private int minApplVerValue;

	public int getEncryptMethod() {
		return encryptMethod;
	}

	public void setEncryptMethod(int encryptMethod) {
		this.encryptMethod = encryptMethod;
	}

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

	public byte[] getPassword() {
		return password;
	}

	/**
	 * Keeps the caller's array, not a copy, so wiping or reusing that array after the call changes
	 * what this field holds.
	 */
	public void setPassword(byte[] password) {
		this.password = password;
	}

	public String getApplVerId() {
		return applVerId;
	}

	public void setApplVerId(String applVerId) {
		this.applVerId = applVerId;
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

	public int getClEnvId() {
		return clEnvId;
	}

	public void setClEnvId(int clEnvId) {
		this.clEnvId = clEnvId;
	}

	public OesSourceType getSourceType() {
		return sourceType;
	}

	public void setSourceType(OesSourceType sourceType) {
		this.sourceType = sourceType;
	}

	public MdsApiChannelType getChannelType() {
		return channelType;
	}

	public void setChannelType(MdsApiChannelType channelType) {
		this.channelType = channelType;
	}

	public MdsDeviceType getDeviceType() {
		return deviceType;
	}

	public void setDeviceType(MdsDeviceType deviceType) {
		this.deviceType = deviceType;
	}

	public int getProtocolHints() {
		return protocolHints;
	}

	public void setProtocolHints(int protocolHints) {
		this.protocolHints = protocolHints;
	}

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

	public String getClientDriverId() {
		return clientDriverId;
	}

	public void setClientDriverId(String clientDriverId) {
		this.clientDriverId = clientDriverId;
	}

	public int getAssignedInternatPort() {
		return assignedInternatPort;
	}

	public void setAssignedInternatPort(int assignedInternatPort) {
		this.assignedInternatPort = assignedInternatPort;
	}

	public String getAssignedInternatIp() {
		return assignedInternatIp;
	}

	public void setAssignedInternatIp(String assignedInternatIp) {
		this.assignedInternatIp = assignedInternatIp;
	}

	public int getMinApplVerValue() {
		return minApplVerValue;
	}

	public void setMinApplVerValue(int minApplVerValue) {
		this.minApplVerValue = minApplVerValue;
	}

	@Override
	public String toString() {
		// Omits the password bytes, so the encoded password never appears in the printed form,
		// while every other field does.
		return "MdsRegLogonReq [encryptMethod=" + encryptMethod + ", heartBtInt=" + heartBtInt + ", username=" + username + ", applVerId=" + applVerId + ", senderCompId=" + senderCompId + ", targetCompId=" + targetCompId + ", clEnvId=" + clEnvId + ", sourceType=" + sourceType + ", channelType=" + channelType + ", deviceType=" + deviceType + ", protocolHints=" + protocolHints + ", lastInMsgSeq=" + lastInMsgSeq + ", lastOutMsgSeq=" + lastOutMsgSeq + ", clientIp=" + clientIp + ", clientMac=" + clientMac + ", clientDriverId=" + clientDriverId + ", assignedInternatPort=" + assignedInternatPort + ", assignedInternatIp=" + assignedInternatIp + ", minApplVerValue=" + minApplVerValue + "]";
	}
}
