/*
 * Collects the fields a client sends to log on to the order service: credentials, component ids,
 * heartbeat interval, client environment and terminal details, protocol hints and the last message
 * sequence numbers used to resume report delivery after a reconnect. Every member besides the
 * fields is a plain getter or setter that stores or returns the value without validation or
 * copying. Source type, channel, device, business type and protocol hints start at set defaults;
 * other numbers start at zero, and strings and the password start at null.
 */
package com.brilario.api.model.oes;

import com.brilario.api.model.oes.enu.OesApiChannelType;
import com.brilario.api.model.oes.enu.OesBusinessType;
import com.brilario.api.model.oes.enu.OesDeviceType;
import com.brilario.api.model.oes.enu.OesMsgFlag;
import com.brilario.api.model.oes.enu.OesSourceType;

/**
 * 登录请求,登录响应使用 Logon<br> 
 * 目前暂不支持注册登录格式的登录鉴权<br>
 *
 */
public class OesRegLogonReq {

	/**  
	 * 加密方法标志<br>
	 * 默认为 0 表示不加密  否则算法待定
	 */
	private int encryptMethod;
	
	/**
	 * 报文交互的心跳间隔(秒),服务器会在登录通过后会回报实际生效的心跳间隔
	 */
	private int heartBtInt;
	
	/**
	 * 交易用户名称  不能为空
	 */
    private String username;
	
    /**
	 * 交易用户口令<br>交易用户名对应的原始交易密码,必须使用字符'\0'在接口内部填充至32字节<br>
	 */
	private byte[] password;
	
	/**
	 * 应用版本标识 字符型固定字符串 由调用方自由定义(数据长度取决于具体的域定义)（可选，兼容处理）
	 */
	private String applVerId;
	
	/**
	 * 登录请求组件代号<br>包括交易组件代号、查询组件代号、以及其他请求方自行定义的代号
	 */
	private String senderCompId;
	
	/**
	 * 登录服务组件代号
	 */
	private String targetCompId;
	
	/**
	 * 客户端环境号，必须介于 0~127 之间
	 */
	private int clEnvId;
	
	/**
	 * 接口调用方标识(如:oms, tgw, atp, xtp等),取值参见OesSourceTypeT[参见OesSourceType枚举类]
	 */
	private OesSourceType sourceType = OesSourceType.OES_SOURCE_TYPE_API_JAVA;
	
	/**
	 * The channel defaults to the NONE constant and, on the next line, the device type to UNKNOW,
	 * until the caller sets them.
	 */
	private OesApiChannelType channelType = OesApiChannelType.OESAPI_CHANNEL_TYPE_NONE;
	private OesDeviceType deviceType = OesDeviceType.OES_DEVICE_TYPE_UNKNOW;
	/**
	 * Kept as a raw int taken from the flag's value() rather than as the enum, so setProtocolHints
	 * accepts any int.
	 */
	private int protocolHints = OesMsgFlag.SMSG_MSGFLAG_NONE.value();//协议格式要求
	private long lastInMsgSeq;//客户端当前已接收到的最大的消息序号,此为上次断线前客户端已接收到的最后一笔请求的序号(参考委托响应中的 '内部委托序号') 重连后将会从此序号之后继续推送回报.
	private long lastOutMsgSeq;//客户端端当前保存的最大的委托流水号,此为上次断线前报单申报的最后一笔客户委托流水号(参考OesOrdReq 中的 '客户委托流水号').若上次与服务端的会话已中断, 则此次登录不需要填写此域, 将从上次会话的中断位置继续推送回报
	/**
	 * Client IP, MAC, driver id and entrust way start null and are stored exactly as given; no
	 * format is checked.
	 */
	private String clientIp;
	private String clientMac;
	private String clientDriverId;
	private String entrustWay;
	/**
	 * Starts at 0, and assignedInternatIp at null, until set.
	 */
	private int assignedInternatPort;
	private String assignedInternatIp;
	private int minApplVerValue;
	/**
	 * Defaults to the stock business type unless setBusinessType replaces it.
	 */
	private OesBusinessType businessType = OesBusinessType.OES_BUSINESS_TYPE_STOCK;
	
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
	/**
	 * Returns the stored array itself, so changes made through it alter this request.
	 */
	public byte[] getPassword() {
		return password;
	}
	/**
	 * Keeps the caller's array without copying or padding it, so later changes to that array show
	 * up here; this method does not add the 32-byte '\0' padding that the field comment mentions.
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
	/**
	 * Stores the value unchanged; the 0~127 range given on the field is not checked here.
	 */
	public void setClEnvId(int clEnvId) {
		this.clEnvId = clEnvId;
	}
	public OesSourceType getSourceType() {
		return sourceType;
	}
	/**
	 * Defaults to the Java API source type; passing null leaves no source type set.
	 */
	public void setSourceType(OesSourceType sourceType) {
		this.sourceType = sourceType;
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
	public OesApiChannelType getChannelType() {
		return channelType;
	}
	public void setChannelType(OesApiChannelType channelType) {
		this.channelType = channelType;
	}
	public int getMinApplVerValue() {
		return minApplVerValue;
	}
	public void setMinApplVerValue(int minApplVerValue) {
		this.minApplVerValue = minApplVerValue;
	}
	public OesDeviceType getDeviceType() {
		return deviceType;
	}
	public void setDeviceType(OesDeviceType deviceType) {
		this.deviceType = deviceType;
	}
	public OesBusinessType getBusinessType() {
		return businessType;
	}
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
