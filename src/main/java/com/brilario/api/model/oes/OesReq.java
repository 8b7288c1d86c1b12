/*
 * Models an outgoing request as one object that carries the shared message fields inherited from
 * OesMsg, plus one nullable slot for each kind of request body. Both constructors mark the
 * instance with the request flag and the binary parser type, and the one-argument form then also
 * records the message type. A caller picks a message type and fills the matching body through its
 * setter. The slots are independent of each other and of the message type: nothing here checks
 * that they agree, or that only one slot is filled. Every accessor is a plain field read or write,
 * so the request holds the very objects passed to it.
 */
package com.brilario.api.model.oes;

import com.brilario.api.model.oes.enu.OesMsgFlag;
import com.brilario.api.model.oes.enu.OesMsgParserType;
import com.brilario.api.model.oes.enu.OesMsgType;

/**
 * Every body slot is null in a freshly built request, since neither constructor fills one, so code
 * that reads a slot must allow for null.
 */
public class OesReq extends OesMsg {
	/**
	 * 登录请求
	 */
	private OesLogonReq logonReq;
	/**
	 * 预登录请求
	 */
	private OesPreLogonReq preLogonReq;
	/**
	 * RegLogon登录请求
	 */
	private OesRegLogonReq regLogonReq;
	/**
	 * 回报同步请求
	 */
	private OesReportSynchronizationReq rptSyncReq;
	/**
	 * 普通委托请求
	 */
	private OesOrdReq ordReq;
	/**
	 * 委托撤单请求
	 */
	private OesOrdCancelReq ordCancelReq;
	/**
	 * 批量委托请求
	 */
	private OesBatchOrdersReq batchOrdersReq;
	/**
	 * 融资融券负债归还请求
	 */
	private OesCrdRepayReq crdRepayReq;
	
	/**
	 * 融资融券直接还款请求
	 */
	private OesCrdCashRepayReq crdCashRepayReq;
	
	/**
	 * 现金资产转账请求
	 */
	private OesCashTrsfReq cashTrsfReq;
	/**
	 * 心跳/测试请求
	 */
	private OesTestRequestReq testRequestReq;
	/**
	 * 修改客户账户口令
	 */
	private OesChangePasswordReq changePasswordReq;

	/**
	 * 结算单确认请求
	 */
	private OesOptSettlementConfirmReq optSettlementConfirmReq;

	/**
	 * 查询委托请求
	 */
	private OesQryOrdReq qryOrdReq;

	/**
	 * 查询成交请求
	 */
	private OesQryTrdReq qryTrdReq;

	/**
	 * 查询现金资产请求
	 */
	private OesQryCashAssetReq qryCashAssetReq;

	/**
	 * 机房托管的公用客户号的两地资金汇总查询请求
	 */
	private OesQryColocationPeerCashReq qryColoPeerCashReq;

	/**
	 * 查询股票持仓请求
	 */
	private OesQryStkHoldingReq qryStkHoldingReq;

	/**
	 * 查询期权持仓请求
	 */
	private OesQryOptHoldingReq qryOptHoldingReq;

	/**
	 * 查询证券账户信息请求
	 */
	private OesQryInvAcctReq qryInvAcctReq;

	/**
	 * 查询客户佣金信息请求
	 */
	private OesQryCommissionRateReq qryCommissionRateReq;

	/**
	 * 资金转账流水查询请求
	 */
	private OesQryCashTransferSerialReq qryFundTransferSerialReq;
	
	/**
	 * 查询股票信息请求
	 */
	private OesQryStockReq qryStockReq;

	/**
	 * 查询ETF申赎对照信息请求
	 */
	private OesQryEtfReq qryEtfReq;

	/**
	 * 查询ETF成份证券申赎对照表请求
	 */
	private OesQryEtfComponentReq qryEtfComponentReq;

	/**
	 * 查询期权产品信息请求
	 */
	private OesQryOptionReq qryOptionReq;
	
	/**
	 * 客户信息查询请求
	 */
	private OesQryCustReq qryCustReq;

