package com.brilario.api.model.oes.enu;

import com.brilario.api.model.EnumValueGetter;

/**
 * 客户端启动(登录)的错误码, 与 {@link StartStatus} 的取值一一对应
 */
public enum ErrorCode implements EnumValueGetter {
	/**
	 * UNKNOWN is returned by valueOf(int) only for -1 itself. Any other code not listed here maps
	 * to OTHER_ERROR.
	 */
	UNKNOWN(-1),
	/** 启动成功 */
	SUCCESS(0),
	/** 成功连接 */
	CONNECTED(1),
	/** 连接失败 */
	CONN_FAILD(2),
	/** 报文解析失败 */
	MSG_FORMAT(1001),
	/** 非集群的主节点 */
	NOT_LEADER(1002),
	/** 非法的协议版本 */
	INVALID_PROTOCOL_VERSION(1005),
	/** 无效的客户端名称 */
	INVALID_CLIENT_NAME(1009),
	/** 无效的客户端 */
	CLIENT_DISABLE(1013),
	/** 无效的客户端密码 */
	INVALID_CLIENT_PASSWORD(1014),
	/** 客户端已登录 */
	CLIENT_REPEATED(1015),
	/** 超过同时连接的最大数量 */
	CLIENT_CONNECT_OVERMUCH(1016),
	/** 无效的IP或MAC地址 */
	ILLEGAL_IP_MAC_FORMAT(1021),
	/** 超过API连接的最大允许数量 */
	API_FORBIDDEN(1027),
	/** 无效的加密方式 */
	ILLEGAL_ENCRYPT_TYPE(1031),
	/** 无效的白名单配置 */
	WBLIST_CHECK_FAILURE(1036),
	/** 请重传 */
	TRY_AGAIN(1041),
	/** 不支持的登录加密方式 */
	ILLEGAL_LOGON_ENCRYPT_TYPE(9001),
	/** 底层柜台登录失败 */
	COUNTER_LOGON_TIMEOUT(9002),
	/** 其它错误 */
	OTHER_ERROR(9999);

	private final int value;

	private ErrorCode(int value) {
		this.value = value;
	}

	@Override
	public int value() {
		return value;
	}

	/**
	 * Never throws: an unlisted code maps to OTHER_ERROR.
	 */
	public static ErrorCode valueOf(int value) {
		// This is a linear scan over values(). It overloads the String valueOf that every enum
		// has, and that one still throws on unknown names.
		for (ErrorCode code : values()) {
			if (code.value == value) {
				return code;
			}
		}
		return OTHER_ERROR;
	}
}
