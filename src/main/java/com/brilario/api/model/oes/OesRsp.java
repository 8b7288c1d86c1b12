/*
 * Wraps one response message as a set of optional body slots on top of the OesMsg base, and marks
 * itself as a binary-parsed response when built. Each slot has a plain getter and setter pair. A
 * slot stays null until its setter runs, and setters keep the reference they are given rather than
 * a copy. Nothing in the class ties a slot to a message type or keeps slots exclusive. A reader
 * must therefore choose the slot from the message's own type, and expect the other getters to
 * return null unless something filled them.
 */
package com.brilario.api.model.oes;

import com.brilario.api.model.oes.enu.OesMsgFlag;
import com.brilario.api.model.oes.enu.OesMsgParserType;

/**
 * 响应报文的Java封装
 */
public class OesRsp extends OesMsg {

	/**
	 * Builds an empty response in which every body slot starts null; only the inherited flag and
	 * parser type are given values.
	 */
	public OesRsp() {
		// This runs after the OesMsg constructor, so the response flag replaces whatever the
		// superclass assigned. A caller can still change it afterward through the inherited
		// setter.
		setMsgFlag(OesMsgFlag.SMSG_MSGFLAG_RSP);
		// Every new response starts with the BINARY parser type; code that needs another format
		// must call setParserType after construction.
		setParserType(OesMsgParserType.BINARY);
	}

	/**
	 * 登录前置信息
	 */
	private OesPreLogonRsp preLogonRsp;
	/**
	 * 登陆请求回应报文结构（非消息头部分）
	 */
	private OesLogonRsp logonRsp;
	/**
	 * 回报同步请求回应报文结构（非消息头部分）
	 */
	private OesReportSynchronizationRsp rptSyncRsp;
	/**
	 * 回报消息头部分
	 */
	private OesRptMsg rptMsg;
	/**
	 * 市场状态应答消息
	 */
	private OesMarketStateRsp mktStateRsp;
	/**
	 * 查询委托响应报文结构
	 */
	private OesQryOrdRsp qryOrdRsp;
	
	/**
	 * 查询成交回报响应报文结构
	 */
	private OesQryTrdRsp qryTrdRsp;
	
	/**
	 * 查询资金响应报文结构
	 */
	private OesQryCashAssetRsp qryCashAssetRsp;

	/**
	 * 查询托管单元资金信息响应报文结构
	 */
	private OesQryColocationPeerCashRsp qryColoPeerCashRsp;
	
	/**
	 * 查询股票持仓响应报文结构
	 */
	private OesQryStkHoldingRsp qryStkHoldingRsp;
	
	/**
	 * 查询期权持仓响应报文结构
	 */
	private OesQryOptHoldingRsp qryOptHoldingRsp;
	
	/**
	 * 查询交易账户响应报文结构
	 */
	private OesQryInvAcctRsp qryInvAcctRsp;
	
	/**
	 * 查询佣金费率响应报文结构
	 */
	private OesQryCommissionRateRsp qryCommissionRateRsp;
	
	/**
	 * 查询出入金流水响应报文结构
	 */
	private OesQryCashTransferSerialRsp qryCashTransferSerialRsp;
	
	/**
	 * 股票查询响应报文结构
	 */
	private OesQryStockRsp qryStockRsp;
	
	/**
	 * 查询ETF申赎配置信息(产品信息)响应报文结构
	 */
	private OesQryEtfRsp qryEtfRsp;
	/**
	 * ETF成份股信息响应报文的周边结构
	 */
	private OesQryEtfComponentRsp qryEtfComponentRsp;
	
