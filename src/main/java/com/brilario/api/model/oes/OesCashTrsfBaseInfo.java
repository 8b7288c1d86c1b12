package com.brilario.api.model.oes;

import com.brilario.api.model.oes.enu.OesCashDirect;
import com.brilario.api.model.oes.enu.OesCashTrsfSourceType;
import com.brilario.api.model.oes.enu.OesCashTrsfStatus;
import com.brilario.api.model.oes.enu.OesCashTrsfType;

import java.math.BigInteger;

/**
 * 出入金委托请求信息
 */
public abstract  class OesCashTrsfBaseInfo {

	/** 业务流水号（客户端填写） */
	private int clSeqNo;
	/**  客户端编号 // int(4) */
	private int clientId;
	/**  客户端环境号 // int(4) */
	private int clEnvId;

	/** 资金出入方向 // char[1] {@link OesCashDirect} */
	private OesCashDirect direct;
	/** 资金账户代码 // char[5] */
	private String cashAcctId;
	/** 出入金类型 // OES出入金委托类型  {@link OesCashTrsfType} */
	private OesCashTrsfType trsfType;
	/** 出入金状态 // OES出入金委托状态  {@link OesCashTrsfStatus} */
	private OesCashTrsfStatus trsfStatus;
	/** 发生金额 // int(8) */
	private long occurAmt;
	/** 自定义透传字段 */
	private BigInteger userInfo = BigInteger.ZERO;
	/** 出入金流水号//主要用于券商确认金额时快速定位// int(4) */
	private int cashTrsfId;
	/** 柜台委托单号(用于已经向柜台确认金额后，重新发起确认时) // int(4) */
	private int counterEntrustNo;
	/** 委托日期 // YYYYMMDD格式 // int(4) */
	private int operDate;
	/** 委托时间 // HHMMSSsss格式 // int(4) */
	private int operTime;
	/** 申报时间 // HHMMSSsss格式 // int(4) */
	private int dclrTime;
	/** 成交时间 // HHMMSSsss格式 // int(4) */
	private int doneTime;
	/** 拒绝原因 // 设置为负数是代表根据OES出入金拒绝原因生成的错误码 // int(4) */
	private int rejReason;
	/** 备注信息(用于回报记录错误码和错误信息) // char[256] */
	private String rejReasonInfo;
	/** 柜台错误码 */
	private int counterErrCode;
	/** 互转流水号 */
	private String allotSerialNo;
	/** 是否柜台转账成功 */
	private boolean hasCounterTransfered;

	/** 只用于 入金 时 {@link OesCashTrsfSourceType} */
	private OesCashTrsfSourceType trsfSourceType;

	/**
	 * <p>获取业务流水号（客户端填写）
	 * @return 业务流水号
	 */
	public int getClSeqNo() {
		return clSeqNo;
	}

	/**
	 * 设置业务流水号（客户端填写）
	 * @param clSeqNo 业务流水号
	 */
	public void setClSeqNo(int clSeqNo) {
		this.clSeqNo = clSeqNo;
	}

	/**
	 * 获取资金出入方向
	 * @return 资金出入方向
	 */
	public OesCashDirect getDirect() {
		return direct;
	}

	/**
	 * 设置资金出入方向
	 * @param direct 资金出入方向
	 */
	public void setDirect(OesCashDirect direct) {
		this.direct = direct;
	}

	/**
	 * 获取出入金类型
	 * @return 出入金类型
	 */
	public OesCashTrsfType getTrsfType() {
		return trsfType;
	}

	/**
	 * 设置出入金类型
	 * @param trsfType 出入金类型
	 */
	public void setTrsfType(OesCashTrsfType trsfType) {
		this.trsfType = trsfType;
	}
	
	/**
	 * 获取出入金状态
	 * @return 出入金状态
	 */
	public OesCashTrsfStatus getTrsfStatus() {
		return trsfStatus;
	}

	/**
	 * 设置出入金状态
	 * @param trsfStatus 出入金状态
	 */
	public void setTrsfStatus(OesCashTrsfStatus trsfStatus) {
		this.trsfStatus = trsfStatus;
	}

	/**
	 * 获取资金账户代码
	 * @return 资金账户代码
	 */
	public String getCashAcctId() {
		return cashAcctId;
	}

