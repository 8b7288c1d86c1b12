/*
 * Turns each market-channel push into one info line on MdsSimulator's logger, with Chinese field
 * labels and raw numeric values. MdsSimulator creates it with itself as owner and installs it
 * before calling start. Besides that owner's logger and username, no state is read, and no handler
 * changes anything. onMktReq and onTest receive the replies to the menu's subscribe and
 * market-channel test commands, which the menu itself reports only as sent.
 */
package com.brilario.tester.simulator;

import com.brilario.api.callback.MdsCallBack;
import com.brilario.api.client.MdsClient;
import com.brilario.api.model.mds.MdsIndexSnapshotBody;
import com.brilario.api.model.mds.MdsL2BestOrdersSnapshotBody;
import com.brilario.api.model.mds.MdsL2BestOrdersSnapshotIncremental;
import com.brilario.api.model.mds.MdsL2MarketOverview;
import com.brilario.api.model.mds.MdsL2Order;
import com.brilario.api.model.mds.MdsL2StockSnapshotBody;
import com.brilario.api.model.mds.MdsL2StockSnapshotIncremental;
import com.brilario.api.model.mds.MdsL2Trade;
import com.brilario.api.model.mds.MdsMktDataRequestRsp;
import com.brilario.api.model.mds.MdsMktDataSnapshotHead;
import com.brilario.api.model.mds.MdsSecurityStatusMsg;
import com.brilario.api.model.mds.MdsStockSnapshotBody;
import com.brilario.api.model.mds.MdsTestRequestRsp;
import com.brilario.api.model.mds.MdsTradingSessionStatusMsg;

/**
 * Market-channel callback that only logs what the server pushes, through the owning simulator's
 * logger. Snapshot lines start with the head's exchange, security type, instrument and time.
 */
class MdsSimCallBack extends MdsCallBack {

    /**
     * Every handler logs through this simulator's package-private logger field, so all output
     * lands in that simulator's log.
     */
    private final MdsSimulator simulator;

    MdsSimCallBack(final MdsSimulator simulator) {
        this.simulator = simulator;
    }

    /**
     * A disconnect is only logged; the user leaves the menu to log on again.
     */
    @Override
    public void onDisConn(final MdsClient client) {
        // The name is read when the disconnect arrives, so it is the one startup stored for the
        // current logon.
        this.simulator.logger.info("MDS客户端: {} 连接中断！", this.simulator.username);
    }

    @Override
    public void onMktStock(final MdsMktDataSnapshotHead head, final MdsStockSnapshotBody body) {
        // Prices and amounts are logged as raw numbers from the body, not scaled the way
        // MdsUdpExample's px scales them.
        this.simulator.logger.info("MARKET_DATA_SNAPSHOT >>>交易所:{}, 证券类型:{}, 证券代码:{}, 交易日期:{}, 更新时间:{}, " +
                        "产品代码:{}, 最新价:{}, 成交总量:{}, 成交总金额:{}",
                head.getExchId(), head.getSecurityType(), head.getInstrId(), head.getTradeDate(), head.getUpdateTime(),
                body.getSecurityID(), body.getTradePx(), body.getTotalVolumeTraded(), body.getTotalValueTraded());
    }

    @Override
    public void onMktOption(final MdsMktDataSnapshotHead head, final MdsStockSnapshotBody body) {
        // Options arrive with the same MdsStockSnapshotBody type as stocks; only the
        // OPTION_SNAPSHOT tag tells the two apart in the log.
        this.simulator.logger.info("OPTION_SNAPSHOT >>>交易所:{}, 证券类型:{}, 证券代码:{}, 交易日期:{}, 更新时间:{}, " +
                        "产品代码:{}, 最新价:{}, 成交总量:{}, 成交总金额:{}",
                head.getExchId(), head.getSecurityType(), head.getInstrId(), head.getTradeDate(), head.getUpdateTime(),
                body.getSecurityID(), body.getTradePx(), body.getTotalVolumeTraded(), body.getTotalValueTraded());
    }

