package com.brilario.api.model.oes;

import com.brilario.api.model.oes.enu.OesAcctStatus;
import com.brilario.api.model.oes.enu.OesCashType;
import com.brilario.api.model.oes.enu.OesCurrType;

/**
 * 资金资产
 */
public class OesCashAssetItem {

	/** 资金账户代码 // char[5] */
	private String cashAcctId;
	/** 客户代码 // char[18] */
	private String custId;
	/** 币种 // int(4) */
	private OesCurrType currType;
	/** 资金帐户类型 // int(4) */
	private OesCashType cashType;
	/** 资金帐户状态 // int(4) */
	private OesAcctStatus cashAcctStatus;
	/** 资金禁止取现标志 // 是否禁止取现资金 */
	private boolean isCashTrsfDisabled;

	/** 期初余额 // int(8) */
	private long beginningBal;
	/** 期初可用余额 // int(8) */
	private long beginningAvailableBal;
	/** 期初可取余额 // int(8) */
	private long beginningDrawableBal;
	/** 禁用金额 // 注意: 信用账户的禁用金额作为买入与买券还券的可用额度 // int(8) */
	private long disableBal;
	/** 冲正金额 // int(8) */
	private long reversalAmt;
	/** 手工冻结金额 // int(8) */
	private long manualFrzAmt;
	/** 累计入金金额 // int(8) */
	private long totalDepositAmt;
	/** 累计出金金额 // int(8) */
	private long totalWithdrawAmt;
	/** 累计出金冻结金额 // int(8) */
	private long withdrawFrzAmt;
	/** 累计卖出成交金额 // int(8) */
	private long totalSellAmt;
	/** 累计买入成交金额 // int(8) */
	private long totalBuyAmt;
	/** 累计买入冻结金额 // int(8) */
	private long buyFrzAmt;
	/** 累计费用支出金额 // int(8) */
	private long totalFeeAmt;
	/** 累计费用冻结金额 // int(8) */
	private long feeFrzAmt;
	/** 累计保证金 // int(8) */
	private long marginAmt;
	/** 累计受限保证金 // int(8) */
	private long marginFrzAmt;

	/** 当前总余额 // int(8) */
	private long currentTotalBal;
	/** 当前可用余额 // int(8) */
	private long currentAvailableBal;
	/** 当前可取余额 // int(8) */
	private long currentDrawableBal;

	/** 期权信息 */
	private OptionExt optionExt = new OptionExt();
	/** 累计场内交易基础费用 // int(8) */
	private long ordTrafficFeeAmt;


	/** 总互转金额 // 包含信用资产互转 // int(8) */
	private long totalInternalAllotAmt;
	/** 可互转金额 // 包含信用资产互转 // int(8) */
	private long internalAllotUncomeAmt;
	/** 信用账户基本资产信息 // t_crd_credit_asset */
	private OesCrdCreditAssetBaseInfo creditExt = new OesCrdCreditAssetBaseInfo();

	/**
	 * Non-static inner class, so each instance is tied to an enclosing OesCashAssetItem; code
	 * outside this class must create it with outerItem.new OptionExt(). Its fields all default to
	 * 0 until set.
	 */
	public class OptionExt {
		/** 初始保证金(单位: 元) // int(8) */
		private long initialMargin;
		/** 累计行权总冻结金额 // int(8) */
		private long totalExerciseFrzAmt;
		/** 当日提交的未行权指令的总保证金 // int(8) */
		private long pendingSupplMargin;
		/** 上海当日可用买入额度 // int(8) */
		private long sseAvailablePurchaseLimit;
		/** 深圳当日可用买入额度 // int(8) */
		private long szseAvailablePurchaseLimit;
		/** 账户总的市值(单位: 元) // int(8) */
		private long totalMarketMargin;
		/** 账户的净值(单位: 元) // int(8) */
		private long totalNetMargin;