	/**
	 * 期权合约查询响应报文结构
	 */
	private OesQryOptionRsp qryOptionRsp;
	/**
	 * 客户信息查询响应报文结构
	 */
	private OesQryCustRsp qryCustRsp;
	/**
	 * 证券发行信息查询响应报文结构
	 */
	private OesQryIssueRsp qryIssueRsp;
	/**
	 * 查询新股申购中签信息(中签、配号)响应报文结构
	 */
	private OesQryLotWinningRsp qryLotWinningRsp;
	/**
	 * 查询交易日信息响应报文结构
	 */
	private OesQryTradingDayRsp qryTradingDayRsp;
	/**
	 * 心跳测试应答响应报文结构
	 */
	private OesTestRequestRsp testRequestRsp;
	/**
	 * 用户密码修改应答响应报文结构
	 */
	private OesChangePasswordRsp changePasswordRsp;
	/**
	 * 期权日结单确认响应报文结构
	 */
	private OesOptSettlementConfirmRsp optSettlementConfirmRsp;
	/**
	 * 市场状态查询响应报文结构
	 */
	private OesQryMarketStateRsp qryMktStateRsp;
	
	/**
	 * 客户端总览查询响应报文结构
	 */
	private OesClientOverview clientOverview;
	
	/**
	 * 查询场外资金响应报文结构
	 */
	private OesQryCounterCashRsp qryCounterCashRsp;
	
	/**
	 * 通知信息查询响应报文结构
	 */
	private OesQryNotifyInfoRsp qryNotifyInfoRsp;

	/**
	 * 查询期权标的持仓信息响应报文结构
	 */
	private OesQryOptUnderlyingHoldingRsp qryOptUnderlyingHoldingRsp;

	/**
	 * 查询期权限仓额度信息响应报文结构
	 */
	private OesQryOptPositionLimitRsp qryOptPositionLimitRsp;
	
	/**
	 * 查询期权限购额度信息响应报文结构
	 */
	private OesQryOptPurchaseLimitRsp qryOptPurchaseLimitRsp;

	/**
	 * 查询期权行权指派信息响应报文结构
	 */
	private OesQryOptExerciseAssignRsp qryOptExerciseAssignRsp;

	/**
	 * 查询结算单信息响应报文结构
	 */
	private OesQryOptSettlementInfoRsp qryOptSettlementInfoRsp;

	/**
	 * 查询期权日结持仓信息响应报文结构
	 */
	private OesQryOptSettlPositionRsp qryOptSettlPositionRsp;
	/**
	 * 券商参数信息查询响应报文
	 */
	private OesQryBrokerParamsInfoRsp qryBrokerParamsInfoRsp;
	
	/**
	 * 查询融资融券负债合约信息响应报文结构
	 */
	private OesQryCrdDebtContractRsp qryCrdDebtContractRsp;
	
	/**
	 * 查询融资融券负债统计响应报文结构
	 */
	private OesQryCrdSecurityDebtStatsRsp qryCrdCustSecuDebtStatsRsp;
	
	/**
	 * 查询融资融券信用资产信息响应报文结构
	 */
	private OesQryCrdCreditAssetRsp qryCrdCreditAssetRsp;
	
	/**
	 * 查询融资融券直接还款业务信息响应报文结构
	 */
	private OesQryCrdCashRepayRsp qryCrdCashRepayRsp;
	
	/**
	 * 查询融资融券资金头寸信息响应报文结构
	 */
	private OesQryCrdCashPositionRsp qryCrdCashPositionRsp;

	/**
	 * 查询融资融券证券头寸信息响应报文结构
	 */
	private OesQryCrdSecurityPositionRsp qryCrdSecurityPositionRsp;

	/**
	 * 查询融资融券余券信息响应报文体
	 */
	private OesQryCrdExcessStockRsp qryCrdExcessStockRsp;
	
	/**
	 * 查询融资融券负债流水信息响应报文结构
	 */
	private OesQryCrdDebtJournalRsp qryCrdDebtJournalRsp;
	
	/**
	 * 查询融资融券利率信息响应报文结构
	 */
	private OesQryCrdInterestRateRsp qryCrdInterestRateRsp;
	