    @Override
    public void onMktIndex(final MdsMktDataSnapshotHead head, final MdsIndexSnapshotBody body) {
        // Index bodies carry getLastIdx in place of a trade price, logged under the 最新指数 label.
        this.simulator.logger.info("INDEX_SNAPSHOT >>>交易所:{}, 证券类型:{}, 证券代码:{}, 交易日期:{}, 更新时间:{}, " +
                        "产品代码:{}, 最新指数:{}, 成交总量:{}, 成交总金额:{}",
                head.getExchId(), head.getSecurityType(), head.getInstrId(), head.getTradeDate(), head.getUpdateTime(),
                body.getSecurityID(), body.getLastIdx(), body.getTotalVolumeTraded(), body.getTotalValueTraded());
    }

    @Override
    public void onMktL2StockSnapshot(final MdsMktDataSnapshotHead head, final MdsL2StockSnapshotBody body) {
        // Adds the total bid and offer quantities after the fields the L1 stock line shows.
        this.simulator.logger.info("L2_MARKET_DATA_SNAPSHOT >>>交易所:{}, 证券类型:{}, 证券代码:{}, 交易日期:{}, 更新时间:{}, " +
                        "产品代码:{}, 最新价:{}, 成交总量:{}, 成交总金额:{}, 委托买入总量:{}, 委托卖出总量:{}",
                head.getExchId(), head.getSecurityType(), head.getInstrId(), head.getTradeDate(), head.getUpdateTime(),
                body.getSecurityID(), body.getTradePx(), body.getTotalVolumeTraded(), body.getTotalValueTraded(),
                body.getTotalBidQty(), body.getTotalOfferQty());
    }

    @Override
    public void onMktL2StockSnapshotIncremental(final MdsMktDataSnapshotHead head, final MdsL2StockSnapshotIncremental body) {
        // Incremental bodies log no security ID, so the instrument is identified only by the
        // head's instrument ID.
        this.simulator.logger.info("L2_MARKET_DATA_INCREMENTAL >>>交易所:{}, 证券类型:{}, 证券代码:{}, 交易日期:{}, 更新时间:{}, " +
                        "最新价:{}, 成交总量:{}, 成交总金额:{}, 最优申买价:{}, 最优申卖价:{}",
                head.getExchId(), head.getSecurityType(), head.getInstrId(), head.getTradeDate(), head.getUpdateTime(),
                body.getTradePx(), body.getTotalVolumeTraded(), body.getTotalValueTraded(),
                body.getBestBidPrice(), body.getBestOfferPrice());
    }

    @Override
    public void onMktL2BestOrdersSnapshot(final MdsMktDataSnapshotHead head, final MdsL2BestOrdersSnapshotBody body) {
        // Logs only the best price and the order count on each side, not the queued orders
        // themselves.
        this.simulator.logger.info("L2_BEST_ORDERS_SNAPSHOT >>>交易所:{}, 证券类型:{}, 证券代码:{}, 交易日期:{}, 更新时间:{}, " +
                        "产品代码:{}, 最优申买价:{}, 买一委托笔数:{}, 最优申卖价:{}, 卖一委托笔数:{}",
                head.getExchId(), head.getSecurityType(), head.getInstrId(), head.getTradeDate(), head.getUpdateTime(),
                body.getSecurityID(), body.getBestBidPrice(), body.getNoBidOrders(),
                body.getBestOfferPrice(), body.getNoOfferOrders());
    }

    @Override
    public void onMktL2BestOrdersSnapshotIncremental(final MdsMktDataSnapshotHead head, final MdsL2BestOrdersSnapshotIncremental body) {
        // Like the full best-orders line, but it shows total volume and omits the order counts and
        // the security ID.
        this.simulator.logger.info("L2_BEST_ORDERS_INCREMENTAL >>>交易所:{}, 证券类型:{}, 证券代码:{}, 交易日期:{}, 更新时间:{}, " +
                        "成交总量:{}, 最优申买价:{}, 最优申卖价:{}",
                head.getExchId(), head.getSecurityType(), head.getInstrId(), head.getTradeDate(), head.getUpdateTime(),
                body.getTotalVolumeTraded(), body.getBestBidPrice(), body.getBestOfferPrice());
    }

