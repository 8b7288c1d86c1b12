package com.brilario.api.model.oes;

/**
 * 资金出入委托拒绝事件
 *
 * OES 会将用户委托的出入资金请求通过指定的出入金通道发送给相应的柜台系统，在柜台系统验证并处理请求后会向 OES 发送相应的委托处理结果
 * （拒绝、确认、错误）。OES 通过 {@link OesCashTrsfBaseInfo 出入资金请求基本信息} 描述相关信息。
 * 此接口描述的是委托被拒绝的事件
 *
 */
public class OesCashTrsfReject extends OesCashTrsfReq {

	/** 委托日期 // YYYYMMDD格式 // int(4) */
	private int ordDate;
	/** 委托时间 // HHMMSSsss格式 // int(4) */
	private int ordTime;

	/** 拒绝原因 // 设置为负数是代表根据 OES 错误码生成的错误码 // int(4) */
	private int rejReason;
	/** 备注信息(用于回报记录错误码和错误信息) // char[256] */
	private String rejReasonInfo;
	
	/**  客户端编号 // int(4) */
	private int clientId;
	/**  客户端环境号 // int(4) */
	private int clEnvId;	
	
	/**
	 * 获取委托日期
	 * @return 委托日期
	 */
	public int getOrdDate() {
		return ordDate;
	}

	/**
	 * 设置委托日期
	 * @param ordDate 委托日期
	 */
	public void setOrdDate(int ordDate) {
		this.ordDate = ordDate;
	}

	/**
	 * 获取委托时间
	 * @return 委托时间
	 */
	public int getOrdTime() {
		return ordTime;
	}

	/**
	 * 设置委托时间
	 * @param ordTime 委托时间
	 */
	public void setOrdTime(int ordTime) {
		this.ordTime = ordTime;
	}
	
	/**
	 * 获取拒绝原因
	 * @return 拒绝原因
	 */
	public int getRejReason() {
		return rejReason;
	}

	/**
	 * 设置拒绝原因
	 * @param rejReason 拒绝原因
	 */
	public void setRejReason(int rejReason) {
		this.rejReason = rejReason;
	}

	/**
	 * 获取备注信息(用于回报记录错误码和错误信息)
	 * @return 备注信息
	 */
	public String getRejReasonInfo() {
		return rejReasonInfo;
	}

	/**
	 * 设置备注信息(用于回报记录错误码和错误信息)
	 * @param rejReasonInfo 备注信息
	 */
	public void setRejReasonInfo(String rejReasonInfo) {
		this.rejReasonInfo = rejReasonInfo;
	}
	/**
	 * These fields are declared here because OesCashTrsfReq has no client id or environment id.
	 */
	public int getClientId() {
		return clientId;
	}

	public void setClientId(int clientId) {
		this.clientId = clientId;
	}

	public int getClEnvId() {
		return clEnvId;
	}

	public void setClEnvId(int clEnvId) {
		this.clEnvId = clEnvId;
	}


}