	/**
	 * 证券发行信息查询请求
	 */
	private OesQryIssueReq qryIssueReq;

	/**
	 * 新股中签信息查询请求
	 */
	private OesQryLotWinningReq qryLotWinningReq;

	/**
	 * 市场状态查询请求
	 */
	private OesQryMarketStateReq qryMktStateReq;

	/**
	 * 交易柜台资金查询请求
	 */
	private OesQryCounterCashReq qryCounterCashReq;

	/**
	 * 通知消息查询请求
	 */
	private OesQryNotifyInfoReq qryNotifyInfoReq;

	/**
	 * 期权标的持仓查询请求
	 */
	private OesQryOptUnderlyingHoldingReq qryOptUnderlyingHoldingReq;

	/**
	 * 期权限仓额度查询请求
	 */
	private OesQryOptPositionLimitReq qryOptPositionLimitReq;

	/**
	 * 期权限购额度查询请求
	 */
	private OesQryOptPurchaseLimitReq qryOptPurchaseLimitReq;

	/**
	 * 期权行权指派信息查询请求
	 */
	private OesQryOptExerciseAssignReq qryOptExerciseAssignReq;

	/**
	 * 期权结算信息查询请求
	 */
	private OesQryOptSettlementInfoReq qryOptSettlementInfoReq;

	/**
	 * 信用融资融券负债合约查询请求
	 */
	private OesQryCrdDebtContractReq qryCrdDebtContractReq;

	/**
	 * 融资融券证券负债统计查询请求
	 */
	private OesQryCrdSecurityDebtStatsReq qryCrdCustSecuDebtStatsReq;

	/**
	 * 信用融资融券授信额度查询请求
	 */
	private OesQryCrdCreditAssetReq qryCrdCreditAssetReq;

	/**
	 * 信用融资融券偿还现金负债信息查询请求
	 */
	private OesQryCrdCashRepayReq qryCrdCashRepayReq;

	/**
	 * 可融资融劵头寸查询请求
	 */
	private OesQryCrdCashPositionReq qryCrdCashPositionReq;

	/**
	 * 可融资融劵标的证券头寸查询请求
	 */
	private OesQryCrdSecurityPositionReq qryCrdSecurityPositionReq;

	/**
	 * 账户余券查询请求
	 */
	private OesQryCrdExcessStockReq qryCrdExcessStockReq;

	/**
	 * 融资融券负债流水查询请求
	 */
	private OesQryCrdDebtJournalReq qryCrdDebtJournalReq;

	/**
	 * 可融资融券费率信息查询请求
	 */
	private OesQryCrdInterestRateReq qryCrdInterestRateReq;

	/**
	 * 信用业务标的代码查询请求
	 */
	private OesQryCrdUnderlyingInfoReq qryCrdUnderlyingInfoReq;

	/**
	 * 可用额度查询请求
	 */
	private OesQryCrdDrawableBalanceReq qryCrdDrawableBalanceReq;

	/**
	 * 查询可转出最大担保品数量请求
	 */
	private OesQryCrdCollateralTransferOutMaxQtyReq qryCrdTransferOutMaxQtyReq;

	/**
	 * Gives every instance the request flag and the binary parser type, whichever constructor
	 * runs; calling setMsgFlag or setParserType afterwards replaces these defaults.
	 */
	public OesReq() {
		this.setMsgFlag(OesMsgFlag.SMSG_MSGFLAG_REQ);
		this.setParserType(OesMsgParserType.BINARY);
	}

	/**
	 * Calls this() first, so the flag and parser type are already in place when the type is
	 * stored; for example, new OesReq(t) ends with the request flag, the binary parser type and
	 * message type t.
	 */
	public OesReq(OesMsgType msgType) {
		this();
		this.setMsgType(msgType);
	}

	/**
	 * The logon, pre-logon and RegLogon bodies sit in three separate slots, and setting one does
	 * not clear the others. A request object that is reused can therefore still carry a logon body
	 * from an earlier use unless it is set back to null.
	 */
	public OesLogonReq getLogonReq() {
		return logonReq;
	}

