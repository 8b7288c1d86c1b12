/*
 * Lists per-account trading restriction bits as 64-bit values, so flags above bit 31, such as the
 * collateral and margin ones, fit alongside the lower ones. The type does not implement
 * EnumValueGetter, and its value() returns long, unlike its int-valued neighbours. valueOf
 * converts an exact code back to a constant, either throwing or returning UNKNOWN.
 */
package com.brilario.api.model.oes.enu;

/**
 *账户的交易禁止标志位<br>
 */ 
public enum OesTradingLimit {

	UNKNOWN(-1),

	/**
	 *禁止买入
	 */
	OES_LIMIT_BUY(2),
	/**
	 *禁止卖出
	 */
	OES_LIMIT_SELL(4),
	/**
	 *禁止撤销指定
	 */
	OES_LIMIT_RECALL_DESIGNATION(8),
	/**
	 *禁止指定
	 */
	OES_LIMIT_DESIGNATION(16),
	/**
	 *禁止质押式回购
	 */
	OES_LIMIT_REPO(32),
	/**
	 *禁止质押式逆回购
	 */
	OES_LIMIT_REVERSE_REPO(64),
	/**
	 *禁止申赎
	 */
	OES_LIMIT_SUBSCRIPTION(128),
	/**
	 *禁止可转换公司债券换股业务
	 */
	OES_LIMIT_CONVERTIBLE_BOND(256),

	/**
	 *禁止五档即成剩撤等市价委托申报
	 */
	OES_LIMIT_MARKET_ORDER(512),

	/**
	 *禁止买入开仓
	 */
	OES_LIMIT_BUY_OPEN(1024),
	/**
	 *禁止卖出平仓
	 */
	OES_LIMIT_SELL_CLOSE(2048),
	/**
	 *禁止卖出开仓
	 */
	OES_LIMIT_SELL_OPEN(4096),
	/**
	 *禁止买入平仓
	 */
	OES_LIMIT_BUY_CLOSE(8192),
	/**
	 *禁止备兑开仓
	 */
	OES_LIMIT_COVERED_OPEN(16384),
	/**
	 *禁止备兑平仓
	 */
	OES_LIMIT_COVERED_CLOSE(32768),
	/**
	 *禁止标的锁定
	 */
	OES_LIMIT_UNDERLYING_FREEZE(65536),
	/**
	 *禁止标的解锁
	 */
	OES_LIMIT_UNDERLYING_UNFREEZE(131072),
	/**
	 *禁止期权行权委托
	 */
	OES_LIMIT_OPTION_EXERCISE(262144),
	/**
	 *禁止存款
	 */
	OES_LIMIT_DEPOSIT(2097152),
	/**
	 *禁止取款
	 */
	OES_LIMIT_WITHDRAW(4194304),
	/**
	 *禁止上证固收平台交易
	 */
	OES_LIMIT_SSE_BOND_PLATFORM(8388608),
	/**
	 *禁止ETF申购
	 */
	OES_LIMIT_ETF_CREATION(16777216),
	/**
	 *禁止ETF赎回
	 */
	OES_LIMIT_ETF_REDEMPTION(33554432),
	/**
	 *禁止调入
	 */
	OES_LIMIT_COLLATERAL_TRANSFER_IN(2147483648L),
	/**
	 *禁止调出
	 */
	OES_LIMIT_COLLATERAL_TRANSFER_OUT(4294967296L),
	/**
	 *禁止担保品买入
	 */
	OES_LIMIT_MARGIN_BUY(8589934592L),
	/**
	 *禁止卖券还款
	 */
	OES_LIMIT_REPAY_MARGIN_BY_SELL(17179869184L),
	/**
	 *禁止直接还款
	 */
	OES_LIMIT_REPAY_MARGIN_DIRECT(34359738368L),
	/**
	 *禁止融券卖出
	 */
	OES_LIMIT_SHORT_SELL(68719476736L),
	/**
	 *禁止买券还券
	 */
	OES_LIMIT_REPAY_STOCK_BY_BUY(137438953472L),
	/**
	 *禁止直接还券
	 */
	OES_LIMIT_REPAY_STOCK_DIRECT(274877906944L),

	/**
	 * The int literal 0xFFFFFFFF is -1, and the cast widens it to -1L, which has all 64 bits set
	 * and so covers every flag above, including those past bit 31.
	 */
	OES_LIMIT_ALL((long) 0xFFFFFFFF);

	/**
	 * Stored as long because codes reach 274877906944 (bit 38), beyond int range.
	 */
	private final long value;
	private OesTradingLimit(long value) {
		this.value = value;
	}

	public long value() {
		return value;
	}

	/**
	 * Only single codes match. An account barred from both buying and selling has mask 2 | 4 = 6,
	 * which throws here and yields UNKNOWN through valueOf(false, 6).
	 */
	public static OesTradingLimit valueOf(long value) {
		for (OesTradingLimit acctLimit : values()) {
			if (acctLimit.value == value) {
				return acctLimit;
			}
		}
		throw new IllegalArgumentException("No matching constant for [" + value + "]");
	}
	
	public static OesTradingLimit valueOf(boolean throwable, long value) {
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
