/*
 * Maps integer sub-security type codes to named constants and back. The codes are grouped by tens:
 * stocks 11-18, bonds 21-28, ETFs 31-37, funds 41-45, options 51-52 and management operations
 * 91-96. Each group is bracketed by underscore-prefixed MIN and MAX markers, and one overall MAX
 * of 100 closes the list. value() exposes a code through EnumValueGetter. The two static valueOf
 * overloads turn a received code back into a constant, either throwing or falling back to UNKNOWN.
 */
package com.brilario.api.model.oes.enu;

import com.brilario.api.model.EnumValueGetter;

/**
 *定义证券子类型<br>
 */ 
public enum OesSubSecurityType implements EnumValueGetter {
	/**
	 *未定义，错误值<br>
	 */

	UNKNOWN(-1),

	/**
	 *未定义，初始值<br>
	 */
	OES_SUB_SECURITY_TYPE_UNDEFINE(0),

	/**
	 *起始值，仅作边界判断使用<br>
	 */
	_OES_SUB_SECURITY_TYPE_STOCK_MIN(10),

	/**
	 *A股<br>
	 */
	OES_SUB_SECURITY_TYPE_STOCK_ASH(11),

	/**
	 *A股<br>
	 */
	OES_SUB_SECURITY_TYPE_STOCK_SME(12),

	/**
	 *创业板<br>
	 */
	OES_SUB_SECURITY_TYPE_STOCK_GEM(13),

	/**
	 *科创板<br>
	 */
	OES_SUB_SECURITY_TYPE_STOCK_KSH(14),

	/**
	 *科创板存托凭证<br>
	 */
	OES_SUB_SECURITY_TYPE_STOCK_KCDR(15),

	/**
	 *存托凭证<br>
	 */
	OES_SUB_SECURITY_TYPE_STOCK_CDR(16),

	/**
	 *沪伦通CDR<br>
	 */
	OES_SUB_SECURITY_TYPE_STOCK_HLTCDR(17),

	/**
	 *创新板CDR<br>
	 */
	OES_SUB_SECURITY_TYPE_STOCK_GEMCDR(18),

	/**
	 *结束值，仅作边界判断使用<br>
	 */
	_OES_SUB_SECURITY_TYPE_STOCK_MAX(19),


	/**
	 *起始值，仅作边界判断使用<br>
	 */
	_OES_SUB_SECURITY_TYPE_BOND_MIN(20),

	/**
	 *国债现货<br>
	 */
	OES_SUB_SECURITY_TYPE_BOND_GBF(21),

	/**
	 *可转换公司债券<br>
	 */
	OES_SUB_SECURITY_TYPE_BOND_CBF(22),

	/**
	 *公司债券<br>
	 */
	OES_SUB_SECURITY_TYPE_BOND_CPF(23),

	/**
	 *企业债券<br>
	 */
	OES_SUB_SECURITY_TYPE_BOND_CCF(24),

	/**
	 *金融债券<br>
	 */
	OES_SUB_SECURITY_TYPE_BOND_FBF(25),

	/**
	 *预置回购<br>
	 */
	OES_SUB_SECURITY_TYPE_BOND_PRP(26),

	/**
	 *标准券<br>
	 */
	OES_SUB_SECURITY_TYPE_BOND_STD(27),

	/**
	 *交换公司债<br>
	 */
	OES_SUB_SECURITY_TYPE_BOND_EXG(28),

	/**
	 *结束值，仅作边界判断使用<br>
	 */
	_OES_SUB_SECURITY_TYPE_BOND_MAX(29),


	/**
	 *起始值，仅作边界判断使用<br>
	 */
	_OES_SUB_SECURITY_TYPE_ETF_MIN(30),

	/**
	 *单市场股票ETF<br>
	 */
	OES_SUB_SECURITY_TYPE_ETF_SINGLE_MKT(31),

	/**
	 *跨市场股票ETF<br>
	 */
	OES_SUB_SECURITY_TYPE_ETF_CROSS_MKT(32),

	/**
	 *单市场债券ETF<br>
	 */
	OES_SUB_SECURITY_TYPE_ETF_BOND(33),

	/**
	 *跨市场货币ETF<br>
	 */
	OES_SUB_SECURITY_TYPE_ETF_CURRENCY(34),

	/**
	 *跨境ETF<br>
	 */
	OES_SUB_SECURITY_TYPE_ETF_CROSS_BORDER(35),

	/**
	 *实物黄金ETF<br>
	 */
	OES_SUB_SECURITY_TYPE_ETF_GOLD(36),

	/**
	 *商品期货ETF<br>
	 */
	OES_SUB_SECURITY_TYPE_ETF_COMMODITY_FUTURES(37),