		public long getInitialMargin() {
			return initialMargin;
		}
		public void setInitialMargin(long initialMargin) {
			this.initialMargin = initialMargin;
		}
		public long getTotalExerciseFrzAmt() {
			return totalExerciseFrzAmt;
		}
		public void setTotalExerciseFrzAmt(long totalExerciseFrzAmt) {
			this.totalExerciseFrzAmt = totalExerciseFrzAmt;
		}
		public long getPendingSupplMargin() {
			return pendingSupplMargin;
		}
		public void setPendingSupplMargin(long pendingSupplMargin) {
			this.pendingSupplMargin = pendingSupplMargin;
		}
		public long getSseAvailablePurchaseLimit() {
			return sseAvailablePurchaseLimit;
		}
		public void setSseAvailablePurchaseLimit(long sseAvailablePurchaseLimit) {
			this.sseAvailablePurchaseLimit = sseAvailablePurchaseLimit;
		}
		public long getSzseAvailablePurchaseLimit() {
			return szseAvailablePurchaseLimit;
		}
		public void setSzseAvailablePurchaseLimit(long szseAvailablePurchaseLimit) {
			this.szseAvailablePurchaseLimit = szseAvailablePurchaseLimit;
		}
		public long getTotalMarketMargin() {
			return totalMarketMargin;
		}
		public void setTotalMarketMargin(long totalMarketMargin) {
			this.totalMarketMargin = totalMarketMargin;
		}
		public long getTotalNetMargin() {
			return totalNetMargin;
		}
		public void setTotalNetMargin(long totalNetMargin) {
			this.totalNetMargin = totalNetMargin;
		}
	}

	/**
	 * 获取资金账户代码
	 * @return 资金账户代码
	 */
	public String getCashAcctId() {
		return cashAcctId;
	}

	/**
	 * 设置资金账户代码
	 * @param cashAcctId 资金账户代码
	 */
	public void setCashAcctId(String cashAcctId) {
		this.cashAcctId = cashAcctId;
	}

	/**
	 * 获取客户代码
	 * @return 客户代码
	 */
	public String getCustId() {
		return custId;
	}

	/**
	 * 设置客户代码
	 * @param custId 客户代码
	 */
	public void setCustId(String custId) {
		this.custId = custId;
	}

	/**
	 * 获取币种
	 * @return 币种
	 */
    public OesCurrType getCurrType() {
		return currType;
	}

	/**
	 * 设置币种
	 * @param currType 币种
	 */
	public void setCurrType(OesCurrType currType) {
		this.currType = currType;
	}

	/**
	 * 获取资金帐户类型
	 * @return 资金帐户类型
	 */
	public OesCashType getCashType() {
		return cashType;
	}

	/**
	 * 设置资金帐户类型
	 * @param cashType 资金帐户类型
	 */
	public void setCashType(OesCashType cashType) {
		this.cashType = cashType;
	}

	/**
	 * 获取资金帐户状态
	 * @return 资金帐户状态
	 */
	public OesAcctStatus getCashAcctStatus() {
		return cashAcctStatus;
	}

	/**
	 * 设置资金帐户状态
	 * @param cashAcctStatus 资金帐户状态
	 */
	public void setCashAcctStatus(OesAcctStatus cashAcctStatus) {
		this.cashAcctStatus = cashAcctStatus;
	}

	/**
	 * 获取禁用金额
	 * <p>注意: 信用账户的禁用金额作为买入与买券还券的可用额度
	 * @return 禁用金额
	 */
	public long getDisableBal() {
		return disableBal;
	}

	/**
	 * 设置禁用金额
	 * @param disableBal 禁用金额
	 */
	public void setDisableBal(long disableBal) {
		this.disableBal = disableBal;
	}

	/**
	 * 获取累计入金金额
	 * @return 累计入金金额
	 */
	public long getTotalDepositAmt() {
		return totalDepositAmt;
	}

	/**
	 * 设置累计入金金额
	 * @param totalDepositAmt 累计入金金额
	 */
	public void setTotalDepositAmt(long totalDepositAmt) {
		this.totalDepositAmt = totalDepositAmt;
	}

	/**
	 * 获取累计出金金额
	 * @return 累计出金金额
	 */
	public long getTotalWithdrawAmt() {
		return totalWithdrawAmt;
	}

	/**
	 * 设置累计出金金额
	 * @param totalWithdrawAmt 累计出金金额
	 */
	public void setTotalWithdrawAmt(long totalWithdrawAmt) {
		this.totalWithdrawAmt = totalWithdrawAmt;
	}

	/**
	 * 获取累计出金冻结金额
	 * @return 累计出金冻结金额
	 */
	public long getWithdrawFrzAmt() {
		return withdrawFrzAmt;
	}

	/**
	 * 设置累计出金冻结金额
	 * @param withdrawFrzAmt 累计出金冻结金额
	 */
	public void setWithdrawFrzAmt(long withdrawFrzAmt) {
		this.withdrawFrzAmt = withdrawFrzAmt;
	}

