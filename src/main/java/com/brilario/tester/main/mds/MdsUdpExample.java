/*
 * Drives MdsUdpClientImpl from the command line in a fixed order: build it from a config path,
 * attach PrintCallBack, log on, sleep while the callback prints pushed data, run one snapshot
 * query, then close and exit. Arguments are positional, so a password or duration can be given
 * only together with every argument before it. PrintCallBack writes one console line per push and
 * scales prices through px.
 */
package com.brilario.tester.main.mds;

import com.brilario.api.callback.MdsUdpCallBack;
import com.brilario.api.client.MdsUdpClient;
import com.brilario.api.client.impl.MdsUdpClientImpl;
import com.brilario.api.model.ClientLogonReq;
import com.brilario.api.model.ClientLogonRsp;
import com.brilario.api.model.mds.MdsIndexSnapshotBody;
import com.brilario.api.model.mds.MdsL2BestOrdersSnapshotBody;
import com.brilario.api.model.mds.MdsL2Order;
import com.brilario.api.model.mds.MdsL2StockSnapshotBody;
import com.brilario.api.model.mds.MdsL2Trade;
import com.brilario.api.model.mds.MdsMktDataSnapshotBase;
import com.brilario.api.model.mds.MdsMktDataSnapshotHead;
import com.brilario.api.model.mds.MdsQryMktDataSnapshotReq;
import com.brilario.api.model.mds.MdsSecurityStatusMsg;
import com.brilario.api.model.mds.MdsStockSnapshotBody;
import com.brilario.api.model.mds.MdsTradingSessionStatusMsg;
import com.brilario.api.model.mds.enu.MdsExchangeId;
import com.brilario.api.model.mds.enu.MdsSecurityType;

import java.util.concurrent.TimeUnit;

/**
 * UDP 行情客户端示例: 启动 MdsUdpClientImpl, 打印几秒内组播收到的行情, 在查询通道上查询一只证券的快照, 然后关闭.
 * <p>
 * 参数: [配置文件 [用户名 密码 [秒数]]]
 */
public class MdsUdpExample {

	public static void main(String[] args) throws Exception {
		// With no arguments, the bundled mds-udp-client.json path is used.
		String configPath = args.length > 0 ? args[0] : "src/main/resources/mds-udp-client.json";
		// The duration is read only when a fourth argument exists; a non-numeric value throws
		// NumberFormatException before the client is built.
		int seconds = args.length > 3 ? Integer.parseInt(args[3]) : 3;

		MdsUdpClientImpl client = new MdsUdpClientImpl(configPath);
		client.initCallBack(new PrintCallBack());

		ClientLogonReq logonReq = new ClientLogonReq();
		// Credentials come from the arguments only when at least three are given. With exactly
		// two, args[1] is ignored and both defaults apply.
		logonReq.setUsername(args.length > 2 ? args[1] : "mds01");
		logonReq.setPassword(args.length > 2 ? args[2] : "mds01pwd");
		ClientLogonRsp logonRsp = client.start(logonReq);
		// On a refused logon the error code is printed and the client is closed before the process
		// exits with status 1.
		if (!logonRsp.isSuccess()) {
			System.out.println("登录失败: " + logonRsp.getErrorCode());
			client.close();
			System.exit(1);
		}

		// The main thread only sleeps here; the lines printed during this time come from
		// PrintCallBack.
		TimeUnit.SECONDS.sleep(seconds);

		MdsQryMktDataSnapshotReq qryReq = new MdsQryMktDataSnapshotReq();
		qryReq.setExchId(MdsExchangeId.MDS_EXCH_SSE);
		qryReq.setSecurityType(MdsSecurityType.MDS_SECURITY_TYPE_STOCK);
		qryReq.setInstrId(600000);
		MdsMktDataSnapshotBase snapshot = client.qryMktDataSnapshot(qryReq);
		// A null snapshot prints as null; otherwise the stock body is printed.
		System.out.println("[查询通道] 快照查询 SSE 600000: " + (snapshot == null ? null : snapshot.getStock()));

		client.close();
		// Exit status 0 marks a normal run once the client is closed.
		System.exit(0);
	}