	/**
	 * 查询融资融券标的证券信息响应报文结构
	 */
	private OesQryCrdUnderlyingInfoRsp qryCrdUnderlyingInfoRsp;
	/**
	 * 查询客户融资融券可取资金响应报文结构
	 */
	private OesQryCrdDrawableBalanceRsp crdDrawableBalanceRsp;
	
	/**
	 * 查询融资融券担保品可转出最大数量响应报文结构
	 */
	private OesQryCrdCollateralTransferOutMaxQtyRsp crdTransferOutMaxQtyRsp;

	/**
	 * Pre-logon body; it is a separate slot from the logon body, so filling one neither clears nor
	 * replaces the other.
	 */
	public OesPreLogonRsp getPreLogonRsp() {
		return preLogonRsp;
	}

	/**
	 * Stores the reference as given, so later changes to that object show through this response;
	 * passing null empties the slot again.
	 */
	public void setPreLogonRsp(OesPreLogonRsp preLogonRsp) {
		this.preLogonRsp = preLogonRsp;
	}

	/**
	 * Returns the object last passed to setLogonRsp, or null if none was.
	 */
	public OesLogonRsp getLogonRsp() {
		return logonRsp;
	}

	public void setLogonRsp(OesLogonRsp logonRsp) {
		this.logonRsp = logonRsp;
	}

	/**
	 * Report synchronization reply; a separate slot from getRptMsg, which holds a report message.
	 */
	public OesReportSynchronizationRsp getRptSyncRsp() {
		return rptSyncRsp;
	}

	public void setRptSyncRsp(OesReportSynchronizationRsp rptSyncRsp) {
		this.rptSyncRsp = rptSyncRsp;
	}

	/**
	 * The report message slot is not cleared when another slot is filled, so an object reused
	 * across messages can still return an older report here.
	 */
	public OesRptMsg getRptMsg() {
		return rptMsg;
	}

	public void setRptMsg(OesRptMsg rptMsg) {
		this.rptMsg = rptMsg;
	}
	
	/**
	 * Order query result; null unless the order query reply was stored.
	 */
	public OesQryOrdRsp getQryOrdRsp() {
		return qryOrdRsp;
	}

	public void setQryOrdRsp(OesQryOrdRsp qryOrdRsp) {
		this.qryOrdRsp = qryOrdRsp;
	}

	/**
	 * Trade query result, held apart from the order query slot.
	 */
	public OesQryTrdRsp getQryTrdRsp() {
		return qryTrdRsp;
	}

	public void setQryTrdRsp(OesQryTrdRsp qryTrdRsp) {
		this.qryTrdRsp = qryTrdRsp;
	}

	/**
	 * Cash asset query result; colocation peer cash and counter cash use their own slots further
	 * down.
	 */
	public OesQryCashAssetRsp getQryCashAssetRsp() {
		return qryCashAssetRsp;
	}

	public void setQryCashAssetRsp(OesQryCashAssetRsp qryCashAssetRsp) {
		this.qryCashAssetRsp = qryCashAssetRsp;
	}

	/**
	 * Stock holding query result, held apart from the option holding slot.
	 */
	public OesQryStkHoldingRsp getQryStkHoldingRsp() {
		return qryStkHoldingRsp;
	}

	public void setQryStkHoldingRsp(OesQryStkHoldingRsp qryStkHoldingRsp) {
		this.qryStkHoldingRsp = qryStkHoldingRsp;
	}

	/**
	 * Investor account query result.
	 */
	public OesQryInvAcctRsp getQryInvAcctRsp() {
		return qryInvAcctRsp;
	}

	public void setQryInvAcctRsp(OesQryInvAcctRsp qryInvAcctRsp) {
		this.qryInvAcctRsp = qryInvAcctRsp;
	}

	/**
	 * Commission rate query result.
	 */
	public OesQryCommissionRateRsp getQryCommissionRateRsp() {
		return qryCommissionRateRsp;
	}

