/*
 * Lists account trading permissions as single-bit int codes from 2 to 67108864, with
 * OES_PERMIS_ALL at -1, whose 32 bits are all set. An account's permissions are held as a mask
 * built by ORing codes. value() exposes one code, and valueOf turns an exact code back into a
 * constant, throwing or returning UNKNOWN on no match.
 */
package com.brilario.api.model.oes.enu;

import com.brilario.api.model.EnumValueGetter;

/**
 *账户所拥有的交易权限<br>
 */ 
public enum OesTradingPermission implements EnumValueGetter {
	UNKNOWN(-1),
	/**
	 *允许五档即成剩撤等市价委托申报
	 */
	OES_PERMIS_MARKET_ORDER(2),
	/**
	 *允许认购上证结构型基金
	 */
	OES_PERMIS_STRUCTURED_FUND(4),
	/**
	 *允许买卖债券集合竞价交易
	 */
	OES_PERMIS_BOND_QUALIFIED_INVESTOR(8),
	/**
	 *允许买卖暂停上市股票
	 */
	OES_PERMIS_DELISTING(32),
	/**
	 *允许买卖风险警示股票（*ST 等）
	 */
	OES_PERMIS_RISK_WARNING(64),
	/**
	 *允许投资单市场ETF的证券账户
	 */
	OES_PERMIS_SINGLE_MARKET_ETF(128),
	/**
	 *允许投资跨境ETF的证券账户
	 */
	OES_PERMIS_CROSS_BORDER_ETF(256),
	/**
	 *允许投资跨市场ETF的证券账户
	 */
	OES_PERMIS_CROSS_MARKET_ETF(512),
	/**
	 *允许投资货币ETF的证券账户
	 */
	OES_PERMIS_CURRENCY_ETF(1024),
	/**
	 *允许投资科创板存托凭证的证券账户
	 */
	OES_PERMIS_GEMCDR(2048),
	/**
	 *允许在新三板挂牌
	 */
	OES_PERMIS_GEM_REGISTRATION(4096),
	/**
	 *允许在新三板摘牌
	 */
	OES_PERMIS_GEM_UNREGISTRATION(8192),
	/**
	 *允许沪港通
	 */
	OES_PERMIS_SH_HK_STOCK_CONNECT(16384),
	/**
	 *允许深港通
	 */
	OES_PERMIS_SZ_HK_STOCK_CONNECT(32768),
	/**
	 *允许投资沪伦通CDR的证券账户
	 */
	OES_PERMIS_HLTCDR(65536),
	/**
	 *允许投资存托凭证的证券账户
	 */
	OES_PERMIS_CDR(131072),
	/**
	 *允许投资科创板股票的证券账户
	 */
	OES_PERMIS_INNOVATION(262144),
	/**
	 *允许投资科创板的证券账户
	 */
	OES_PERMIS_KSH(524288),
	/**
	 *允许投资债券ETF的证券账户
	 */
	OES_PERMIS_BOND_ETF(1048576),
	/**
	 *允许投资黄金ETF的证券账户
	 */
	OES_PERMIS_GOLD_ETF(2097152),
	/**
	 *允许投资商品期货ETF的证券账户
	 */
	OES_PERMIS_COMMODITY_FUTURES_ETF(4194304),
	/**
	 *允许投资创新板股票的证券账户
	 */
	OES_PERMIS_GEM_INNOVATION(8388608),
	/**
	 *允许投资可转换公司债券的证券账户
	 */
	OES_PERMIS_CONVERTIBLE_BOND(16777216),
	/**
	 *允许投资公募REITs的证券账户
	 */
	OES_PERMIS_REITS(33554432),
	/**
	 *允许投资公开发行公司债券的证券账户
	 */
	OES_PERMIS_CORPORATE_BOND(67108864),
	/**
	 *所有权限(一般情况下开户时不会启用全部权限)
	 */
	OES_PERMIS_ALL(-1);



	/**
	 * An int suffices because the highest single flag is bit 26 (67108864).
	 */
	private final int value;
	private OesTradingPermission(int value) {
		this.value = value;
	}

	@Override
	public int value() {
		return value;
	}

	/**
	 * Masks do not match: OES_PERMIS_MARKET_ORDER | OES_PERMIS_RISK_WARNING = 66 throws here, as
	 * does 16, a bit no constant uses. With throwable false, both return UNKNOWN.
	 */
	public static OesTradingPermission valueOf(int value) {
		for (OesTradingPermission acctRight : values()) {
			if (acctRight.value == value) {
				return acctRight;
			}
		}
		throw new IllegalArgumentException("No matching constant for [" + value + "]");
	}
	
	public static OesTradingPermission valueOf(boolean throwable, int value) {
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
