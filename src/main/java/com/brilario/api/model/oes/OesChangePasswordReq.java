/*
 * Bean for a change-password request holding the encryption method code, login name, private user
 * info and the old and new passwords. Every field has a plain getter and setter with no checks, so
 * any value, null included, is stored as given.
 */
package com.brilario.api.model.oes;

import com.brilario.api.model.oes.enu.OesEncryptType;
import java.math.BigInteger;

/**
 * 修改密码请求
 */
public class OesChangePasswordReq {

	/** 用户登陆密码加密方式 {@link OesEncryptType} */
	private int encryptMethod;

	/** 用户登录名称 */
	private String username;

	/** 用户私有信息 */
	private BigInteger userInfo = BigInteger.ZERO;

	/** 旧密码 */
	private String oldPassword;

	/** 新密码 */
	private String newPassword;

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

	/**
	 * userInfo starts as BigInteger.ZERO, so this returns zero rather than null unless a caller
	 * has set something else.
	 */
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

	@Override
	public String toString() {
		// Both passwords are kept out of this text, which shows only encryptMethod, username and
		// userInfo.
		return "OesChangePasswordReq [encryptMethod=" + encryptMethod + ", username=" + username + ", userInfo=" + userInfo + "]";
	}
}
