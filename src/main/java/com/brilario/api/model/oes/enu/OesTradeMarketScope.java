/*
 * Encodes which exchanges a session may act on as bit flags, where BOTH (3) equals SSE (1) OR SZSE
 * (2), and converts codes back to constants through valueOf.
 */
package com.brilario.api.model.oes.enu;

import com.brilario.api.model.EnumValueGetter;

/**
 *交易市场范围<br>
 *用于控制客户端会话在哪些交易市场的业务操作或查询权限<br>
 */ 
public enum OesTradeMarketScope implements EnumValueGetter {
	UNKNOWN(-1),
	/**
	 *无任何操作权限(用于风控发生等情形时)
	 */
	OES_TRADE_MARKET_SCOPE_NONE(0),
	/**
	 *上证(现货,普通业务)
	 */
	OES_TRADE_MARKET_SCOPE_SSE(1),
	/**
	 *深证(现货,普通业务)
	 */
	OES_TRADE_MARKET_SCOPE_SZSE(2),
	/**
	 *上证+深证(现货,普通业务)
	 */
	OES_TRADE_MARKET_SCOPE_BOTH(3);

	private final int value;
	private OesTradeMarketScope(int value) {
		this.value = value;
	}

	@Override
	public int value() {
		return value;
	}

	/**
	 * Any code outside -1 to 3 throws here, while valueOf(false, 4) returns UNKNOWN.
	 */
	public static OesTradeMarketScope valueOf(int value) {
		for (OesTradeMarketScope type : values()) {
			if (type.value == value) {
				return type;
			}
		}
		throw new IllegalArgumentException("No matching constant for [" + value + "]");
	}
	
	public static OesTradeMarketScope valueOf(boolean throwable, int value) {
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
