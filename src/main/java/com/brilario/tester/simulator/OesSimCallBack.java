/*
 * Receives messages from an OES client's report and order channels, turns each one into a readable
 * log line through the simulator's logger, and reacts to a lost connection by restarting the
 * simulator. Each handler reads state from the shared OesSimulator: its logger, username,
 * countdown latch and startup(). Report messages are logged with a sequence number taken from the
 * report head, while order-channel replies are logged without one. Each handler switches on the
 * message type and has no default case, so a type without a case leaves only the banner line in
 * the log.
 */
package com.brilario.tester.simulator;

import com.brilario.api.callback.OesCallBack;
import com.brilario.api.client.OesClient;
import com.brilario.api.model.oes.OesCashAssetItem;
import com.brilario.api.model.oes.OesCashTrsfCnfm;
import com.brilario.api.model.oes.OesCashTrsfReject;
import com.brilario.api.model.oes.OesChangePasswordRsp;
import com.brilario.api.model.oes.OesCrdCashRepayReport;
import com.brilario.api.model.oes.OesCrdDebtContractReport;
import com.brilario.api.model.oes.OesCrdDebtJournalReport;
import com.brilario.api.model.oes.OesMarketStateRsp;
import com.brilario.api.model.oes.OesNotifyInfoItem;
import com.brilario.api.model.oes.OesOptHoldingReport;
import com.brilario.api.model.oes.OesOptSettlementConfirmRsp;
import com.brilario.api.model.oes.OesOptUnderlyingHoldingItem;
import com.brilario.api.model.oes.OesOrdCnfm;
import com.brilario.api.model.oes.OesOrdInsert;
import com.brilario.api.model.oes.OesOrdReject;
import com.brilario.api.model.oes.OesReportSynchronizationRsp;
import com.brilario.api.model.oes.OesReq;
import com.brilario.api.model.oes.OesRptMsg;
import com.brilario.api.model.oes.OesRptMsgHead;
import com.brilario.api.model.oes.OesRsp;
import com.brilario.api.model.oes.OesStkHoldingItem;
import com.brilario.api.model.oes.OesTestRequestRsp;
import com.brilario.api.model.oes.OesTrdCnfm;
import com.brilario.api.model.oes.enu.OesMsgType;

/**
 * A callback bound to one simulator, whose fields are read and written directly rather than
 * through methods.
 */
class OesSimCallBack extends OesCallBack {

    /**
     * Shared with the simulator that created this callback; onDisConn writes its username, counts
     * down its latch and restarts it.
     */
    private final OesSimulator simulator;

    /**
     * The constructor is package-private, so only code in this package can bind a callback to a
     * simulator.
     */
    OesSimCallBack(final OesSimulator simulator) {
        this.simulator = simulator;
    }

    /**
     * Handles a dropped connection in three steps: record which user was logged on, release one
     * count on the latch, then call startup() to connect again. The username comes from the
     * client's stored logon message, so it reflects the login in use when the link dropped.
     */
    @Override
    public void onDisConn(final OesClient client) {
        // 出现连接断开请重启Client重新连接
        final OesReq oesReq = (OesReq) client.getLogonMsg();
        // The cast assumes getLogonMsg() returns an OesReq carrying a logon request; any other
        // type fails here with ClassCastException, before the latch or the restart is reached.
        this.simulator.username = oesReq.getLogonReq().getUsername();
        this.simulator.logger.info("OES客户端: {} 连接中断！", this.simulator.username);

        // The null check lets this run when no latch has been set, and the count check skips a
        // latch already at zero, where countDown would do nothing anyway. Counting down before
        // startup() wakes a waiting thread before the restart begins, even if the restart blocks
        // or throws.
        if (this.simulator.latch != null && this.simulator.latch.getCount() != 0) {
            this.simulator.latch.countDown();
        }

        // The reconnect runs on the thread that delivered the disconnect callback, so this method
        // does not return until startup() does.
        this.simulator.startup();
    }