	public void setQryCommissionRateRsp(OesQryCommissionRateRsp qryCommissionRateRsp) {
		this.qryCommissionRateRsp = qryCommissionRateRsp;
	}

	/**
	 * Cash transfer serial query result.
	 */
	public OesQryCashTransferSerialRsp getQryCashTransferSerialRsp() {
		return qryCashTransferSerialRsp;
	}

	public void setQryCashTransferSerialRsp(OesQryCashTransferSerialRsp qryCashTransferSerialRsp) {
		this.qryCashTransferSerialRsp = qryCashTransferSerialRsp;
	}

	/**
	 * Stock query result, held apart from the option contract query slot.
	 */
	public OesQryStockRsp getQryStockRsp() {
		return qryStockRsp;
	}

	public void setQryStockRsp(OesQryStockRsp qryStockRsp) {
		this.qryStockRsp = qryStockRsp;
	}

	/**
	 * ETF product query result; its component list is kept in the separate getQryEtfComponentRsp
	 * slot.
	 */
	public OesQryEtfRsp getQryEtfRsp() {
		return qryEtfRsp;
	}

	public void setQryEtfRsp(OesQryEtfRsp qryEtfRsp) {
		this.qryEtfRsp = qryEtfRsp;
	}

	/**
	 * ETF component query result, filled independently of the ETF product slot.
	 */
	public OesQryEtfComponentRsp getQryEtfComponentRsp() {
		return qryEtfComponentRsp;
	}

	public void setQryEtfComponentRsp(OesQryEtfComponentRsp qryEtfComponentRsp) {
		this.qryEtfComponentRsp = qryEtfComponentRsp;
	}

	/**
	 * Option contract query result.
	 */
	public OesQryOptionRsp getQryOptionRsp() {
		return qryOptionRsp;
	}

	public void setQryOptionRsp(OesQryOptionRsp qryOptionRsp) {
		this.qryOptionRsp = qryOptionRsp;
	}

	/**
	 * Customer query result.
	 */
	public OesQryCustRsp getQryCustRsp() {
		return qryCustRsp;
	}

	public void setQryCustRsp(OesQryCustRsp qryCustRsp) {
		this.qryCustRsp = qryCustRsp;
	}

	/**
	 * Issue query result.
	 */
	public OesQryIssueRsp getQryIssueRsp() {
		return qryIssueRsp;
	}

	public void setQryIssueRsp(OesQryIssueRsp qryIssueRsp) {
		this.qryIssueRsp = qryIssueRsp;
	}

	/**
	 * Lot winning query result.
	 */
	public OesQryLotWinningRsp getQryLotWinningRsp() {
		return qryLotWinningRsp;
	}

	public void setQryLotWinningRsp(OesQryLotWinningRsp qryLotWinningRsp) {
		this.qryLotWinningRsp = qryLotWinningRsp;
	}

	/**
	 * Option holding query result, held apart from the underlying-holding slot.
	 */
	public OesQryOptHoldingRsp getQryOptHoldingRsp() {
		return qryOptHoldingRsp;
	}

	public void setQryOptHoldingRsp(OesQryOptHoldingRsp qryOptHoldingRsp) {
		this.qryOptHoldingRsp = qryOptHoldingRsp;
	}

	/**
	 * Trading day query result.
	 */
	public OesQryTradingDayRsp getQryTradingDayRsp() {
		return qryTradingDayRsp;
	}

	public void setQryTradingDayRsp(OesQryTradingDayRsp qryTradingDayRsp) {
		this.qryTradingDayRsp = qryTradingDayRsp;
	}

	/**
	 * Heartbeat test reply body.
	 */
	public OesTestRequestRsp getTestRequestRsp() {
		return testRequestRsp;
	}

	public void setTestRequestRsp(OesTestRequestRsp testRequestRsp) {
		this.testRequestRsp = testRequestRsp;
	}

