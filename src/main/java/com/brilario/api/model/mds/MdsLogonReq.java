/*
 * Mutable holder of the logon details a client supplies: user name, plain password, version id and
 * minimum version value, heartbeat interval, environment id, last inbound and outbound sequence
 * numbers and a device id. Nothing here encodes or checks any value. clEnvId alone starts at -1;
 * every other number starts at 0 and every string at null, so a caller that sets nothing sends
 * zeros for the sequence counters.
 */
package com.brilario.api.model.mds;

/**
 * 行情登录请求 (客户端填写的登录信息, 由通道转换为预登录和登录报文)
 */
public class MdsLogonReq {

	/** 用户名 */
	private String username;

	/** 原始密码 */
	private String password;

	/** 协议版本号 */
	private String applVerId;

	/** 最低协议版本 */
	private int minApplVerValue;

	/** 心跳间隔 (秒) */
	private int heartBtInt;

	/** 客户端环境号, -1 表示取配置 */
	private int clEnvId = -1;

	/**
	 * Both sequence counters are long and default to 0; they pair by name with the same two fields
	 * in MdsLogonRsp and MdsRegLogonReq.
	 */
	private long lastInMsgSeq;

	private long lastOutMsgSeq;

	/** 客户端设备序列号 */
	private String clientDriverId;

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getPassword() {
		return password;
	}

	/**
	 * Stores the password string as given; no encoding happens here, unlike MdsRegLogonReq, which
	 * holds it as bytes.
	 */
	public void setPassword(String password) {
		this.password = password;
	}

	public String getApplVerId() {
		return applVerId;
	}

	public void setApplVerId(String applVerId) {
		this.applVerId = applVerId;
	}

	public int getMinApplVerValue() {
		return minApplVerValue;
	}

	public void setMinApplVerValue(int minApplVerValue) {
		this.minApplVerValue = minApplVerValue;
	}

	public int getHeartBtInt() {
		return heartBtInt;
	}

	public void setHeartBtInt(int heartBtInt) {
		this.heartBtInt = heartBtInt;
	}

	public int getClEnvId() {
		return clEnvId;
	}

	public void setClEnvId(int clEnvId) {
		this.clEnvId = clEnvId;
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

	public String getClientDriverId() {
		return clientDriverId;
	}

	public void setClientDriverId(String clientDriverId) {
		this.clientDriverId = clientDriverId;
	}

	@Override
	public String toString() {
		// Leaves out the password, so the plain password never appears in the printed form, while
		// all the other fields do.
		return "MdsLogonReq [username=" + username + ", applVerId=" + applVerId + ", minApplVerValue=" + minApplVerValue + ", heartBtInt=" + heartBtInt + ", clEnvId=" + clEnvId + ", lastInMsgSeq=" + lastInMsgSeq + ", lastOutMsgSeq=" + lastOutMsgSeq + ", clientDriverId=" + clientDriverId + "]";
	}
}