	/**
	 * 获取累计卖出成交金额
	 * @return 累计卖出成交金额
	 */
	public long getTotalSellAmt() {
		return totalSellAmt;
	}

	/**
	 * 设置累计卖出成交金额
	 * @param totalSellAmt 累计卖出成交金额
	 */
	public void setTotalSellAmt(long totalSellAmt) {
		this.totalSellAmt = totalSellAmt;
	}

	/**
	 * 获取累计买入成交金额
	 * @return 累计买入成交金额
	 */
	public long getTotalBuyAmt() {
		return totalBuyAmt;
	}

	/**
	 * 设置累计买入成交金额
	 * @param totalBuyAmt 累计买入成交金额
	 */
	public void setTotalBuyAmt(long totalBuyAmt) {
		this.totalBuyAmt = totalBuyAmt;
	}

	/**
	 * 获取累计买入冻结金额
	 * @return 累计买入冻结金额
	 */
	public long getBuyFrzAmt() {
		return buyFrzAmt;
	}

	/**
	 * 设置累计买入冻结金额
	 * @param buyFrzAmt 累计买入冻结金额
	 */
	public void setBuyFrzAmt(long buyFrzAmt) {
		this.buyFrzAmt = buyFrzAmt;
	}

	/**
	 * 获取累计费用支出金额
	 * @return 累计费用支出金额
	 */
	public long getTotalFeeAmt() {
		return totalFeeAmt;
	}

	/**
	 * 设置累计费用支出金额
	 * @param totalFeeAmt 累计费用支出金额
	 */
	public void setTotalFeeAmt(long totalFeeAmt) {
		this.totalFeeAmt = totalFeeAmt;
	}

	/**
	 * 获取累计费用冻结金额
	 * @return 累计费用冻结金额
	 */
	public long getFeeFrzAmt() {
		return feeFrzAmt;
	}

	/**
	 * 设置累计费用冻结金额
	 * @param feeFrzAmt 累计费用冻结金额
	 */
	public void setFeeFrzAmt(long feeFrzAmt) {
		this.feeFrzAmt = feeFrzAmt;
	}

	/**
	 * 获取累计保证金
	 * @return 累计保证金
	 */
	public long getMarginAmt() {
		return marginAmt;
	}

	/**
	 * 设置累计保证金
	 * @param marginAmt 累计保证金
	 */
	public void setMarginAmt(long marginAmt) {
		this.marginAmt = marginAmt;
	}

	/**
	 * 获取累计受限保证金
	 * @return 累计受限保证金
	 */
	public long getMarginFrzAmt() {
		return marginFrzAmt;
	}

	/**
	 * 设置累计受限保证金
	 * @param marginFrzAmt 累计受限保证金
	 */
	public void setMarginFrzAmt(long marginFrzAmt) {
		this.marginFrzAmt = marginFrzAmt;
	}

	/**
	 * 获取冲正金额
	 * @return 冲正金额
	 */
	public long getReversalAmt() {
		return reversalAmt;
	}

	/**
	 * 设置冲正金额
	 * @param reversalAmt 冲正金额
	 */
	public void setReversalAmt(long reversalAmt) {
		this.reversalAmt = reversalAmt;
	}

	/**
	 * 获取期初余额
	 * @return 期初余额
	 */
	public long getBeginningBal() {
		return beginningBal;
	}

	/**
	 * 设置期初余额
	 * @param beginningBal 期初余额
	 */
	public void setBeginningBal(long beginningBal) {
		this.beginningBal = beginningBal;
	}

	/**
	 * 获取期初可用余额
	 * @return 期初可用余额
	 */
	public long getBeginningAvailableBal() {
		return beginningAvailableBal;
	}

	/**
	 * 设置期初可用余额
	 * @param beginningAvailableBal 期初可用余额
	 */
	public void setBeginningAvailableBal(long beginningAvailableBal) {
		this.beginningAvailableBal = beginningAvailableBal;
	}

	/**
	 * 获取期初可取余额
	 * @return 期初可取余额
	 */
	public long getBeginningDrawableBal() {
		return beginningDrawableBal;
	}

	/**
	 * 设置期初可取余额
	 * @param beginningDrawableBal 期初可取余额
	 */
	public void setBeginningDrawableBal(long beginningDrawableBal) {
		this.beginningDrawableBal = beginningDrawableBal;
	}

	/**
	 * 获取当前总余额
	 * @return 当前总余额
	 */
	public long getCurrentTotalBal() {
		return currentTotalBal;
	}