    @Override
    public void onMktMdsL2MarketOverview(final MdsMktDataSnapshotHead head, final MdsL2MarketOverview body) {
        // An overview is not tied to one instrument, so the head's instrument ID is left out and
        // the body's own date and time are added.
        this.simulator.logger.info("L2_MARKET_OVERVIEW >>>交易所:{}, 证券类型:{}, 交易日期:{}, 更新时间:{}, 市场日期:{}, 市场时间:{}",
                head.getExchId(), head.getSecurityType(), head.getTradeDate(), head.getUpdateTime(),
                body.getOrigDate(), body.getOrigTime());
    }

    @Override
    public void onMktL2Trade(final MdsL2Trade trade) {
        // Trades and orders come without a snapshot head, so the exchange and security are read
        // from the message itself, with ApplSeqNum as the record number.
        this.simulator.logger.info("L2_TRADE >>>交易所:{}, 证券代码:{}, 成交时间:{}, 消息记录号:{}, 成交类别:{}, 内外盘标志:{}, " +
                        "成交价格:{}, 成交数量:{}, 成交金额:{}",
                trade.getExchId(), trade.getSecurityID(), trade.getTransactTime(), trade.getApplSeqNum(),
                trade.getExecType(), trade.getTradeBSFlag(), trade.getTradePrice(), trade.getTradeQty(), trade.getTradeMoney());
    }

    @Override
    public void onMktL2Order(final MdsL2Order order) {
        // Side and order type are logged as the values the getters return, without translation
        // into words.
        this.simulator.logger.info("L2_ORDER >>>交易所:{}, 证券代码:{}, 委托时间:{}, 消息记录号:{}, 买卖方向:{}, 订单类型:{}, " +
                        "委托价格:{}, 委托数量:{}",
                order.getExchId(), order.getSecurityID(), order.getTransactTime(), order.getApplSeqNum(),
                order.getSide(), order.getOrderType(), order.getPrice(), order.getOrderQty());
    }

    @Override
    public void onSecurityStatus(final MdsSecurityStatusMsg status) {
        // Only the number of switches is logged; the individual switches in the message are not
        // printed.
        this.simulator.logger.info("SECURITY_STATUS >>>交易所:{}, 证券类型:{}, 证券代码:{}, 更新时间:{}, 证券状态:{}, 开关个数:{}",
                status.getExchId(), status.getSecurityType(), status.getSecurityID(), status.getUpdateTime(),
                status.getFinancialStatus(), status.getNoSwitch());
    }

    @Override
    public void onTrdSessionStatus(final MdsTradingSessionStatusMsg status) {
        // Session status names an exchange and a security type but no single instrument; the
        // symbol count ends the line.
        this.simulator.logger.info("TRADING_SESSION_STATUS >>>交易所:{}, 证券类型:{}, 更新时间:{}, 交易阶段:{}, 证券只数:{}",
                status.getExchId(), status.getSecurityType(), status.getUpdateTime(),
                status.getTradingSessionID(), status.getTotNoRelatedSym());
    }

    @Override
    public void onMktReq(final MdsMktDataRequestRsp rsp) {
        // Reply to the subscription sent by menu choice 1; the six counts follow the order of the
        // bracketed label, Shanghai stock, index and option first, then Shenzhen.
        this.simulator.logger.info("MARKET_DATA_REQUEST >>>订阅模式:{}, 逐笔类型:{}, 数据类型:{}, 开始时间:{}, " +
                        "已订阅[沪股票/沪指数/沪期权/深股票/深指数/深期权]:[{}/{}/{}/{}/{}/{}], 错误码:{}",
                rsp.getSubMode(), rsp.getTickType(), rsp.getDataTypes(), rsp.getBeginTime(),
                rsp.getSseStockSubscribed(), rsp.getSseIndexSubscribed(), rsp.getSseOptionSubscribed(),
                rsp.getSzseStockSubscribed(), rsp.getSzseIndexSubscribed(), rsp.getSzseOptionSubscribed(),
                rsp.getErrorCode());
    }

    @Override
    public void onTest(final MdsTestRequestRsp rsp) {
        // Reply to the market-channel test of menu choice 5, whose menu line only says the request
        // was sent.
        this.simulator.logger.info("TEST_REQUEST >>>测试请求标识符:{}, 请求发送时间:{}, 应答发送时间:{}",
                rsp.getTestReqId(), rsp.getOrigSendTime(), rsp.getRespTime());
    }
}
