/*
 * Classifies a trade confirmation by code: 0 for a plain fill, 1 to 4 for the stages of an ETF
 * creation or redemption, and 11 and 12 for option cases. valueOf maps a received code back to its
 * constant.
 */
package com.brilario.api.model.oes.enu;

import com.brilario.api.model.EnumValueGetter;

/**
 *成交回报类型<br>
 */ 
public enum OesTrdCnfmType implements EnumValueGetter {
	UNKNOWN(-1),
	/**
	 *普通成交(如股票)
	 */
	OES_TRDCNFM_TYPE_NORMAL(0),
	/**
	 *ETF申赎成功回报(首笔)
	 */
	OES_TRDCNFM_TYPE_ETF_FIRST(1),
	/**
	 *ETF申赎成交回报(成分股成交回报)
	 */
	OES_TRDCNFM_TYPE_ETF_CMPOENT(2),
	/**
	 *ETF申赎成交回报(现金成交回报)
	 */
	OES_TRDCNFM_TYPE_ETF_CASH(3),
	/**
	 *ETF申赎成功回报(末笔)
	 */
	OES_TRDCNFM_TYPE_ETF_LAST(4),
	/**
	 *开仓成交回报
	 */
	OES_TRDCNFM_TYPE_OPT_QP1(11),
	/**
	 *展期转换仓位回报
	 */
	OES_TRDCNFM_TYPE_OPT_CV1(12);



	private final int value;
	private OesTrdCnfmType(int value) {
		this.value = value;
	}

	@Override
	public int value() {
		return value;
	}

	/**
	 * Codes 5 to 10 have no constant, so valueOf(7) throws and valueOf(false, 7) returns UNKNOWN.
	 */
	public static OesTrdCnfmType valueOf(int value) {
		for (OesTrdCnfmType trdCnfmType : values()) {
			if (trdCnfmType.value == value) {
				return trdCnfmType;
			}
		}
		throw new IllegalArgumentException("No matching constant for [" + value + "]");
	}
	
	public static OesTrdCnfmType valueOf(boolean throwable, int value) {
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