	public void setLogonReq(OesLogonReq logonReq) {
		this.logonReq = logonReq;
	}

	public OesPreLogonReq getPreLogonReq() {
		return preLogonReq;
	}

	public void setPreLogonReq(OesPreLogonReq preLogonReq) {
		this.preLogonReq = preLogonReq;
	}

	public OesRegLogonReq getRegLogonReq() {
		return regLogonReq;
	}

	public void setRegLogonReq(OesRegLogonReq regLogonReq) {
		this.regLogonReq = regLogonReq;
	}

	/**
	 * The report sync body is stored by reference like every other slot, so later changes the
	 * caller makes to that object show through this request.
	 */
	public OesReportSynchronizationReq getRptSyncReq() {
		return rptSyncReq;
	}

	public void setRptSyncReq(OesReportSynchronizationReq rptSyncReq) {
		this.rptSyncReq = rptSyncReq;
	}

	/**
	 * ordReq, ordCancelReq and batchOrdersReq are independent slots. To switch a reused request
	 * from a new order to a cancel, call setOrdReq(null) as well as setting the cancel body, or
	 * both bodies stay filled.
	 */
	public OesOrdReq getOrdReq() {
		return ordReq;
	}

	public void setOrdReq(OesOrdReq ordReq) {
		this.ordReq = ordReq;
	}

	public OesOrdCancelReq getOrdCancelReq() {
		return ordCancelReq;
	}

	public void setOrdCancelReq(OesOrdCancelReq ordCancelReq) {
		this.ordCancelReq = ordCancelReq;
	}

	public OesBatchOrdersReq getBatchOrdersReq() {
		return batchOrdersReq;
	}

	public void setBatchOrdersReq(OesBatchOrdersReq batchOrdersReq) {
		this.batchOrdersReq = batchOrdersReq;
	}

	/**
	 * Two credit repay slots sit side by side with different types, OesCrdRepayReq here and
	 * OesCrdCashRepayReq just below, so a setter call with the wrong body type fails to compile
	 * rather than filling the other slot.
	 */
	public OesCrdRepayReq getCrdRepayReq() {
		return crdRepayReq;
	}

	public void setCrdRepayReq(OesCrdRepayReq crdRepayReq) {
		this.crdRepayReq = crdRepayReq;
	}

	public OesCrdCashRepayReq getCrdCashRepayReq() {
		return crdCashRepayReq;
	}

	public void setCrdCashRepayReq(OesCrdCashRepayReq crdCashRepayReq) {
		this.crdCashRepayReq = crdCashRepayReq;
	}

	public OesCashTrsfReq getCashTrsfReq() {
		return cashTrsfReq;
	}

	public void setCashTrsfReq(OesCashTrsfReq cashTrsfReq) {
		this.cashTrsfReq = cashTrsfReq;
	}

	/**
	 * The test request, password change and settlement confirm slots follow the same plain
	 * pattern: each getter returns whatever its setter last stored, and null before any call.
	 */
	public OesTestRequestReq getTestRequestReq() {
		return testRequestReq;
	}

	public void setTestRequestReq(OesTestRequestReq testRequestReq) {
		this.testRequestReq = testRequestReq;
	}

	public OesChangePasswordReq getChangePasswordReq() {
		return changePasswordReq;
	}

	public void setChangePasswordReq(OesChangePasswordReq changePasswordReq) {
		this.changePasswordReq = changePasswordReq;
	}

	public OesOptSettlementConfirmReq getOptSettlementConfirmReq() {
		return optSettlementConfirmReq;
	}

	public void setOptSettlementConfirmReq(OesOptSettlementConfirmReq optSettlementConfirmReq) {
		this.optSettlementConfirmReq = optSettlementConfirmReq;
	}

	/**
	 * From here on come the query slots, one per query type. Each getter returns exactly the
	 * reference its setter last stored, with null as the default.
	 */
	public OesQryOrdReq getQryOrdReq() {
		return qryOrdReq;
	}

