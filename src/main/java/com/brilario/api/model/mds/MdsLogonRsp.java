/*
 * Mutable holder of a logon reply: encryption method, heartbeat interval, user and version
 * strings, sender and target ids, cluster placement numbers, a leader flag, scope and hint ints,
 * environment id, client type and status enums from the oes package, an mds channel type enum,
 * connection counts, trade date and time, and the last sequence numbers. No field has an
 * initializer, so enums and strings stay null and numbers stay 0 until set. Every accessor is a
 * plain get or set without checks, and toString prints all fields.
 */
package com.brilario.api.model.mds;

import com.brilario.api.model.mds.enu.MdsApiChannelType;
import com.brilario.api.model.oes.enu.OesClientStatus;
import com.brilario.api.model.oes.enu.OesClientType;

/**
 * 行情登录应答
 */
public class MdsLogonRsp {

	/**
	 * Plain int with no enum or constant bound in this class, so any value is accepted and kept.
	 */
	private int encryptMethod;

	/** 心跳间隔 (秒) */
	private int heartBtInt;

	private String username;

	private String applVerId;

	private String minVerId;

	private String senderCompId;

	private String targetCompId;

	/**
	 * setNum and hostNum are independent ints; nothing here checks them against each other or
	 * against leaderHostNum.
	 */
	private int setNum;

	private int hostNum;

	/** 是否集群的主节点 */
	private boolean isLeader;

	/**
	 * Kept separately from isLeader, so a reply can carry a leader host number whatever the flag
	 * says; this class does not reconcile the two.
	 */
	private int leaderHostNum;

	/**
	 * A single int, possibly bit-combined; this class never reads individual bits.
	 */
	private int serverSupportBusinessScope;

	private int clEnvId;

	private OesClientType clientType;

	private OesClientStatus clientStatus;

	/**
	 * An mds enum stored next to two oes enums; the three are set independently and none defaults
	 * to a NONE constant.
	 */
	private MdsApiChannelType channelType;

	/**
	 * Copied as a whole int; the same name appears on MdsRegLogonReq, and nothing here links the
	 * two values.
	 */
	private int protocolHints;

	/**
	 * clEnvConnected and totalConnected are plain counts; the code does not enforce that the first
	 * stays at or below the second.
	 */
	private int clEnvConnected;

	private int totalConnected;

	/**
	 * tranDate and tranTime are separate ints, stored as given with no date or time parsing.
	 */
	private int tranDate;

	private int tranTime;

	/**
	 * Long counters matching the fields of the same name in MdsLogonReq; this class only stores
	 * them and keeps no link to the request.
	 */
	private long lastInMsgSeq;

	private long lastOutMsgSeq;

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
	 * The getter is isLeader() and the setter setLeader(), so bean tools see the property as
	 * "leader".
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

	public MdsApiChannelType getChannelType() {
		return channelType;
	}

	public void setChannelType(MdsApiChannelType channelType) {
		this.channelType = channelType;
	}

	public int getProtocolHints() {
		return protocolHints;
	}

	public void setProtocolHints(int protocolHints) {
		this.protocolHints = protocolHints;
	}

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

	@Override
	public String toString() {
		// Includes username and both comp ids, but the class has no password field, so nothing
		// secret is printed.
		return "MdsLogonRsp [encryptMethod=" + encryptMethod + ", heartBtInt=" + heartBtInt + ", username=" + username + ", applVerId=" + applVerId + ", minVerId=" + minVerId + ", senderCompId=" + senderCompId + ", targetCompId=" + targetCompId + ", setNum=" + setNum + ", hostNum=" + hostNum + ", isLeader=" + isLeader + ", leaderHostNum=" + leaderHostNum + ", serverSupportBusinessScope=" + serverSupportBusinessScope + ", clEnvId=" + clEnvId + ", clientType=" + clientType + ", clientStatus=" + clientStatus + ", channelType=" + channelType + ", protocolHints=" + protocolHints + ", clEnvConnected=" + clEnvConnected + ", totalConnected=" + totalConnected + ", tranDate=" + tranDate + ", tranTime=" + tranTime + ", lastInMsgSeq=" + lastInMsgSeq + ", lastOutMsgSeq=" + lastOutMsgSeq + "]";
	}
}
