/*
 * Holds the payload of one report as a set of nullable slots, one for each kind of report body:
 * order reject, insert and confirm, trade confirm, cash transfer reject and result, cash asset,
 * stock, option and option underlying holdings, notices, option settlement confirms, and the three
 * credit reports. Nothing in this class ties a slot to the message type in the header. Each setter
 * only stores the reference it is given, so several slots can be non-null at once if a caller
 * fills them, and a reader has to choose the slot that matches the header rather than take the
 * first non-null one.
 */
package com.brilario.api.model.oes;

public class OesRptMsgBody {
	/**
	 * 委托拒绝回报
	 */
	private OesOrdReject ordReject;
	/**
	 * 委托已写入回报
	 */
	private OesOrdInsert ordInsert;
	/**
	 * 委托确认回报
	 */
	private OesOrdCnfm ordCnfm;
	/**
	 * 成交回报
	 */
	private OesTrdCnfm trdCnfm;
	/**
	 * 资金转账委托拒绝回报
	 */
	private OesCashTrsfReject trsfReject;
	/**
	 * 资金转账执行结果回报
	 */
	private OesCashTrsfCnfm trsfCnfm;
	/**
	 * 现金回报
	 */
	private OesCashAssetItem cashAssetRpt;
	/**
	 * 股票持仓回报
	 */
	private OesStkHoldingItem stkHoldingRpt;
	/**
	 * 期权持仓回报
	 */
	private OesOptHoldingReport optHoldingRpt;
	/**
	 * 期权标的持仓回报
	 */
	private OesOptUnderlyingHoldingItem optUnderlyingHoldingRpt;
	/**
	 * 消息通知回报
	 */
	private OesNotifyInfoItem notifyInfo;
	/**
	 * 期权结算单确认回报
	 */
	private OesOptSettlementConfirmRsp optSettlementConfirmRsp;
	
	/**
	 * 融资融券直接还款委托回报
	 */
	private OesCrdCashRepayReport crdCashRepayRpt;
	
	/**
	 * 融资融券负债合约回报
	 */
	private OesCrdDebtContractReport crdDebtContractRpt;
	
	/**
	 * 融资融券负债流水回报
	 */
	private OesCrdDebtJournalReport crdDebtJournalRpt;

	/**
	 * The accessors list ordInsert before ordReject, the reverse of the field order. The pairs are
	 * otherwise plain reads and writes, and each slot stays null until set.
	 */
	public OesOrdInsert getOrdInsert() {
		return ordInsert;
	}

	public void setOrdInsert(OesOrdInsert ordInsert) {
		this.ordInsert = ordInsert;
	}

	public OesOrdReject getOrdReject() {
		return ordReject;
	}

	public void setOrdReject(OesOrdReject ordReject) {
		this.ordReject = ordReject;
	}

	public OesOrdCnfm getOrdCnfm() {
		return ordCnfm;
	}

	public void setOrdCnfm(OesOrdCnfm ordCnfm) {
		this.ordCnfm = ordCnfm;
	}

	public OesTrdCnfm getTrdCnfm() {
		return trdCnfm;
	}

	public void setTrdCnfm(OesTrdCnfm trdCnfm) {
		this.trdCnfm = trdCnfm;
	}

	public OesCashTrsfReject getTrsfReject() {
		return trsfReject;
	}

	public void setTrsfReject(OesCashTrsfReject trsfReject) {
		this.trsfReject = trsfReject;
	}

	public OesCashTrsfCnfm getTrsfCnfm() {
		return trsfCnfm;
	}

	public void setTrsfCnfm(OesCashTrsfCnfm trsfCnfm) {
		this.trsfCnfm = trsfCnfm;
	}

	/**
	 * The cash asset and stock holding slots reuse the Item classes, OesCashAssetItem and
	 * OesStkHoldingItem, while the option holding slot uses OesOptHoldingReport, so handlers for
	 * these reports work with different kinds of class.
	 */
	public OesCashAssetItem getCashAssetRpt() {
		return cashAssetRpt;
	}

	public void setCashAssetRpt(OesCashAssetItem cashAssetRpt) {
		this.cashAssetRpt = cashAssetRpt;
	}

	public OesStkHoldingItem getStkHoldingRpt() {
		return stkHoldingRpt;
	}

	public void setStkHoldingRpt(OesStkHoldingItem stkHoldingRpt) {
		this.stkHoldingRpt = stkHoldingRpt;
	}

	public OesOptHoldingReport getOptHoldingRpt() {
		return optHoldingRpt;
	}

	public void setOptHoldingRpt(OesOptHoldingReport optHoldingRpt) {
		this.optHoldingRpt = optHoldingRpt;
	}

	public OesOptUnderlyingHoldingItem getOptUnderlyingHoldingRpt() {
		return optUnderlyingHoldingRpt;
	}

	public void setOptUnderlyingHoldingRpt(OesOptUnderlyingHoldingItem optUnderlyingHoldingRpt) {
		this.optUnderlyingHoldingRpt = optUnderlyingHoldingRpt;
	}

	public OesNotifyInfoItem getNotifyInfo() {
		return notifyInfo;
	}

	public void setNotifyInfo(OesNotifyInfoItem notifyInfo) {
		this.notifyInfo = notifyInfo;
	}

	/**
	 * This slot holds a response type, OesOptSettlementConfirmRsp, inside a report body, so a
	 * settlement confirm result can arrive through the report path.
	 */
	public OesOptSettlementConfirmRsp getOptSettlementConfirmRsp() {
		return optSettlementConfirmRsp;
	}

	public void setOptSettlementConfirmRsp(OesOptSettlementConfirmRsp optSettlementConfirmRsp) {
		this.optSettlementConfirmRsp = optSettlementConfirmRsp;
	}

	/**
	 * The credit report accessors put the debt contract pair first, although its field is declared
	 * after the cash repay field.
	 */
	public OesCrdDebtContractReport getCrdDebtContractRpt() {
		return crdDebtContractRpt;
	}

	public void setCrdDebtContractRpt(OesCrdDebtContractReport crdDebtContractRpt) {
		this.crdDebtContractRpt = crdDebtContractRpt;
	}

	public OesCrdCashRepayReport getCrdCashRepayRpt() {
		return crdCashRepayRpt;
	}

	public void setCrdCashRepayRpt(OesCrdCashRepayReport crdCashRepayRpt) {
		this.crdCashRepayRpt = crdCashRepayRpt;
	}

	public OesCrdDebtJournalReport getCrdDebtJournalRpt() {
		return crdDebtJournalRpt;
	}

	public void setCrdDebtJournalRpt(OesCrdDebtJournalReport crdDebtJournalRpt) {
		this.crdDebtJournalRpt = crdDebtJournalRpt;
	}
}
