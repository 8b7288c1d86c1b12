/*
 * Asks the server to resend reports after a given report number, for the chosen client environment
 * and report types.
 */
package com.brilario.api.model.oes;

import com.brilario.api.model.oes.enu.OesSubscribeReportType;

public class OesReportSynchronizationReq {

	
	/**
	 * 上次已接收到的最后一笔回报的回报编号, 若为0表示需要全量推送 <br>回报重传范围:<br>1. 普通订阅(详见subscribeRptTypes描述): reportIndex > lastRptSeqNum<br>2. 成交类回报(详见subscribeRptTypes描述): fillNo > lastRptSeqNum
	 */
	private long lastRptSeqNum;
	
	/**
	 * 订阅的客户端环境号(-1: 订阅所有客户端回报 0~127: 订阅对应客户端环境号的委托回报)
	 */
	private int subscribeEnvId = -1; 
	
	/**
	 * 订阅的回报类型(定义为按位,参考OesSubscribeReportTypeT[参见OesSubscribeReportType枚举类])
	 */
	private int subscribeRptTypes = OesSubscribeReportType.OES_SUB_RPT_TYPE_DEFAULT
			.value();

	public long getLastRptSeqNum() {
		return lastRptSeqNum;
	}

	public void setLastRptSeqNum(long lastRptSeqNum) {
		this.lastRptSeqNum = lastRptSeqNum;
	}

	public int getSubscribeEnvId() {
		return subscribeEnvId;
	}

	/**
	 * The default of -1 subscribes every environment; a value of 0~127 limits it to one, with no
	 * range check here.
	 */
	public void setSubscribeEnvId(int subscribeEnvId) {
		this.subscribeEnvId = subscribeEnvId;
	}

	public int getSubscribeRptTypes() {
		return subscribeRptTypes;
	}

	/**
	 * Takes the bitwise OR of the wanted type values, such as A.value() | B.value() for two
	 * OesSubscribeReportType constants A and B.
	 */
	public void setSubscribeRptTypes(int subscribeRptTypes) {
		this.subscribeRptTypes = subscribeRptTypes;
	}

}