	/**
	 *结束值，仅作边界判断使用<br>
	 */
	_OES_SUB_SECURITY_TYPE_ETF_MAX(39),


	/**
	 *起始值，仅作边界判断使用<br>
	 */
	_OES_SUB_SECURITY_TYPE_FUND_MIN(40),

	/**
	 *上市型开放基金<br>
	 */
	OES_SUB_SECURITY_TYPE_FUND_LOF(41),

	/**
	 *封闭式基金<br>
	 */
	OES_SUB_SECURITY_TYPE_FUND_CEF(42),

	/**
	 *开放式基金<br>
	 */
	OES_SUB_SECURITY_TYPE_FUND_OEF(43),

	/**
	 *分级基金<br>
	 */
	OES_SUB_SECURITY_TYPE_FUND_GRADED(44),

	/**
	 *公募REITs<br>
	 */
	OES_SUB_SECURITY_TYPE_FUND_REITS(45),

	/**
	 *结束值，仅作边界判断使用<br>
	 */
	_OES_SUB_SECURITY_TYPE_FUND_MAX(49),


	/**
	 *起始值，仅作边界判断使用<br>
	 */
	_OES_SUB_SECURITY_TYPE_OPTION_MIN(50),

	/**
	 *ETF期权<br>
	 */
	OES_SUB_SECURITY_TYPE_OPTION_ETF(51),

	/**
	 *个股期权<br>
	 */
	OES_SUB_SECURITY_TYPE_OPTION_STOCK(52),

	/**
	 *结束值，仅作边界判断使用<br>
	 */
	_OES_SUB_SECURITY_TYPE_OPTION_MAX(59),


	/**
	 *起始值，仅作边界判断使用<br>
	 */
	_OES_SUB_SECURITY_TYPE_MGR_MIN(90),

	/**
	 *指定登记
	 */
	OES_SUB_SECURITY_TYPE_MGR_SSE_DESIGNATION(91),

	/**
	 *撤销指定
	 */
	OES_SUB_SECURITY_TYPE_MGR_SSE_RECALL_DESIGNATION(92),

	/**
	 *指定登记
	 */
	OES_SUB_SECURITY_TYPE_MGR_SZSE_DESIGNATION(93),

	/**
	 *撤销指定
	 */
	OES_SUB_SECURITY_TYPE_MGR_SZSE_CANCEL_DESIGNATION(94),

	/**
	 *上海期权行权资产划转
	 */
	OES_SUB_SECURITY_TYPE_MGR_OPT_EXERCISE_TRANSFER(95),

	/**
	 * Code 96 is the highest management code, so 97 and 98 are unassigned and valueOf throws for
	 * them.
	 */
	OES_SUB_SECURITY_TYPE_MGR_CRD_COLLATERAL_TRANSFER(96),

	/**
	 *结束值，仅作边界判断使用<br>
	 */
	_OES_SUB_SECURITY_TYPE_MGR_MAX(99),

	/**
	 *结束值，仅作边界判断使用<br>
	 */
	_OES_SUB_SECURITY_TYPE_MAX(100);

	/**
	 * Each constant's code is distinct, so the scan in valueOf finds at most one match.
	 */
	private final int value;
	private OesSubSecurityType(int value) {
		this.value = value;
	}

	@Override
	public int value() {
		return value;
	}

	/**
	 * Scans the constants in declaration order and returns the one whose code equals value. The
	 * boundary markers are ordinary constants, so valueOf(10) returns
	 * _OES_SUB_SECURITY_TYPE_STOCK_MIN rather than failing. A code in a gap, such as 38 between
	 * ETF member 37 and marker 39, throws IllegalArgumentException.
	 */
	public static OesSubSecurityType valueOf(int value) {
		for (OesSubSecurityType subSecurityType : values()) {
			if (subSecurityType.value == value) {
				return subSecurityType;
			}
		}
		throw new IllegalArgumentException("No matching constant for [" + value + "]");
	}
	
	/**
	 * With throwable true the IllegalArgumentException passes through unchanged. With false it is
	 * swallowed and UNKNOWN is returned, e.g. valueOf(false, 38) gives UNKNOWN. Because UNKNOWN's
	 * own code is -1, a received -1 looks the same as an unmatched code.
	 */
	public static OesSubSecurityType valueOf(boolean throwable, int value) {
		try {
			return valueOf(value);
		} catch(Exception e) {
			if (throwable) {
				// Rethrowing e needs no throws clause because the try body can only raise
				// unchecked exceptions.
				throw e;
			}
			return UNKNOWN;
		}
	}
}