	public void setQryOrdReq(OesQryOrdReq qryOrdReq) {
		this.qryOrdReq = qryOrdReq;
	}

	public OesQryTrdReq getQryTrdReq() {
		return qryTrdReq;
	}

	public void setQryTrdReq(OesQryTrdReq qryTrdReq) {
		this.qryTrdReq = qryTrdReq;
	}

	public OesQryCashAssetReq getQryCashAssetReq() {
		return qryCashAssetReq;
	}

	public void setQryCashAssetReq(OesQryCashAssetReq qryCashAssetReq) {
		this.qryCashAssetReq = qryCashAssetReq;
	}

	public OesQryStkHoldingReq getQryStkHoldingReq() {
		return qryStkHoldingReq;
	}

	public void setQryStkHoldingReq(OesQryStkHoldingReq qryStkHoldingReq) {
		this.qryStkHoldingReq = qryStkHoldingReq;
	}

	public OesQryOptHoldingReq getQryOptHoldingReq() {
		return qryOptHoldingReq;
	}

	public void setQryOptHoldingReq(OesQryOptHoldingReq qryOptHoldingReq) {
		this.qryOptHoldingReq = qryOptHoldingReq;
	}

	public OesQryInvAcctReq getQryInvAcctReq() {
		return qryInvAcctReq;
	}

	public void setQryInvAcctReq(OesQryInvAcctReq qryInvAcctReq) {
		this.qryInvAcctReq = qryInvAcctReq;
	}

	public OesQryCommissionRateReq getQryCommissionRateReq() {
		return qryCommissionRateReq;
	}

	public void setQryCommissionRateReq(OesQryCommissionRateReq qryCommissionRateReq) {
		this.qryCommissionRateReq = qryCommissionRateReq;
	}

	/**
	 * The accessor name uses FundTransferSerial while the slot's type is
	 * OesQryCashTransferSerialReq, so a search by type name will not find this pair.
	 */
	public OesQryCashTransferSerialReq getQryFundTransferSerialReq() {
		return qryFundTransferSerialReq;
	}

	public void setQryFundTransferSerialReq(OesQryCashTransferSerialReq qryFundTransferSerialReq) {
		this.qryFundTransferSerialReq = qryFundTransferSerialReq;
	}

	public OesQryStockReq getQryStockReq() {
		return qryStockReq;
	}

	public void setQryStockReq(OesQryStockReq qryStockReq) {
		this.qryStockReq = qryStockReq;
	}

	public OesQryEtfReq getQryEtfReq() {
		return qryEtfReq;
	}

	public void setQryEtfReq(OesQryEtfReq qryEtfReq) {
		this.qryEtfReq = qryEtfReq;
	}

	public OesQryEtfComponentReq getQryEtfComponentReq() {
		return qryEtfComponentReq;
	}

	public void setQryEtfComponentReq(OesQryEtfComponentReq qryEtfComponentReq) {
		this.qryEtfComponentReq = qryEtfComponentReq;
	}

	public OesQryOptionReq getQryOptionReq() {
		return qryOptionReq;
	}

	public void setQryOptionReq(OesQryOptionReq qryOptionReq) {
		this.qryOptionReq = qryOptionReq;
	}

	public OesQryCustReq getQryCustReq() {
		return qryCustReq;
	}

	public void setQryCustReq(OesQryCustReq qryCustReq) {
		this.qryCustReq = qryCustReq;
	}

	public OesQryIssueReq getQryIssueReq() {
		return qryIssueReq;
	}

	public void setQryIssueReq(OesQryIssueReq qryIssueReq) {
		this.qryIssueReq = qryIssueReq;
	}

	public OesQryLotWinningReq getQryLotWinningReq() {
		return qryLotWinningReq;
	}

	public void setQryLotWinningReq(OesQryLotWinningReq qryLotWinningReq) {
		this.qryLotWinningReq = qryLotWinningReq;
	}

	/**
	 * The accessor name shortens the type: qryMktStateReq holds an OesQryMarketStateReq.
	 */
	public OesQryMarketStateReq getQryMktStateReq() {
		return qryMktStateReq;
	}

