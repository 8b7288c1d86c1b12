/*
 * Maps connection start-up result codes to constants, from success and connect failure to server
 * error codes in the 1000s and 9000s. Unlike the other enums, its lookup maps an unknown code to
 * START_OTHER_ERROR instead of throwing.
 */
package com.brilario.api.model.oes.enu;

import com.brilario.api.model.EnumValueGetter;

public enum StartStatus implements EnumValueGetter {
	UNKNOWN(-1),
	START_NORMAL(0),
	/**
	 *成功连接
	 */
	START_SUCCESS(1),
	/**
	 *连接失败
	 */
	START_CONN_FAILD(2),
	/**
	 *报文解析失败
	 */
	START_MSG_FORMAT(1001),
	/**
	 *非法的协议版本
	 */
	START_INVALID_PROTOCOL_VERSION(1005),
	/**
	 *非集群的主节点
	 */
	START_NOT_LEADER(1002),
	/**
	 *无效的客户端
	 */
	START_CLIENT_DISABLE(1013),
	/**
	 *无效的客户端名称
	 */
	START_INVALID_CLIENT_NAME(1009),
	/**
	 *无效的客户端密码
	 */
	START_INVALID_CLIENT_PASSWORD(1014),
	/**
	 *客户端已登录
	 */
	START_CLIENT_REPEATED(1015),
	/**
	 *超过同时连接的最大数量
	 */
	START_CLIENT_CONNECT_OVERMUCH(1016),
	/**
	 *无效的IP或MAC地址
	 */
	START_ILLEGAL_IP_MAC_FORMAT(1021),
	/**
	 *超过API连接的最大允许数量
	 */
	START_API_FORBIDDEN(1027),
	/**
	 *无效的加密方式
	 */
	OESERR_ILLEGAL_ENCRYPT_TYPE(1031),
	/**
	 *无效的白名单配置
	 */
	START_WBLIST_CHECK_FAILURE(1036),
	/**
	 *req_level=1时因委托号大于OES历史委托最大号导致的，请重传序号:%d
	 */
	START_OESERR_TRY_AGAIN(1041),
	/**
	 *不支持的登录加密方式
	 */
	START_ILLEGAL_LOGON_ENCRYPT_TYPE(9001),
	/**
	 *底层柜台登录失败，请重启服务器重试
	 */
	START_COUNTER_LOGON_TIMEOUT(9002),

	START_OTHER_ERROR(9999);

	private final int value;
	private StartStatus(int value) {
		this.value = value;
	}

	@Override
	public int value() {
		return value;
	}
	
	/**
	 * The constants are not in numeric order (1005 precedes 1002), which the linear scan ignores.
	 * A code such as 1003 returns START_OTHER_ERROR, and -1 returns UNKNOWN.
	 */
	public static StartStatus valueOf(int value) {
		for (StartStatus status : values()) {
			if (status.value == value) {
				return status;
			}
		}
		return START_OTHER_ERROR;
	}
	
	/**
	 * valueOf(int) returns START_OTHER_ERROR rather than throwing for an unmatched code, so this
	 * overload gives the same result whatever throwable is, e.g. START_OTHER_ERROR for 1003.
	 */
	public static StartStatus valueOf(boolean throwable, int value) {
		try {
			return valueOf(value);
		} catch(Exception e) {
			if (throwable) {
				throw e;
			}
			return UNKNOWN;
		}
	}
}
