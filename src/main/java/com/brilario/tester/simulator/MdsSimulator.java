/*
 * Interactive console front end for MdsClient. startup reads the config path and credentials,
 * builds MdsClientImpl with an MdsSimCallBack that logs pushes, logs on, and then loops over the
 * numbered menu until the exit choice. runCommand maps each number to one client call, builds
 * requests through MdsMsgFactory from typed answers, and prints synchronous results as JSON.
 * Subscription and the market-channel test only send their requests; their replies appear in the
 * callback log.
 */
package com.brilario.tester.simulator;

import com.alibaba.fastjson.JSON;
import com.brilario.api.client.Client;
import com.brilario.api.client.MdsClient;
import com.brilario.api.client.impl.MdsClientImpl;
import com.brilario.api.model.mds.MdsQryFilter;
import com.brilario.api.model.mds.MdsQryOptionStaticInfoListFilter;
import com.brilario.api.model.mds.MdsQrySnapshotListFilter;
import com.brilario.api.model.mds.MdsQryStockStaticInfoListFilter;
import com.brilario.api.model.oes.enu.ErrorCode;
import com.brilario.tester.msg.MdsMsgFactory;

import java.util.Scanner;

/**
 * 行情命令行模拟器
 * 登录行情服务后, 按菜单逐项调用行情客户端的功能并打印结果
 */
public class MdsSimulator extends Simulator {

	/**
	 * 默认的客户端配置文件, 相对于工程根目录
	 */
	public static final String DEFAULT_CONFIG_PATH = "src/main/resources/mds-client.json";

	/**
	 * Entry i is shown as number i+1, and runCommand's case numbers follow this order, so
	 * inserting an entry means renumbering the cases; entry 13 exits.
	 */
	private static final String[] MENU = {"订阅行情", "查询行情快照", "查询证券状态", "查询交易时段状态",
			"测试行情通道", "测试查询通道", "查询股票静态信息", "查询期权静态信息", "查询股票静态信息列表",
			"查询期权静态信息列表", "查询快照列表", "修改密码", "退出行情客户端"};

	/**
	 * Package-private so MdsSimCallBack can name the user in its disconnect log.
	 */
	String username;

	private MdsClient client;

	/**
	 * 登录并进入菜单, 退出菜单或登录失败后返回
	 */
	public void startup() {
		// System.in is shared with the caller, so this Scanner is never closed.
		scanner = new Scanner(System.in);
		// A blank answer selects DEFAULT_CONFIG_PATH.
		String configPath = readNextLine("请输入客户端配置文件[回车使用默认: " + DEFAULT_CONFIG_PATH + "]:");
		if (configPath.equals("")) {
			configPath = DEFAULT_CONFIG_PATH;
		}
		username = compelInput("用户名:");
		String password = compelInput("密码:");
		try {
			client = new MdsClientImpl(configPath);
			client.initCallBack(new MdsSimCallBack(this));
			ErrorCode errorCode = client.start(MdsMsgFactory.buildMdsLogonReq(username, password));
			// Any code other than SUCCESS ends startup before the menu is ever shown.
			if (errorCode != ErrorCode.SUCCESS) {
				printlnMsg("[行情客户端登录失败！ErrorCode: " + errorCode + "]");
				return;
			}
		} catch (Exception e) {
			// An exception from building or starting the client also ends startup, after it is
			// printed.
			printlnMsg("[行情客户端启动失败！" + e + "]");
			return;
		}
		printlnMsg("[行情客户端: " + username + " 登录成功！]");

		// Only runCommand returning false leaves this loop. An exception from a command, such as a
		// failed number parse, is printed, and the menu is shown again.
		while (true) {
			for (int i = 0; i < MENU.length; i++) {
				printlnMsg((i + 1) + ". " + MENU[i]);
			}
			try {
				if (!runCommand(Integer.parseInt(compelIntInput("请选择操作:")))) {
					return;
				}
			} catch (Exception e) {
				printlnMsg("[操作失败！" + e + "]");
			}
		}
	}

