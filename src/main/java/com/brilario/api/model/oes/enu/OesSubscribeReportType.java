/*
 * Names the report types a client can subscribe to, each a single power-of-two bit from 1 to 4096,
 * so a subscription is expressed as an OR of several codes. value() exposes a code through
 * EnumValueGetter. The valueOf overloads convert one exact code back into a constant.
 */
package com.brilario.api.model.oes.enu;

import com.brilario.api.model.EnumValueGetter;

/**
 *定义订阅的回报类型集合，可以为下列各项的不同类型值的组合:<br>
 */ 
public enum OesSubscribeReportType implements EnumValueGetter {
	UNKNOWN(-1),
	/**
	 *默认值，订阅所有类型的数据
	 */
	OES_SUB_RPT_TYPE_DEFAULT(0),
	/**
	 *业务拒绝
	 */
	OES_SUB_RPT_TYPE_BUSINESS_REJECT(1),
	/**
	 *委托已生成
	 */
	OES_SUB_RPT_TYPE_ORDER_INSERT(2),
	/**
	 *委托执行结果回报
	 */
	OES_SUB_RPT_TYPE_ORDER_REPORT(4),
	/**
	 *成交回报
	 */
	OES_SUB_RPT_TYPE_TRADE_REPORT(8),
	/**
	 *资金流水信息回报
	 */
	OES_SUB_RPT_TYPE_CASH_TRSF_REPORT(16),
	/**
	 *资金变动回报
	 */
	OES_SUB_RPT_TYPE_CASH_ASSET_VARIATION(32),
	/**
	 *持仓变动回报
	 */
	OES_SUB_RPT_TYPE_HOLDING_VARIATION(64),
	/**
	 *市场状态信息
	 */
	OES_SUB_RPT_TYPE_MARKET_STATE(128),
	/**
	 *通知消息
	 */
	OES_SUB_RPT_TYPE_NOTIFY_INFO(256),
	/**
	 *二三级结算完成通知
	 */
	OES_SUB_RPT_TYPE_SETTLEMETN_CONFIRMED(512),
	/**
	 *融资融券现金归还成功回报
	 */
	OES_SUB_RPT_TYPE_CREDIT_CASH_REPAY_REPORT(1024),
	/**
	 *融资融券负债合约变动通知
	 */
	OES_SUB_RPT_TYPE_CREDIT_DEBT_CONTRACT_VARIATION(2048),
	/**
	 *融资融券负债流水
	 */
	OES_SUB_RPT_TYPE_CREDIT_DEBT_JOURNAL(4096),
	/**
	 *订阅所有类型的数据
	 */
	OES_SUB_RPT_TYPE_ALL(65535),

	/**
	 *特殊的类型定义,仅用来占位,保证 OesSubscribeReportType 类型的取值范围正好是4字节
	 */
	_MAX_OES_SUB_RPT_TYPE(2147483647);

	private final int value;
	private OesSubscribeReportType(int value) {
		this.value = value;
	}

	@Override
	public int value() {
		return value;
	}

	/**
	 * Matching is exact, so a combined mask such as ORDER_INSERT 2 | ORDER_REPORT 4 = 6 has no
	 * constant and throws here. Likewise valueOf(false, 6) returns UNKNOWN.
	 */
	public static OesSubscribeReportType valueOf(int value) {
		for (OesSubscribeReportType subscribedType : values()) {
			if (subscribedType.value == value) {
				return subscribedType;
			}
		}
		throw new IllegalArgumentException("No matching constant for [" + value + "]");
	}
	
	public static OesSubscribeReportType valueOf(boolean throwable, int value) {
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