	/**
	 * 设置当前总余额
	 * @param currentTotalBal 当前总余额
	 */
	public void setCurrentTotalBal(long currentTotalBal) {
		this.currentTotalBal = currentTotalBal;
	}

	/**
	 * 获取当前可用余额
	 * @return 当前可用余额
	 */
	public long getCurrentAvailableBal() {
		return currentAvailableBal;
	}

	/**
	 * 设置当前可用余额
	 * @param currentAvailableBal 当前可用余额
	 */
	public void setCurrentAvailableBal(long currentAvailableBal) {
		this.currentAvailableBal = currentAvailableBal;
	}

	/**
	 * 获取当前可取余额
	 * @return 当前可取余额
	 */
	public long getCurrentDrawableBal() {
		return currentDrawableBal;
	}

	/**
	 * 设置当前可取余额
	 * @param currentDrawableBal 当前可取余额
	 */
	public void setCurrentDrawableBal(long currentDrawableBal) {
		this.currentDrawableBal = currentDrawableBal;
	}

	/**
	 * 获取手工冻结金额
	 * @return 手工冻结金额
	 */
	public long getManualFrzAmt() {
		return manualFrzAmt;
	}

	/**
	 * 设置手工冻结金额
	 * @param manualFrzAmt 手工冻结金额
	 */
	public void setManualFrzAmt(long manualFrzAmt) {
		this.manualFrzAmt = manualFrzAmt;
	}

	/**
	 * 获取资金禁止取现标志
	 * @return 资金禁止取现标志
	 */
	public boolean isCashTrsfDisabled() {
		return isCashTrsfDisabled;
	}

	/**
	 * 设置资金禁止取现标志
	 * @param isCashTrsfDisabled 资金禁止取现标志
	 */
	public void setCashTrsfDisabled(boolean isCashTrsfDisabled) {
		this.isCashTrsfDisabled = isCashTrsfDisabled;
	}

	/**
	 * 获取总互转金额
	 * @return 总互转金额
	 */
	public long getTotalInternalAllotAmt() {
		return totalInternalAllotAmt;
	}

	/**
	 * 设置总互转金额
	 * @param totalInternalAllotAmt 总互转金额
	 */
	public void setTotalInternalAllotAmt(long totalInternalAllotAmt) {
		this.totalInternalAllotAmt = totalInternalAllotAmt;
	}

	/**
	 * 获取可互转金额
	 * @return 可互转金额
	 */
	public long getInternalAllotUncomeAmt() {
		return internalAllotUncomeAmt;
	}

	/**
	 * 设置可互转金额
	 * @param internalAllotUncomeAmt 可互转金额
	 */
	public void setInternalAllotUncomeAmt(long internalAllotUncomeAmt) {
		this.internalAllotUncomeAmt = internalAllotUncomeAmt;
	}

	/**
	 * 获取信用账户基本资产信息
	 * @return 信用账户基本资产信息
	 */
	public OesCrdCreditAssetBaseInfo getCreditExt() {
		// Returns the same instance this item holds, not a copy. It is non-null by default because
		// the field is initialised at construction.
		return creditExt;
	}

	/**
	 * 设置信用账户基本资产信息
	 * @param creditExt 信用账户基本资产信息
	 */
	public void setCreditExt(OesCrdCreditAssetBaseInfo creditExt) {
		// Stores the reference as given, so later changes by the caller show through this item.
		// Null is accepted and makes the getter return null.
		this.creditExt = creditExt;
	}

	/**
	 * Never null on a fresh item because the field is initialised when the item is built; it
	 * becomes null only if null is passed to the setter. The same mutable instance is returned, so
	 * changes through it change this item.
	 */
	public OptionExt getOptionExt() {
		return optionExt;
	}
	/**
	 * Replaces the nested object wholesale. The argument is stored as given, not copied, and null
	 * is accepted, so callers of the getter must then handle null.
	 */
	public void setOptionExt(OptionExt optionExt) {
		this.optionExt = optionExt;
	}

	/**
	 * The cumulative basic on-exchange trading fee, tracked apart from totalFeeAmt. It has no
	 * Javadoc of its own.
	 */
	public long getOrdTrafficFeeAmt() {
		return ordTrafficFeeAmt;
	}
	public void setOrdTrafficFeeAmt(long ordTrafficFeeAmt) {
		this.ordTrafficFeeAmt = ordTrafficFeeAmt;
	}
}