    /**
     * Logs one report-channel message: a banner first, then one detail line for each message type
     * that has a case below. Most payloads come from rptMsg.getRptBody(), but the sync,
     * test-request and market-state replies are read straight from rsp.
     */
    public void onRpt(final OesClient client, final OesRsp rsp) {

        this.simulator.logger.info("##########################  委托回报  ##########################");

        final OesRptMsg rptMsg = rsp.getRptMsg();
        final OesMsgType msgType = rsp.getMsgType();
        // A reply without a report message uses -1 as its sequence number, so it logs as [-1].
        // Cases that call rptMsg.getRptBody() depend on rptMsg being present.
        final long rptSeqNum = null == rptMsg ? -1 : rptMsg.getRptHead().getRptSeqNum();

        // As with any Java enum switch, a null message type throws NullPointerException here. A
        // type with no case leaves the switch and logs nothing beyond the banner.
        switch (msgType) {
            case OESMSG_RPT_REPORT_SYNCHRONIZATION:
                final OesReportSynchronizationRsp rptSyncRsp = rsp.getRptSyncRsp();
                // The subscribed report types are logged twice, as a decimal number and as a bit
                // string. For example, a value of 5 prints as 5 (101), which shows two bits set.
                this.simulator.logger.info("REPORT_SYNC [{}] >>>回报起始编号:{}, 订阅的客户端环境号:{}, 订阅的回报消息种类:{} ({})",
                        rptSeqNum,
                        rptSyncRsp.getLastRptSeqNum(), rptSyncRsp.getSubscribeEnvId(), rptSyncRsp.getSubscribeRptTypes(),
                        Integer.toBinaryString(rptSyncRsp.getSubscribeRptTypes()));
                break;
            // Test requests log three latency timestamps. Each one is taken from
            // getLatencyFields() and turned to text with toString(), so the latency fields and all
            // three times must be present.
            case OESMSG_SESS_TEST_REQUEST:
                final OesTestRequestRsp testRequestRsp = rsp.getTestRequestRsp();
                this.simulator.logger.info("OESMSG_SESS_TEST_REQUEST [{}] >>>测试请求标识符:{}, 请求发送时间:{}, 应答发送时间:{}, 消息实际接收时间:{}, " +
                                "处理完成时间:{}, 推送时间:{}",
                        rptSeqNum, testRequestRsp.getTestReqId(),
                        testRequestRsp.getOrigSendTime(), testRequestRsp.getRespTime(),
                        testRequestRsp.getLatencyFields().getRecvTime().toString(),
                        testRequestRsp.getLatencyFields().getCollectedTime().toString(),
                        testRequestRsp.getLatencyFields().getPushingTime().toString());
                break;
            // A business reject logs its own sequence number alongside the identifiers of the
            // original order it refers to, and ends with the rejection reason.
            case OESMSG_RPT_BUSINESS_REJECT:
                final OesOrdReject oesOrdReject = rptMsg.getRptBody().getOrdReject();
                this.simulator.logger.info("ORDER_REJECT [{}] >>>证券账户:{}, 委托流水号:{}, 订单类型:{}, 买卖类型:{}, " +
                                "证券代码:{}, 原始订单客户委托流水号:{}, 原始订单客户端环境号:{}, 原始订单客户订单编号:{}, 拒绝原因:{}",
                        rptSeqNum, oesOrdReject.getInvAcctId(), oesOrdReject.getClSeqNo(), oesOrdReject.getOrdType(),
                        oesOrdReject.getBsType(), oesOrdReject.getSecurityId(), oesOrdReject.getOrigClSeqNo(),
                        oesOrdReject.getOrigClEnvId(), oesOrdReject.getOrigClOrdId(), oesOrdReject.getOrdRejReason());
                break;
            case OESMSG_RPT_ORDER_INSERT:
                final OesOrdInsert oesOrdInsert = rptMsg.getRptBody().getOrdInsert();
                this.simulator.logger.info("ORDER_INSERT [{}] >>> 证券账户:{}, 委托流水号:{}, 订单编号:{}, 订单类型:{}, " +
                                "买卖类型:{}, 订单当前状态:{}, 委托确认状态:{}, 委托数量:{}, 委托价格:{} ",
                        rptSeqNum, oesOrdInsert.getInvAcctId(), oesOrdInsert.getClSeqNo(), oesOrdInsert.getClOrdId(),
                        oesOrdInsert.getOrdType(), oesOrdInsert.getBsType(), oesOrdInsert.getOrdStatus(),
                        oesOrdInsert.getOrdCnfmSts(), oesOrdInsert.getOrdQty(), oesOrdInsert.getOrdPrice());
                break;
            case OESMSG_RPT_ORDER_REPORT:
                final OesOrdCnfm oesOrdCnfm = rptMsg.getRptBody().getOrdCnfm();
                this.simulator.logger.info("ORDER_REPORT [{}] >>>证券账户:{}, 委托流水号:{}, 订单编号:{}, 订单类型:{}, " +
                                "买卖类型:{}, 订单当前状态:{}, 委托确认状态:{}",
                        rptSeqNum, oesOrdCnfm.getInvAcctId(), oesOrdCnfm.getClSeqNo(), oesOrdCnfm.getClOrdId(),
                        oesOrdCnfm.getOrdType(), oesOrdCnfm.getBsType(), oesOrdCnfm.getOrdStatus(),
                        oesOrdCnfm.getOrdCnfmSts());
                break;
            // Trade confirmations fill the buy/sell slot from getOrdBuySellType() rather than
            // getBsType(), which the order cases use, and they log the cumulative traded amount
            // and fee.
            case OESMSG_RPT_TRADE_REPORT:
                final OesTrdCnfm oesTrdCnfm = rptMsg.getRptBody().getTrdCnfm();
                this.simulator.logger.info("TRADE_REPORT [{}] >>>证券账户:{}, 委托流水号:{}, 订单编号:{}, 订单类型:{}, " +
                                "买卖类型:{}, 订单当前状态:{}, 累计成交金额:{}, 累计交易费用:{}",
                        rptSeqNum, oesTrdCnfm.getInvAcctId(), oesTrdCnfm.getClSeqNo(), oesTrdCnfm.getClOrdId(),
                        oesTrdCnfm.getOrdType(), oesTrdCnfm.getOrdBuySellType(), oesTrdCnfm.getOrdStatus(),
                        oesTrdCnfm.getCumAmt(), oesTrdCnfm.getCumFee());
                break;
            case OESMSG_RPT_CASH_TRSF_REJECT:
                // A cash-transfer reject draws its failure details from three places: the reason
                // code in the report head, the error code on rsp, and the body's own reject code
                // and text.
                final OesRptMsgHead rptMsgHead = rptMsg.getRptHead();
                final OesCashTrsfReject oesCashTrsfReject = rptMsg.getRptBody().getTrsfReject();
                this.simulator.logger.info("CASHTRSF_REJECT [{}] >>> 出入金流水号:{}, 资金账户:{}, 划转方向:{}, 转账类型:{}, 发生金额:{}, " +
                                "拒绝原因:{}, ErrorCode:{}, 错误码:{}, 错误信息:{} ",
                        rptSeqNum, oesCashTrsfReject.getClSeqNo(), oesCashTrsfReject.getCashAcctId(),
                        oesCashTrsfReject.getDirect(), oesCashTrsfReject.getTrsfType(),
                        oesCashTrsfReject.getOccurAmt(), rptMsgHead.getOrdRejReason(),
                        rsp.getErrorCode(), oesCashTrsfReject.getRejReason(), oesCashTrsfReject.getRejReasonInfo());
                break;
            // Transfer confirmations log status, counter entrust number and allot serial number,
            // then the body's reject code and text, then the response error code. The argument
            // order must follow the placeholder order in the message text.
            case OESMSG_RPT_CASH_TRSF_REPORT:
                final OesCashTrsfCnfm oesCashTrsfCnfm = rptMsg.getRptBody().getTrsfCnfm();
                this.simulator.logger.info("CASHTRSF_REPORT [{}] >>> 出入金流水号:{}, 资金账户:{}, 划转方向:{}, 转账类型:{}, 发生金额:{}, " +
                                "状态:{},  柜台委托编号:{}, 调拨流水号:{},错误码:{}, 错误信息:{}, ErrorCode:{} ",
                        rptSeqNum, oesCashTrsfCnfm.getClSeqNo(), oesCashTrsfCnfm.getCashAcctId(),
                        oesCashTrsfCnfm.getDirect(), oesCashTrsfCnfm.getTrsfType(),
                        oesCashTrsfCnfm.getOccurAmt(), oesCashTrsfCnfm.getTrsfStatus(),
                        oesCashTrsfCnfm.getCounterEntrustNo(), oesCashTrsfCnfm.getAllotSerialNo(),
                        oesCashTrsfCnfm.getRejReason(), oesCashTrsfCnfm.getRejReasonInfo(), rsp.getErrorCode());
                break;
            // Cash asset changes log the total, available and drawable balances, then the two
            // internal allotment figures as one bracketed pair separated by a slash.
            case OESMSG_RPT_CASH_ASSET_VARIATION:
                final OesCashAssetItem oesCashAsset = rptMsg.getRptBody().getCashAssetRpt();
                this.simulator.logger.info("CASH_ASSET_VARIATION [{}] >>>客户代码:{}, 资金账户:{}, 帐户类别:{}, 帐户状态:{}, 当前余额:{}, 当前可用:{}, " +
                                "当前可取:{}, 内部划拨[累计净发生资金/在途资金]:[{} / {}]",
                        rptSeqNum, oesCashAsset.getCustId(), oesCashAsset.getCashAcctId(),
                        oesCashAsset.getCashType(), oesCashAsset.getCashAcctStatus(), oesCashAsset.getCurrentTotalBal(),
                        oesCashAsset.getCurrentAvailableBal(), oesCashAsset.getCurrentDrawableBal(),
                        oesCashAsset.getTotalInternalAllotAmt(), oesCashAsset.getInternalAllotUncomeAmt());
                break;
            // Stock holding changes log the sellable and transferable-out quantities beside the
            // total holding and the cost price.
            case OESMSG_RPT_STOCK_HOLDING_VARIATION:
                final OesStkHoldingItem oesStkHolding = rptMsg.getRptBody().getStkHoldingRpt();
                this.simulator.logger.info("STOCK_HOLDING_VARIATION [{}] >>>证券账户:{}, 市场代码:{}, 证券代码:{}, " +
                                "当前可卖持仓:{}, 当前可转换付出持仓型:{}, 总持仓:{}, 持仓成本价:{}",
                        rptSeqNum, oesStkHolding.getInvAcctId(), oesStkHolding.getMktId(), oesStkHolding.getSecurityId(),
                        oesStkHolding.getSellAvlHld(), oesStkHolding.getTrsfOutAvlHld(),
                        oesStkHolding.getSumHld(), oesStkHolding.getCostPrice());
                break;
            // Option holding changes log the quantities that can be closed and exercised, and the
            // total quantity held.
            case OESMSG_RPT_OPTION_HOLDING_VARIATION:
                final OesOptHoldingReport oesOptHolding = rptMsg.getRptBody().getOptHoldingRpt();
                this.simulator.logger.info("OPTION_HOLDING_VARIATION [{}] >>>证券账户:{}, 市场代码:{}, 证券代码:{}, " +
                                "可平仓张数:{}, 可行权张数:{}, 总持仓张数:{}",
                        rptSeqNum, oesOptHolding.getInvAcctId(), oesOptHolding.getMktId(),
                        oesOptHolding.getSecurityId(), oesOptHolding.getCloseAvlQty(),
                        oesOptHolding.getExerciseAvlQty(), oesOptHolding.getSumQty());
                break;
            case OESMSG_RPT_MARKET_STATE:
                // Market state is read from rsp.getMktStateRsp() and not from the report body, but
                // its sequence number still comes from rptMsg when one is present.
                final OesMarketStateRsp oesMarketState = rsp.getMktStateRsp();
                this.simulator.logger.info("OESMSG_RPT_MARKET_STATE [{}] >>>交易所代码:{}, 交易平台类型:{}, 市场代码:{}, 市场状态:{}",
                        rptSeqNum, oesMarketState.getExchId(), oesMarketState.getPlatformId(),
                        oesMarketState.getMktId(), oesMarketState.getMktState());
                break;
            // Underlying holding changes log the underlying security's code, type and total
            // holding for the account.
            case OESMSG_RPT_OPTION_UNDERLYING_HOLDING_VARIATION:
                final OesOptUnderlyingHoldingItem oesOptUnderlyingHolding = rptMsg.getRptBody().getOptUnderlyingHoldingRpt();
                this.simulator.logger.info("OESMSG_RPT_OPTION_UNDERLYING_HOLDING_VARIATION [{}] >>>证券账户:{}, " +
                                "标的证券代码:{}, 标的证券类型:{}, 标的证券总持仓:{}",
                        rptSeqNum, oesOptUnderlyingHolding.getInvAcctId(), oesOptUnderlyingHolding.getUnderlyingSecurityId(),
                        oesOptUnderlyingHolding.getUnderlyingSecurityType(), oesOptUnderlyingHolding.getSumHld());
                break;
            // Notices log their sequence number, customer, source, type, level, scope and send
            // time ahead of the content text.
            case OESMSG_RPT_NOTIFY_INFO:
                final OesNotifyInfoItem notifyInfo = rptMsg.getRptBody().getNotifyInfo();
                this.simulator.logger.info("OESMSG_RPT_NOTIFY_INFO [{}] >>>消息序号:{}, 客户代码:{}, 来源分类:{}, " +
                                "消息类型:{}, 消息等级:{}, 消息范围:{}, 发出时间:{}, 通知内容:{}",
                        rptSeqNum, notifyInfo.getNotifySeqNo(), notifyInfo.getCustId(), notifyInfo.getNotifySource(),
                        notifyInfo.getNotifyType(), notifyInfo.getNotifyLevel(), notifyInfo.getNotifyScope(),
                        notifyInfo.getTranTime(), notifyInfo.getContent());
                break;
            // This log tag is the same text onOrd uses for its settlement case. Report-channel
            // lines are the ones with a bracketed sequence number, and here the payload comes from
            // the report body instead of rsp.
            case OESMSG_RPT_OPTION_SETTLEMENT_CONFIRMED:
                final OesOptSettlementConfirmRsp optSettlementConfirm = rptMsg.getRptBody().getOptSettlementConfirmRsp();
                this.simulator.logger.info("OESMSG_NONTRD_OPT_CONFIRM_SETTLEMENT [{}] >>> 客户代码:{}, 客户端编号:{}, " +
                                " 客户端环境号:{}, 发生日期:{}, 发生时间:{}, 拒绝原因:{}",
                        rptSeqNum, optSettlementConfirm.getCustId(), optSettlementConfirm.getClientId(),
                        optSettlementConfirm.getClEnvId(), optSettlementConfirm.getTransDate(),
                        optSettlementConfirm.getTransTime(), optSettlementConfirm.getRejReason());
                break;
            // Debt contract changes log nineteen fields after the sequence number. When adding or
            // removing one, edit both the message text and the argument list so each value stays
            // under its own placeholder.
            case OESMSG_RPT_CREDIT_DEBT_CONTRACT_VARIATION:
                final OesCrdDebtContractReport crdDebtContractReport = rptMsg.getRptBody().getCrdDebtContractRpt();
                this.simulator.logger.info("OESMSG_RPT_CREDIT_DEBT_CONTRACT_VARIATION [{}] >>> 合约编号:{}, 市场代码:{}, " +
                                "证券代码:{}, 产品类型:{}, 证券类型:{}, 负债类型:{}, 负债状态:{}, 归还模式:{}, 当前合约金额:{}, 当前合约手续费:{}, " +
                                "当前合约利息:{}, 当前合约数量:{}, 累计已归还金额:{}, 累计已归还数量:{}, 期初待归还金额:{}, 期初待归还数量:{}, " +
                                "负债截止日期:{}, 展期次数:{}, 保证金比例:{}",
                        rptSeqNum, crdDebtContractReport.getDebtId(), crdDebtContractReport.getMktId(),
                        crdDebtContractReport.getSecurityId(), crdDebtContractReport.getSecurityProductType(),
                        crdDebtContractReport.getSecurityType(), crdDebtContractReport.getDebtType(), crdDebtContractReport.getDebtStatus(),
                        crdDebtContractReport.getDebtRepayMode(), crdDebtContractReport.getCurrentDebtAmt(), crdDebtContractReport.getCurrentDebtFee(),
                        crdDebtContractReport.getCurrentDebtInterest(), crdDebtContractReport.getCurrentDebtQty(), crdDebtContractReport.getTotalRepaidAmt(),
                        crdDebtContractReport.getTotalRepaidQty(), crdDebtContractReport.getOriginalDebtAmt(), crdDebtContractReport.getOriginalDebtQty(),
                        crdDebtContractReport.getRepayEndDate(), crdDebtContractReport.getPostponeTimes(), crdDebtContractReport.getMarginRatio());
                break;
            // Each debt journal entry logs the amount, fee, interest and quantity that changed,
            // then the values left afterwards, then the order date and time.
            case OESMSG_RPT_CREDIT_DEBT_JOURNAL:
                final OesCrdDebtJournalReport crdDebtJournalReport = rptMsg.getRptBody().getCrdDebtJournalRpt();
                this.simulator.logger.info("OESMSG_RPT_CREDIT_DEBT_JOURNAL [{}] >>> 合约编号:{}, 股东账户:{}, 负债类型:{}, 流水类型:{}, " +
                                "强制标志:{}, 负债流水的顺序号:{}, 发生金额:{}, 发生费用:{}, 发生利息:{}, 发生证券数量:{}, 后余证券数量:{}, " +
                                "后余金额:{}, 后余费用:{}, 后余利息:{}, 委托日期:{}, 委托时间:{}",
                        rptSeqNum, crdDebtJournalReport.getDebtId(), crdDebtJournalReport.getInvAcctId(), crdDebtJournalReport.getDebtType(),
                        crdDebtJournalReport.getJournalType(), crdDebtJournalReport.getMandatoryFlag(), crdDebtJournalReport.getSeqNo(),
                        crdDebtJournalReport.getOccurAmt(), crdDebtJournalReport.getOccurFee(), crdDebtJournalReport.getOccurInterest(),
                        crdDebtJournalReport.getOccurQty(), crdDebtJournalReport.getPostQty(), crdDebtJournalReport.getPostAmt(),
                        crdDebtJournalReport.getPostFee(), crdDebtJournalReport.getPostInterest(), crdDebtJournalReport.getOrdDate(),
                        crdDebtJournalReport.getOrdTime());
                break;
            case OESMSG_RPT_CREDIT_CASH_REPAY_REPORT:
                final OesCrdCashRepayReport crdCashRepayRpt = rptMsg.getRptBody().getCrdCashRepayRpt();
                // Cash repayment reports fill the final error-code slot from getOrdRejReason().
                // Their log tag text differs from the case name, so search the logs by the tag
                // rather than by the enum constant.
                this.simulator.logger.info("OESMSG_RPT_CREDIT_REPAY_MARGIN_DIRECT_REPORT [{}] >>> 归还模式:{}, 归还金额:{}, 资金账户:{}, " +
                                "指定归还的合约编号:{}, 客户端编号:{}, 订单当前状态:{}, 委托流水号:{}, 客户订单编号:{}, 实际归还本金金额:{}, " +
                                "实际归还费用:{}, 实际归还利息:{}, 错误码:{}",
                        rptSeqNum, crdCashRepayRpt.getRepayMode(), crdCashRepayRpt.getRepayAmt(), crdCashRepayRpt.getCashAcctId(),
                        crdCashRepayRpt.getDebtId(), crdCashRepayRpt.getClientId(), crdCashRepayRpt.getOrdStatus(),
                        crdCashRepayRpt.getClSeqNo(), crdCashRepayRpt.getClOrdId(), crdCashRepayRpt.getRepaidAmt(),
                        crdCashRepayRpt.getRepaidFee(), crdCashRepayRpt.getRepaidInterest(), crdCashRepayRpt.getOrdRejReason());
                break;
        }

    }