	/**
	 * Password change reply body.
	 */
	public OesChangePasswordRsp getChangePasswordRsp() {
		return changePasswordRsp;
	}

	public void setChangePasswordRsp(OesChangePasswordRsp changePasswordRsp) {
		this.changePasswordRsp = changePasswordRsp;
	}

	/**
	 * Holds the OesQryMarketStateRsp result of a market state query. It is a different type and
	 * slot from getMktStateRsp, so code must read the one that matches the message it handles.
	 */
	public OesQryMarketStateRsp getQryMktStateRsp() {
		return qryMktStateRsp;
	}

	public void setQryMktStateRsp(OesQryMarketStateRsp qryMktStateRsp) {
		this.qryMktStateRsp = qryMktStateRsp;
	}

	/**
	 * Holds an OesMarketStateRsp, which is not the query result type used by getQryMktStateRsp.
	 */
	public OesMarketStateRsp getMktStateRsp() {
		return mktStateRsp;
	}

	public void setMktStateRsp(OesMarketStateRsp mktStateRsp) {
		this.mktStateRsp = mktStateRsp;
	}

	/**
	 * The type here is OesClientOverview, not a type ending in Rsp, unlike the other slots.
	 */
	public OesClientOverview getClientOverview() {
		return clientOverview;
	}

	public void setClientOverview(OesClientOverview clientOverview) {
		this.clientOverview = clientOverview;
	}

	/**
	 * Counter cash query result, held apart from the cash asset slot.
	 */
	public OesQryCounterCashRsp getQryCounterCashRsp() {
		return qryCounterCashRsp;
	}

	public void setQryCounterCashRsp(OesQryCounterCashRsp qryCounterCashRsp) {
		this.qryCounterCashRsp = qryCounterCashRsp;
	}

	/**
	 * Notify info query result.
	 */
	public OesQryNotifyInfoRsp getQryNotifyInfoRsp() {
		return qryNotifyInfoRsp;
	}

	public void setQryNotifyInfoRsp(OesQryNotifyInfoRsp qryNotifyInfoRsp) {
		this.qryNotifyInfoRsp = qryNotifyInfoRsp;
	}

	/**
	 * Option underlying holding query result.
	 */
	public OesQryOptUnderlyingHoldingRsp getQryOptUnderlyingHoldingRsp() {
		return qryOptUnderlyingHoldingRsp;
	}

	public void setQryOptUnderlyingHoldingRsp(OesQryOptUnderlyingHoldingRsp qryOptUnderlyingHoldingRsp) {
		this.qryOptUnderlyingHoldingRsp = qryOptUnderlyingHoldingRsp;
	}

	/**
	 * Option position limit query result.
	 */
	public OesQryOptPositionLimitRsp getQryOptPositionLimitRsp() {
		return qryOptPositionLimitRsp;
	}

	public void setQryOptPositionLimitRsp(OesQryOptPositionLimitRsp qryOptPositionLimitRsp) {
		this.qryOptPositionLimitRsp = qryOptPositionLimitRsp;
	}

	/**
	 * Option purchase limit query result, held apart from the position limit slot.
	 */
	public OesQryOptPurchaseLimitRsp getQryOptPurchaseLimitRsp() {
		return qryOptPurchaseLimitRsp;
	}

	public void setQryOptPurchaseLimitRsp(OesQryOptPurchaseLimitRsp qryOptPurchaseLimitRsp) {
		this.qryOptPurchaseLimitRsp = qryOptPurchaseLimitRsp;
	}

	/**
	 * Option exercise assignment query result.
	 */
	public OesQryOptExerciseAssignRsp getQryOptExerciseAssignRsp() {
		return qryOptExerciseAssignRsp;
	}

	public void setQryOptExerciseAssignRsp(OesQryOptExerciseAssignRsp qryOptExerciseAssignRsp) {
		this.qryOptExerciseAssignRsp = qryOptExerciseAssignRsp;
	}

