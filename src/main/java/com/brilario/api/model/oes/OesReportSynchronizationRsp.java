/*
 * Carries the server's reply to a report synchronization request, echoing the environment and
 * report types in effect and the last report number already pushed.
 */
package com.brilario.api.model.oes;

import com.brilario.api.model.oes.enu.OesSubscribeReportType;

public class OesReportSynchronizationRsp {

	/**
	 * 已推送的最后一笔回报的回报编号[回报重传信息]，若为0表示全量推送<br>若本次为增量推送，若返回的 lastRptSeqNum 比请求的小， 则表示之前的回报已有过重传，已超过本 session 最大转发容量
	 */
	private long lastRptSeqNum;
	
	/**
	 * 订阅的客户端环境号(-1: 订阅所有客户端回报 0~127: 订阅对应客户端环境号的委托回报)
	 */
	private int subscribeEnvId;
	
	/**
	 * 订阅的回报类型(定义为按位,参考OesSubscribeReportTypeT[参见OesSubscribeReportType枚举类])
	 */
	private int subscribeRptTypes = OesSubscribeReportType.OES_SUB_RPT_TYPE_DEFAULT.value();

	public long getLastRptSeqNum() {
		return lastRptSeqNum;
	}

	public void setLastRptSeqNum(long lastRptSeqNum) {
		this.lastRptSeqNum = lastRptSeqNum;
	}

	/**
	 * Unlike the request, subscribeEnvId starts at 0 here, not -1, so an unset response reads as
	 * environment 0 rather than all environments.
	 */
	public int getSubscribeEnvId() {
		return subscribeEnvId;
	}

	public void setSubscribeEnvId(int subscribeEnvId) {
		this.subscribeEnvId = subscribeEnvId;
	}

	public int getSubscribeRptTypes() {
		return subscribeRptTypes;
	}

	public void setSubscribeRptTypes(int subscribeRptTypes) {
		this.subscribeRptTypes = subscribeRptTypes;
	}

	

}