	public void setQryMktStateReq(OesQryMarketStateReq qryMktStateReq) {
		this.qryMktStateReq = qryMktStateReq;
	}

	public OesQryCounterCashReq getQryCounterCashReq() {
		return qryCounterCashReq;
	}

	public void setQryCounterCashReq(OesQryCounterCashReq qryCounterCashReq) {
		this.qryCounterCashReq = qryCounterCashReq;
	}

	public OesQryNotifyInfoReq getQryNotifyInfoReq() {
		return qryNotifyInfoReq;
	}

	public void setQryNotifyInfoReq(OesQryNotifyInfoReq qryNotifyInfoReq) {
		this.qryNotifyInfoReq = qryNotifyInfoReq;
	}

	public OesQryOptUnderlyingHoldingReq getQryOptUnderlyingHoldingReq() {
		return qryOptUnderlyingHoldingReq;
	}

	public void setQryOptUnderlyingHoldingReq(OesQryOptUnderlyingHoldingReq qryOptUnderlyingHoldingReq) {
		this.qryOptUnderlyingHoldingReq = qryOptUnderlyingHoldingReq;
	}

	public OesQryOptPositionLimitReq getQryOptPositionLimitReq() {
		return qryOptPositionLimitReq;
	}

	public void setQryOptPositionLimitReq(OesQryOptPositionLimitReq qryOptPositionLimitReq) {
		this.qryOptPositionLimitReq = qryOptPositionLimitReq;
	}

	public OesQryOptPurchaseLimitReq getQryOptPurchaseLimitReq() {
		return qryOptPurchaseLimitReq;
	}

	public void setQryOptPurchaseLimitReq(OesQryOptPurchaseLimitReq qryOptPurchaseLimitReq) {
		this.qryOptPurchaseLimitReq = qryOptPurchaseLimitReq;
	}

	public OesQryOptExerciseAssignReq getQryOptExerciseAssignReq() {
		return qryOptExerciseAssignReq;
	}

	public void setQryOptExerciseAssignReq(OesQryOptExerciseAssignReq qryOptExerciseAssignReq) {
		this.qryOptExerciseAssignReq = qryOptExerciseAssignReq;
	}

	public OesQryOptSettlementInfoReq getQryOptSettlementInfoReq() {
		return qryOptSettlementInfoReq;
	}

	public void setQryOptSettlementInfoReq(OesQryOptSettlementInfoReq qryOptSettlementInfoReq) {
		this.qryOptSettlementInfoReq = qryOptSettlementInfoReq;
	}

	/**
	 * The credit query accessors start here. They do not follow the order in which the fields are
	 * declared: the security debt stats pair comes after the cash repay pair, although its field
	 * is declared before the credit asset field.
	 */
	public OesQryCrdDebtContractReq getQryCrdDebtContractReq() {
		return qryCrdDebtContractReq;
	}

	public void setQryCrdDebtContractReq(OesQryCrdDebtContractReq qryCrdDebtContractReq) {
		this.qryCrdDebtContractReq = qryCrdDebtContractReq;
	}

	public OesQryCrdCreditAssetReq getQryCrdCreditAssetReq() {
		return qryCrdCreditAssetReq;
	}

	public void setQryCrdCreditAssetReq(OesQryCrdCreditAssetReq qryCrdCreditAssetReq) {
		this.qryCrdCreditAssetReq = qryCrdCreditAssetReq;
	}

	public OesQryCrdCashRepayReq getQryCrdCashRepayReq() {
		return qryCrdCashRepayReq;
	}

	public void setQryCrdCashRepayReq(OesQryCrdCashRepayReq qryCrdCashRepayReq) {
		this.qryCrdCashRepayReq = qryCrdCashRepayReq;
	}

	/**
	 * qryCrdCustSecuDebtStatsReq holds an OesQryCrdSecurityDebtStatsReq, so the accessor name and
	 * the type name differ.
	 */
	public OesQryCrdSecurityDebtStatsReq getQryCrdCustSecuDebtStatsReq() {
		return qryCrdCustSecuDebtStatsReq;
	}