	/**
	 * Settlement info query result; the settlement confirmation reply uses the separate
	 * getOptSettlementConfirmRsp slot.
	 */
	public OesQryOptSettlementInfoRsp getQryOptSettlementInfoRsp() {
		return qryOptSettlementInfoRsp;
	}

	public void setQryOptSettlementInfoRsp(OesQryOptSettlementInfoRsp qryOptSettlementInfoRsp) {
		this.qryOptSettlementInfoRsp = qryOptSettlementInfoRsp;
	}

	/**
	 * Settlement confirmation reply body, filled independently of the settlement info query slot.
	 */
	public OesOptSettlementConfirmRsp getOptSettlementConfirmRsp() {
		return optSettlementConfirmRsp;
	}

	public void setOptSettlementConfirmRsp(OesOptSettlementConfirmRsp optSettlementConfirmRsp) {
		this.optSettlementConfirmRsp = optSettlementConfirmRsp;
	}
	
	/**
	 * Broker parameter info query result.
	 */
	public OesQryBrokerParamsInfoRsp getQryBrokerParamsInfoRsp() {
		return qryBrokerParamsInfoRsp;
	}

	public void setQryBrokerParamsInfoRsp(OesQryBrokerParamsInfoRsp qryBrokerParamsInfoRsp) {
		this.qryBrokerParamsInfoRsp = qryBrokerParamsInfoRsp;
	}

	/**
	 * Option settlement position query result.
	 */
	public OesQryOptSettlPositionRsp getQryOptSettlPositionRsp() {
		return qryOptSettlPositionRsp;
	}

	public void setQryOptSettlPositionRsp(OesQryOptSettlPositionRsp qryOptSettlPositionRsp) {
		this.qryOptSettlPositionRsp = qryOptSettlPositionRsp;
	}

	/**
	 * Credit debt contract query result.
	 */
	public OesQryCrdDebtContractRsp getQryCrdDebtContractRsp() {
		return qryCrdDebtContractRsp;
	}

	public void setQryCrdDebtContractRsp(OesQryCrdDebtContractRsp qryCrdDebtContractRsp) {
		this.qryCrdDebtContractRsp = qryCrdDebtContractRsp;
	}

	/**
	 * Credit asset query result.
	 */
	public OesQryCrdCreditAssetRsp getQryCrdCreditAssetRsp() {
		return qryCrdCreditAssetRsp;
	}

	public void setQryCrdCreditAssetRsp(OesQryCrdCreditAssetRsp qryCrdCreditAssetRsp) {
		this.qryCrdCreditAssetRsp = qryCrdCreditAssetRsp;
	}

	/**
	 * Credit cash repayment query result.
	 */
	public OesQryCrdCashRepayRsp getQryCrdCashRepayRsp() {
		return qryCrdCashRepayRsp;
	}

	public void setQryCrdCashRepayRsp(OesQryCrdCashRepayRsp qryCrdCashRepayRsp) {
		this.qryCrdCashRepayRsp = qryCrdCashRepayRsp;
	}

	/**
	 * The accessor name says CustSecuDebtStats, but the slot holds an
	 * OesQryCrdSecurityDebtStatsRsp.
	 */
	public OesQryCrdSecurityDebtStatsRsp getQryCrdCustSecuDebtStatsRsp() {
		return qryCrdCustSecuDebtStatsRsp;
	}

	public void setQryCrdCustSecuDebtStatsRsp(OesQryCrdSecurityDebtStatsRsp qryCrdCustSecuDebtStatsRsp) {
		this.qryCrdCustSecuDebtStatsRsp = qryCrdCustSecuDebtStatsRsp;
	}

	/**
	 * Credit cash position query result, held apart from the security position slot.
	 */
	public OesQryCrdCashPositionRsp getQryCrdCashPositionRsp() {
		return qryCrdCashPositionRsp;
	}