	/**
	 * 执行一项菜单操作, 选择退出时关闭客户端并返回false
	 */
	private boolean runCommand(int cmd) throws Exception {
		switch (cmd) {
			case 1:
				String subMode = compelWholeNumInput("订阅模式[0:重新订阅 1:追加 2:删除]:");
				String dataType = compelInput("数据类型[如 1:L1快照 2:L2快照 8:逐笔成交, 多个以\",\"分割]:");
				String flags = "[0:默认 1:全部 2:禁止]:";
				String sseStk = compelWholeNumInput("上交所股票订阅标志" + flags);
				String sseInx = compelWholeNumInput("上交所指数订阅标志" + flags);
				String sseOpt = compelWholeNumInput("上交所期权订阅标志" + flags);
				String szseStk = compelWholeNumInput("深交所股票订阅标志" + flags);
				String szseInx = compelWholeNumInput("深交所指数订阅标志" + flags);
				String szseOpt = compelWholeNumInput("深交所期权订阅标志" + flags);
				String tickType = compelWholeNumInput("逐笔数据订阅类型[0:最新精简 1:最新及时 2:全部]:");
				String initial = compelInput("是否需要初始行情[Y/N]:");
				String beginTime = compelWholeNumInput("订阅开始时间[0:从头 -1:最新]:");
				// The count sizes the entry array: 0 sends no entries, and a negative count throws
				// NegativeArraySizeException, which the menu loop reports.
				int count = Integer.parseInt(compelWholeNumInput("订阅条目数:"));
				String[][] entrys = new String[count][];
				for (int i = 0; i < count; i++) {
					// Each entry is split on commas with no check of the part count, so
					// "1,1,600000" becomes three strings.
					entrys[i] = compelInput("条目" + (i + 1) + "[交易所,证券类型,证券代码 如 1,1,600000]:").split(",");
				}
				// The same count is sent again as text in the request, so it matches the number of
				// entries built.
				client.subscribeMarketData(MdsMsgFactory.buildMdsSubMktDataReq(subMode, dataType, sseStk, sseInx,
						sseOpt, szseStk, szseInx, szseOpt, tickType, initial, beginTime, String.valueOf(count)),
						MdsMsgFactory.bulidMdsSubMktEntrys(entrys));
				// The server's reply arrives later in MdsSimCallBack.onMktReq.
				printlnMsg("[行情订阅请求已发送, 订阅结果见回调日志]");
				break;
			case 2:
				printResult(client.qryMktDataSnapshot(MdsMsgFactory.buildMdsQryMktDataReq(
						compelInput("交易所[1:上交所 2:深交所]:"), compelInput("证券类型[1:股票 2:指数 3:期权]:"),
						compelInput("证券代码:"))));
				break;
			case 3:
				printResult(client.qrySecurityStatus(MdsMsgFactory.buildMdsQrySecurityStatusReq(
						compelInput("交易所[1:上交所 2:深交所]:"), compelInput("证券类型[1:股票 2:指数 3:期权]:"),
						compelInput("证券代码:"))));
				break;
			case 4:
				printResult(client.qryTrdSessionStatus(MdsMsgFactory.buildMdsQryTrdSessionStatusReq(
						compelInput("交易所[1:上交所 2:深交所]:"), compelInput("证券类型[1:股票 2:指数 3:期权]:"))));
				break;
			case 5:
				// The reply comes through MdsSimCallBack.onTest, whereas choice 6 returns its
				// reply directly.
				client.testMktChannel(MdsMsgFactory.buildMdsTestRequestReq(compelInput("测试请求标识:")));
				printlnMsg("[行情通道测试请求已发送, 应答见回调日志]");
				break;
			case 6:
				printResult(client.testQryChannel(MdsMsgFactory.buildMdsTestRequestReq(compelInput("测试请求标识:"))));
				break;
			case 7:
				printResult(client.qryStockStaticInfo(MdsMsgFactory.buildMdsQryStockStaticInfoFilter(
						compelInput("证券代码:"), compelInput("交易所[1:上交所 2:深交所]:")), Client.QueryMode.ALL));
				break;
			case 8:
				printResult(client.qryOptionStaticInfo(MdsMsgFactory.buildMdsQryOptionStaticInfoFilter(
						compelInput("证券代码:"), compelInput("交易所[1:上交所 2:深交所]:")), Client.QueryMode.ALL));
				break;
			case 9:
				MdsQryStockStaticInfoListFilter stockFilter =
						MdsMsgFactory.buildMdsQryStockStaticInfoListFilter(compelInput("交易所[1:上交所 2:深交所]:"));
				printResult(client.qryStockStaticInfoList(stockFilter, readQueryMode(stockFilter)));
				break;
			case 10:
				MdsQryOptionStaticInfoListFilter optionFilter =
						MdsMsgFactory.buildMdsQryOptionStaticInfoListFilter(compelInput("交易所[1:上交所 2:深交所]:"));
				printResult(client.qryOptionStaticInfoList(optionFilter, readQueryMode(optionFilter)));
				break;
			case 11:
				MdsQrySnapshotListFilter snapshotFilter =
						MdsMsgFactory.buildMdsQrySnapshotListFilter(compelInput("交易所[1:上交所 2:深交所]:"),
								compelInput("行情产品类型[1:股票 2:指数 3:期权]:"));
				printResult(client.qrySnapshotList(snapshotFilter, readQueryMode(snapshotFilter)));
				break;
			case 12:
				printResult(client.changePassword(MdsMsgFactory.buildMdsChangePasswordReq(username,
						compelInput("原密码:"), compelInput("新密码:"))));
				break;
			case 13:
				// The client is closed before false ends the menu loop.
				client.close();
				printlnMsg("[行情客户端: " + username + " 已退出！]");
				return false;
			default:
				// An unknown number falls through to return true, so the menu simply repeats.
				printlnMsg("[操作指令无效，请重新输入！]");
		}
		return true;
	}

	/**
	 * 读取查询模式, 分页查询时再读取分页大小
	 */
	private Client.QueryMode readQueryMode(MdsQryFilter filter) {
		// The answer is upper-cased, so "page" works; a name that is not a QueryMode constant
		// makes valueOf throw IllegalArgumentException, which the menu loop reports.
		Client.QueryMode mode = Client.QueryMode.valueOf(compelInput("查询模式[PAGE:分页 ALL:全部]:").toUpperCase());
		if (mode == Client.QueryMode.PAGE) {
			// The page size is read and set only in PAGE mode; ALL leaves the filter's page size
			// as the factory built it.
			filter.setPageSize(Integer.parseInt(compelIntInput("分页大小:")));
		}
		return mode;
	}

	private void printResult(Object result) {
		// Results are printed as fastjson JSON; a null result prints as null.
		printlnMsg("[结果] " + JSON.toJSONString(result));
	}
}