    /**
     * Logs replies on the order channel under a separate banner. Only test requests, password
     * changes and option settlement confirmations get a detail line, and none of them carries a
     * report sequence number.
     */
    public void onOrd(final OesClient client, final OesRsp rsp) {
        this.simulator.logger.info("##########################  委托通道返回消息  ##########################");

        final OesMsgType msgType = rsp.getMsgType();
        switch (msgType) {
            // Logs the same fields as the report-channel test request, without the bracketed
            // sequence number, and needs the same latency timestamps to be present.
            case OESMSG_SESS_TEST_REQUEST:
                final OesTestRequestRsp testRequestRsp = rsp.getTestRequestRsp();
                this.simulator.logger.info("OESMSG_SESS_TEST_REQUEST >>>测试请求标识符:{}, 请求发送时间:{}, 应答发送时间:{}, 消息实际接收:{}, " +
                                "处理完成时间:{}, 推送时间:{}", testRequestRsp.getTestReqId(),
                        testRequestRsp.getOrigSendTime(), testRequestRsp.getRespTime(),
                        testRequestRsp.getLatencyFields().getRecvTime().toString(),
                        testRequestRsp.getLatencyFields().getCollectedTime().toString(),
                        testRequestRsp.getLatencyFields().getPushingTime().toString());
                break;
            // A password-change reply logs the encryption method, user, client number, environment
            // number, timing and reject reason. No password value is among the logged fields.
            case OESMSG_NONTRD_CHANGE_PASSWORD:
                final OesChangePasswordRsp changePasswordRsp = rsp.getChangePasswordRsp();
                this.simulator.logger.info("OESMSG_NONTRD_CHANGE_PASSWORD >>>加密方法:{}, 登录用户名:{}, " +
                                "客户端编号:{}, 环境号:{}, 发生日期:{}, 发生时间:{}, 拒绝原因:{}",
                        changePasswordRsp.getEncryptMethod(), changePasswordRsp.getUsername(), changePasswordRsp.getClientId(),
                        changePasswordRsp.getClEnvId(), changePasswordRsp.getTransDate(),
                        changePasswordRsp.getTransTime(), changePasswordRsp.getRejReason());
                break;
            // The settlement confirmation is read from rsp.getOptSettlementConfirmRsp() here,
            // while the report-channel case reads the same type from the report body.
            case OESMSG_NONTRD_OPT_CONFIRM_SETTLEMENT:
                final OesOptSettlementConfirmRsp optSettlementConfirm = rsp.getOptSettlementConfirmRsp();
                this.simulator.logger.info("OESMSG_NONTRD_OPT_CONFIRM_SETTLEMENT >>> 客户代码:{}, 客户端编号:{}, " +
                                " 客户端环境号:{}, 发生日期:{}, 发生时间:{}, 拒绝原因:{}",
                        optSettlementConfirm.getCustId(), optSettlementConfirm.getClientId(),
                        optSettlementConfirm.getClEnvId(), optSettlementConfirm.getTransDate(),
                        optSettlementConfirm.getTransTime(), optSettlementConfirm.getRejReason());
                break;
        }
    }

}