	public void setQryCrdCashPositionRsp(OesQryCrdCashPositionRsp qryCrdCashPositionRsp) {
		this.qryCrdCashPositionRsp = qryCrdCashPositionRsp;
	}

	/**
	 * Credit security position query result.
	 */
	public OesQryCrdSecurityPositionRsp getQryCrdSecurityPositionRsp() {
		return qryCrdSecurityPositionRsp;
	}

	public void setQryCrdSecurityPositionRsp(OesQryCrdSecurityPositionRsp qryCrdSecurityPositionRsp) {
		this.qryCrdSecurityPositionRsp = qryCrdSecurityPositionRsp;
	}

	/**
	 * Credit excess stock query result.
	 */
	public OesQryCrdExcessStockRsp getQryCrdExcessStockRsp() {
		return qryCrdExcessStockRsp;
	}

	public void setQryCrdExcessStockRsp(OesQryCrdExcessStockRsp qryCrdExcessStockRsp) {
		this.qryCrdExcessStockRsp = qryCrdExcessStockRsp;
	}

	/**
	 * Credit debt journal query result.
	 */
	public OesQryCrdDebtJournalRsp getQryCrdDebtJournalRsp() {
		return qryCrdDebtJournalRsp;
	}

	public void setQryCrdDebtJournalRsp(OesQryCrdDebtJournalRsp qryCrdDebtJournalRsp) {
		this.qryCrdDebtJournalRsp = qryCrdDebtJournalRsp;
	}

	/**
	 * Credit interest rate query result.
	 */
	public OesQryCrdInterestRateRsp getQryCrdInterestRateRsp() {
		return qryCrdInterestRateRsp;
	}

	public void setQryCrdInterestRateRsp(OesQryCrdInterestRateRsp qryCrdInterestRateRsp) {
		this.qryCrdInterestRateRsp = qryCrdInterestRateRsp;
	}

	/**
	 * Credit underlying info query result.
	 */
	public OesQryCrdUnderlyingInfoRsp getQryCrdUnderlyingInfoRsp() {
		return qryCrdUnderlyingInfoRsp;
	}

	public void setQryCrdUnderlyingInfoRsp(OesQryCrdUnderlyingInfoRsp qryCrdUnderlyingInfoRsp) {
		this.qryCrdUnderlyingInfoRsp = qryCrdUnderlyingInfoRsp;
	}

	/**
	 * The accessor name has no Qry prefix, but the slot holds an OesQryCrdDrawableBalanceRsp query
	 * result.
	 */
	public OesQryCrdDrawableBalanceRsp getCrdDrawableBalanceRsp() {
		return crdDrawableBalanceRsp;
	}

	public void setCrdDrawableBalanceRsp(OesQryCrdDrawableBalanceRsp crdDrawableBalanceRsp) {
		this.crdDrawableBalanceRsp = crdDrawableBalanceRsp;
	}

	/**
	 * The accessor name is shortened; the slot holds an OesQryCrdCollateralTransferOutMaxQtyRsp.
	 */
	public OesQryCrdCollateralTransferOutMaxQtyRsp getCrdTransferOutMaxQtyRsp() {
		return crdTransferOutMaxQtyRsp;
	}

	public void setCrdTransferOutMaxQtyRsp(OesQryCrdCollateralTransferOutMaxQtyRsp crdTransferOutMaxQtyRsp) {
		this.crdTransferOutMaxQtyRsp = crdTransferOutMaxQtyRsp;
	}

	/**
	 * ColoPeerCash in the name maps to the OesQryColocationPeerCashRsp type.
	 */
	public OesQryColocationPeerCashRsp getQryColoPeerCashRsp() {
		return qryColoPeerCashRsp;
	}

	public void setQryColoPeerCashRsp(OesQryColocationPeerCashRsp qryColoPeerCashRsp) {
		this.qryColoPeerCashRsp = qryColoPeerCashRsp;
	}
	
}
