/*
 * Holds an L2 tick-lost record as a mutable bean with no validation: exchange id, trade date,
 * lostTime, channel number and a begin/end pair of application sequence numbers.
 */
package com.brilario.api.model.mds;

import com.brilario.api.model.mds.enu.MdsExchangeId;

public class MdsL2TickLost {
	private MdsExchangeId exchId;
	private int tradeDate;
	private int lostTime;
	private int channelNo;
	/**
	 * The pair is stored exactly as given; a reversed pair such as begin 10, end 8 is accepted
	 * without error.
	 */
	private int beginApplSeqNum;
	private int endApplSeqNum;

	public MdsExchangeId getExchId() {
		return exchId;
	}

	public void setExchId(MdsExchangeId exchId) {
		this.exchId = exchId;
	}

	public int getTradeDate() {
		return tradeDate;
	}

	public void setTradeDate(int tradeDate) {
		this.tradeDate = tradeDate;
	}

	public int getLostTime() {
		return lostTime;
	}

	public void setLostTime(int lostTime) {
		this.lostTime = lostTime;
	}

	public int getChannelNo() {
		return channelNo;
	}

	public void setChannelNo(int channelNo) {
		this.channelNo = channelNo;
	}

	public int getBeginApplSeqNum() {
		return beginApplSeqNum;
	}

	public void setBeginApplSeqNum(int beginApplSeqNum) {
		this.beginApplSeqNum = beginApplSeqNum;
	}

	public int getEndApplSeqNum() {
		return endApplSeqNum;
	}

	public void setEndApplSeqNum(int endApplSeqNum) {
		this.endApplSeqNum = endApplSeqNum;
	}

}