	/**
	 * Divides by the double 10000.0 so the fraction survives: 106200 becomes "10.62", where
	 * integer division would give 10.
	 */
	private static String px(long px) {
		return String.valueOf(px / 10000.0);
	}

	/**
	 * Overrides the disconnect, snapshot, L2 tick and status callbacks; any other MdsUdpCallBack
	 * hook keeps its inherited behaviour.
	 */
	private static class PrintCallBack extends MdsUdpCallBack {

		@Override
		public void onDisConn(MdsUdpClient cl) {
			System.out.println("[断开] " + cl.clientToString());
		}

		@Override
		public void onMktStock(MdsMktDataSnapshotHead head, MdsStockSnapshotBody body) {
			// The price goes through px, but volume and trade count are printed unscaled.
			System.out.println("[L1 股票] " + body.getSecurityID() + " 最新价:" + px(body.getTradePx()) + " 成交量:"
					+ body.getTotalVolumeTraded() + " 成交笔数:" + body.getNumTrades());
		}

		@Override
		public void onMktOption(MdsMktDataSnapshotHead head, MdsStockSnapshotBody body) {
			System.out.println("[L1 期权] " + body.getSecurityID() + " 最新价:" + px(body.getTradePx()) + " 成交量:"
					+ body.getTotalVolumeTraded());
		}

		@Override
		public void onMktIndex(MdsMktDataSnapshotHead head, MdsIndexSnapshotBody body) {
			// The index level goes through the same px scaling as prices.
			System.out.println("[L1 指数] " + body.getSecurityID() + " 最新指数:" + px(body.getLastIdx()) + " 成交量:"
					+ body.getTotalVolumeTraded());
		}

		@Override
		public void onMktL2StockSnapshot(MdsMktDataSnapshotHead head, MdsL2StockSnapshotBody body) {
			// Reads level 0 on both sides, so an empty bid or offer list throws
			// IndexOutOfBoundsException inside this callback.
			System.out.println("[L2 快照] " + body.getSecurityID() + " 最新价:" + px(body.getTradePx()) + " 买一:"
					+ px(body.getBidLevels().get(0).getPrice()) + " 卖一:" + px(body.getOfferLevels().get(0).getPrice()));
		}

		@Override
		public void onMktL2BestOrdersSnapshot(MdsMktDataSnapshotHead head, MdsL2BestOrdersSnapshotBody body) {
			System.out.println("[L2 委托队列] " + body.getSecurityID() + " 买一价:" + px(body.getBestBidPrice()) + " 卖一价:"
					+ px(body.getBestOfferPrice()));
		}

		@Override
		public void onMktL2Trade(MdsL2Trade trade) {
			// The buy/sell flag is printed exactly as the getter returns it, without translation.
			System.out.println("[L2 逐笔成交] " + trade.getSecurityID() + " 价格:" + px(trade.getTradePrice()) + " 数量:"
					+ trade.getTradeQty() + " 方向:" + trade.getTradeBSFlag());
		}

		@Override
		public void onMktL2Order(MdsL2Order order) {
			System.out.println("[L2 逐笔委托] " + order.getSecurityID() + " 价格:" + px(order.getPrice()) + " 数量:"
					+ order.getOrderQty() + " 方向:" + order.getSide());
		}

		@Override
		public void onSecurityStatus(MdsSecurityStatusMsg msg) {
			System.out.println("[证券状态] " + msg.getSecurityID() + " " + msg.getFinancialStatus());
		}

		@Override
		public void onTrdSessionStatus(MdsTradingSessionStatusMsg msg) {
			System.out.println("[交易状态] " + msg.getExchId() + " " + msg.getSecurityType() + " " + msg.getTradingSessionID());
		}
	}
}