	public void setQryCrdCustSecuDebtStatsReq(OesQryCrdSecurityDebtStatsReq qryCrdCustSecuDebtStatsReq) {
		this.qryCrdCustSecuDebtStatsReq = qryCrdCustSecuDebtStatsReq;
	}

	public OesQryCrdCashPositionReq getQryCrdCashPositionReq() {
		return qryCrdCashPositionReq;
	}

	public void setQryCrdCashPositionReq(OesQryCrdCashPositionReq qryCrdCashPositionReq) {
		this.qryCrdCashPositionReq = qryCrdCashPositionReq;
	}

	public OesQryCrdSecurityPositionReq getQryCrdSecurityPositionReq() {
		return qryCrdSecurityPositionReq;
	}

	public void setQryCrdSecurityPositionReq(OesQryCrdSecurityPositionReq qryCrdSecurityPositionReq) {
		this.qryCrdSecurityPositionReq = qryCrdSecurityPositionReq;
	}

	public OesQryCrdExcessStockReq getQryCrdExcessStockReq() {
		return qryCrdExcessStockReq;
	}

	public void setQryCrdExcessStockReq(OesQryCrdExcessStockReq qryCrdExcessStockReq) {
		this.qryCrdExcessStockReq = qryCrdExcessStockReq;
	}

	public OesQryCrdDebtJournalReq getQryCrdDebtJournalReq() {
		return qryCrdDebtJournalReq;
	}

	public void setQryCrdDebtJournalReq(OesQryCrdDebtJournalReq qryCrdDebtJournalReq) {
		this.qryCrdDebtJournalReq = qryCrdDebtJournalReq;
	}

	public OesQryCrdInterestRateReq getQryCrdInterestRateReq() {
		return qryCrdInterestRateReq;
	}

	public void setQryCrdInterestRateReq(OesQryCrdInterestRateReq qryCrdInterestRateReq) {
		this.qryCrdInterestRateReq = qryCrdInterestRateReq;
	}

	public OesQryCrdUnderlyingInfoReq getQryCrdUnderlyingInfoReq() {
		return qryCrdUnderlyingInfoReq;
	}

	public void setQryCrdUnderlyingInfoReq(OesQryCrdUnderlyingInfoReq qryCrdUnderlyingInfoReq) {
		this.qryCrdUnderlyingInfoReq = qryCrdUnderlyingInfoReq;
	}

	public OesQryCrdDrawableBalanceReq getQryCrdDrawableBalanceReq() {
		return qryCrdDrawableBalanceReq;
	}

	public void setQryCrdDrawableBalanceReq(OesQryCrdDrawableBalanceReq qryCrdDrawableBalanceReq) {
		this.qryCrdDrawableBalanceReq = qryCrdDrawableBalanceReq;
	}

	/**
	 * qryCrdTransferOutMaxQtyReq holds an OesQryCrdCollateralTransferOutMaxQtyReq, so the accessor
	 * name leaves out part of the type name.
	 */
	public OesQryCrdCollateralTransferOutMaxQtyReq getQryCrdTransferOutMaxQtyReq() {
		return qryCrdTransferOutMaxQtyReq;
	}

	public void setQryCrdTransferOutMaxQtyReq(OesQryCrdCollateralTransferOutMaxQtyReq qryCrdTransferOutMaxQtyReq) {
		this.qryCrdTransferOutMaxQtyReq = qryCrdTransferOutMaxQtyReq;
	}

	/**
	 * These accessors sit at the end of the class, although their field is declared next to the
	 * cash asset query field. They hold an OesQryColocationPeerCashReq under the shorter name
	 * qryColoPeerCashReq.
	 */
	public OesQryColocationPeerCashReq getQryColoPeerCashReq() {
		return qryColoPeerCashReq;
	}

	public void setQryColoPeerCashReq(OesQryColocationPeerCashReq qryColoPeerCashReq) {
		this.qryColoPeerCashReq = qryColoPeerCashReq;
	}
}