	/**
	 * 设置资金账户代码
	 * @param cashAcctId 资金账户代码
	 */
	public void setCashAcctId(String cashAcctId) {
		this.cashAcctId = cashAcctId;
	}

	/**
	 * 获取发生金额
	 * @return 发生金额
	 */
	public long getOccurAmt() {
		return occurAmt;
	}

	/**
	 * 设置发生金额
	 * @param occurAmt 发生金额
	 */
	public void setOccurAmt(long occurAmt) {
		this.occurAmt = occurAmt;
	}

	/**
	 * 柜台委托编号 // 用于已经向柜台确认金额后，重新发起确认时
	 * @return 柜台委托编号 // 用于已经向柜台确认金额后，重新发起确认时
	 */
	public int getCounterEntrustNo() {
		return counterEntrustNo;
	}
	
	/**
	 * 设置柜台委托编号 // 用于已经向柜台确认金额后，重新发起确认时
	 * @param counterEntrustNo
	 */
	public void setCounterEntrustNo(int counterEntrustNo) {
		this.counterEntrustNo = counterEntrustNo;
	}
	
	/**
	 * 自定义透传字段
	 * @return 自定义透传字段
	 */
	public BigInteger getUserInfo() {
		return userInfo;
	}

	/**
	 * 设置自定义透传字段
	 * @param userInfo 自定义透传字段
	 */
	public void setUserInfo(BigInteger userInfo) {
		this.userInfo = userInfo;
	}

	/**
	 * 获取出入金流水号//主要用于券商确认金额时快速定位
	 * @return 出入金流水号
	 */
	public int getCashTrsfId() {
		return cashTrsfId;
	}

	/**
	 * 设置出入金流水号//主要用于券商确认金额时快速定位
	 * @param cashTrsfId 出入金流水号//主要用于券商确认金额时快速定位
	 */
	public void setCashTrsfId(int cashTrsfId) {
		this.cashTrsfId = cashTrsfId;
	}

	/**
	 * 获取委托日期
	 * @return 委托日期
	 */
	public int getOperDate() {
		return operDate;
	}

	/**
	 * 设置委托日期
	 * @param operDate 委托日期
	 */
	public void setOperDate(int operDate) {
		this.operDate = operDate;
	}

	/**
	 * 获取委托时间
	 * @return 委托时间
	 */
	public int getOperTime() {
		return operTime;
	}

	/**
	 * 设置委托时间
	 * @param operTime 委托时间
	 */
	public void setOperTime(int operTime) {
		this.operTime = operTime;
	}

	/**
	 * 委托申报时间 格式：HHmmssSSS
	 * @return 委托申报时间
	 */
	public int getDclrTime() {
		return dclrTime;
	}
	
	/**
	 * 设置委托申报时间  格式：HHmmssSSS
	 * @param dclrTime
	 */
	public void setDclrTime(int dclrTime){
		this.dclrTime = dclrTime;
	}
	
	/**
	 * 获取成交时间
	 * @return 成交时间
	 */
	public int getDoneTime() {
		return doneTime;
	}

	/**
	 * 设置成交时间
	 * @param doneTime 成交时间
	 */
	public void setDoneTime(int doneTime) {
		this.doneTime = doneTime;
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

	public int getCounterErrCode() {
		return counterErrCode;
	}

	public void setCounterErrCode(int counterErrCode) {
		this.counterErrCode = counterErrCode;
	}

	public String getAllotSerialNo() {
		return allotSerialNo;
	}

	public void setAllotSerialNo(String allotSerialNo) {
		this.allotSerialNo = allotSerialNo;
	}

	/**
	 * The JavaBean property name is "hasCounterTransfered"; the "isHas" prefix comes from the
	 * boolean getter convention.
	 */
	public boolean isHasCounterTransfered() {
		return hasCounterTransfered;
	}

	public void setHasCounterTransfered(boolean hasCounterTransfered) {
		this.hasCounterTransfered = hasCounterTransfered;
	}

	public OesCashTrsfSourceType getTrsfSourceType() {
		return trsfSourceType;
	}

	/**
	 * Meaningful only for deposits, per the field comment. For other directions the value is not
	 * used.
	 */
	public void setTrsfSourceType(OesCashTrsfSourceType trsfSourceType) {
		this.trsfSourceType = trsfSourceType;
	}
}
