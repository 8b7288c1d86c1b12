package com.brilario.api.model.oes;

import com.brilario.api.model.oes.enu.OesCashDirect;
import com.brilario.api.model.oes.enu.OesCashTrsfType;

import java.math.BigInteger;

/**
 * 资金出入委托请求
 */
public class OesCashTrsfReq {

	/** 业务流水号（客户端填写） */
	private int clSeqNo;
	/** 资金出入方向 // char[1] {@link OesCashDirect} */
	private OesCashDirect direct;
	/** 出入金类型 */
	private OesCashTrsfType trsfType;
	/** 资金账户代码 // char[5] */
	private String cashAcctId;
	/** 交易密码 // char[16] */
	private String trdPasswd;
	/** 资金密码 // char[16] */
	private String trsfPasswd;
	/** 发生金额 // int(8) */
	private long occurAmt;
	/** 自定义透传字段 */
	private BigInteger userInfo = BigInteger.ZERO;
	/** 加密的交易密码 */
	private byte[] encodeTrdPasswd;
	/** 加密的资金密码 */
	private byte[] encodeTrsfPasswd;

	/**
	 * <p>获取业务流水号（客户端填写）
	 * @return 业务流水号
	 */
	public int getClSeqNo() {
		return clSeqNo;
	}

	/**
	 * 设置业务流水号（客户端填写）
	 * @param clSeqNo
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
	 * 获取交易密码
	 * @return 交易密码
	 */
	public String getTrdPasswd() {
		return trdPasswd;
	}

	/**
	 * 设置交易密码
	 * @param trdPasswd 交易密码
	 */
	public void setTrdPasswd(String trdPasswd) {
		this.trdPasswd = trdPasswd;
	}

	/**
	 * 获取资金密码
	 * @return 资金密码
	 */
	public String getTrsfPasswd() {
		return trsfPasswd;
	}

	/**
	 * 设置资金密码
	 * @param trsfPasswd 资金密码
	 */
	public void setTrsfPasswd(String trsfPasswd) {
		this.trsfPasswd = trsfPasswd;
	}

	/**
	 * Returns the held array itself, not a copy, so writes into it alter this request.
	 */
	public byte[] getEncodeTrdPasswd() {
		return encodeTrdPasswd;
	}

	/**
	 * Keeps the caller's array without copying. Clearing that array afterwards also clears the
	 * value held here.
	 */
	public void setEncodeTrdPasswd(byte[] encodeTrdPasswd) {
		this.encodeTrdPasswd = encodeTrdPasswd;
	}

	public byte[] getEncodeTrsfPasswd() {
		return encodeTrsfPasswd;
	}

	public void setEncodeTrsfPasswd(byte[] encodeTrsfPasswd) {
		this.encodeTrsfPasswd = encodeTrsfPasswd;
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

}
