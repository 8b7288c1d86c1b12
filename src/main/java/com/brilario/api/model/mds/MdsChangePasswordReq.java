/*
 * Mutable change-password request holding a user name, an int encryption method, a BigInteger
 * user-info value and each password twice, as a plain string and as an encoded byte array. The
 * plain and encoded forms are separate fields, and setting one never updates the other, so whoever
 * builds the request must fill both. toString prints only the method, user name and user info, so
 * neither password form reaches printed output.
 */
package com.brilario.api.model.mds;

import java.math.BigInteger;

/**
 * 修改密码请求
 */
public class MdsChangePasswordReq {

	private int encryptMethod;

	private String username;

	/**
	 * Starts at BigInteger.ZERO rather than null, so an unset value prints as 0; setUserInfo(null)
	 * still replaces it with null.
	 */
	private BigInteger userInfo = BigInteger.ZERO;

	/** 原始旧密码 */
	private String oldPassword;

	/** 原始新密码 */
	private String newPassword;

	/** 加密后的旧密码 */
	private byte[] encodeOldPassword;

	/** 加密后的新密码 */
	private byte[] encodeNewPassword;

	public int getEncryptMethod() {
		return encryptMethod;
	}

	public void setEncryptMethod(int encryptMethod) {
		this.encryptMethod = encryptMethod;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public BigInteger getUserInfo() {
		return userInfo;
	}

	public void setUserInfo(BigInteger userInfo) {
		this.userInfo = userInfo;
	}

	public String getOldPassword() {
		return oldPassword;
	}

	public void setOldPassword(String oldPassword) {
		this.oldPassword = oldPassword;
	}

	public String getNewPassword() {
		return newPassword;
	}

	public void setNewPassword(String newPassword) {
		this.newPassword = newPassword;
	}

	public byte[] getEncodeOldPassword() {
		return encodeOldPassword;
	}

	/**
	 * Keeps the caller's array reference, not a copy, so later writes to that array show through
	 * both getters.
	 */
	public void setEncodeOldPassword(byte[] encodeOldPassword) {
		this.encodeOldPassword = encodeOldPassword;
	}

	public byte[] getEncodeNewPassword() {
		return encodeNewPassword;
	}

	public void setEncodeNewPassword(byte[] encodeNewPassword) {
		this.encodeNewPassword = encodeNewPassword;
	}

	@Override
	public String toString() {
		return "MdsChangePasswordReq [encryptMethod=" + encryptMethod + ", username=" + username + ", userInfo=" + userInfo + "]";
	}
}
