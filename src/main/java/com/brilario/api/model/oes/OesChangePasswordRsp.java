/*
 * Mutable holder for a password-change response that only reads and writes its fields, with the
 * no-encryption code and a zero user info as its starting values.
 */
package com.brilario.api.model.oes;

import com.brilario.api.model.oes.enu.OesEncryptType;

import java.math.BigInteger;

/**
 * 修改密码对应的信息数据结构体
 * 包括接口调用成功和接口调用失败的情况
 *
 */
public class OesChangePasswordRsp {

	/** 用户登陆密码加密方式 {@link OesEncryptType} */
	private int encryptMethod = OesEncryptType.GENERAL_CLI_ENCRYPT_NONE.value();
	/** 用户登录名称 */
	private String username;
	/** 用户私有信息 */
	private BigInteger userInfo = BigInteger.ZERO;
	/** 客户端编号 */
	private int clientId;
	/** 客户端环境号 */
	private int clEnvId;
	/** 受理日期 // YYYYMMDD格式 // int(4) */
	private int transDate;
	/** 受理时间 // HHMMSSsss格式 // int(4) */
	private int transTime;
	/** 拒绝原因 // int(4) */
	private int rejReason;

	/**
	 * Returns the raw int code, not an OesEncryptType; until set it holds
	 * GENERAL_CLI_ENCRYPT_NONE's value.
	 */
	public int getEncryptMethod() {
		return encryptMethod;
	}

	/**
	 * Accepts any int unchecked; nothing here maps it back to an enum constant.
	 */
	public void setEncryptMethod(int encryptMethod) {
		this.encryptMethod = encryptMethod;
	}

	/**
	 * 获取用户登录名称
	 * @return 用户登陆名
	 */
	public String getUsername() {
		return username;
	}

	/**
	 * 设置用户登录名称
	 * @param username 用户登陆名
	 */
	public void setUsername(String username) {
		this.username = username;
	}

	/**
	 * 获取用户私有信息
	 * @return 用户私有信息
	 */
	public BigInteger getUserInfo() {
		// Starts as BigInteger.ZERO, so it is non-null unless a caller stores null.
		return userInfo;
	}
	
	/**
	 * 设置用户私有信息
	 * @param userInfo 用户私有信息
	 */
	public void setUserInfo(BigInteger userInfo){
		this.userInfo = userInfo;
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

	/**
	 * Packed YYYYMMDD integer, per the field note; no check enforces the format.
	 */
	public int getTransDate() {
		return transDate;
	}

	public void setTransDate(int transDate) {
		this.transDate = transDate;
	}

	/**
	 * Packed HHMMSSsss integer, so the last three digits are milliseconds.
	 */
	public int getTransTime() {
		return transTime;
	}

	public void setTransTime(int transTime) {
		this.transTime = transTime;
	}

	/**
	 * Stays zero, the int default, until a setter is called.
	 */
	public int getRejReason() {
		return rejReason;
	}

	public void setRejReason(int rejReason) {
		this.rejReason = rejReason;
	}

	
}
