/*
 * Mutable record of one trade event: exchange, security type, source and sub-stream enums, int
 * date and time, channel and sequence numbers, price, quantity and money, the buy and sell order
 * numbers, and a nested MdsLatencyStats. Each field has a plain getter and setter with no checks
 * or conversion. No field has an initializer, unlike MdsMktDataRequestEntry, so enums, securityID
 * and latencyStats stay null and numbers stay 0 until set.
 */
package com.brilario.api.model.mds;

import com.brilario.api.model.mds.enu.MdsExchangeId;
import com.brilario.api.model.mds.enu.MdsL2TradeBSFlag;
import com.brilario.api.model.mds.enu.MdsL2TradeExecType;
import com.brilario.api.model.mds.enu.MdsMsgSource;
import com.brilario.api.model.mds.enu.MdsSecurityType;
import com.brilario.api.model.mds.enu.MdsSubStreamType;

/**
 * Level2 逐笔成交
 */
public class MdsL2Trade {

	private MdsExchangeId exchId;

	private MdsSecurityType securityType;

	/**
	 * The accessors are isRepeated() and setRepeated(), following the bean rule that the setter
	 * drops the is prefix; a tool that maps by property name sees this as "repeated".
	 */
	private boolean isRepeated;

	private MdsMsgSource origMdSource;

	private int tradeDate;

	/**
	 * tradeDate and transactTime are separate ints; nothing here combines or validates them.
	 */
	private int transactTime;

	private int instrId;

	private int channelNo;

	/**
	 * Held as int, while bidApplSeqNum and offerApplSeqNum are long, so copying one of those into
	 * this field needs a narrowing cast.
	 */
	private int applSeqNum;

	/**
	 * Kept as a String and never parsed, so leading zeros survive; it stays null until set.
	 */
	private String securityID;

	/** 成交类别 */
	private MdsL2TradeExecType execType;

	/** 内外盘标志 */
	private MdsL2TradeBSFlag tradeBSFlag;

	private MdsSubStreamType subStreamType;

	private int sseBizIndex;

	/**
	 * tradePrice and tradeQty are int, tradeMoney is long; this class never computes one from the
	 * others, so a caller may set values that do not agree.
	 */
	private int tradePrice;

	private int tradeQty;

	private long tradeMoney;

	/** 买方订单号 */
	private long bidApplSeqNum;

	/** 卖方订单号 */
	private long offerApplSeqNum;

	/**
	 * Nested reference, null until set; the setter stores the given object itself, so later
	 * changes to it show here.
	 */
	private MdsLatencyStats latencyStats;

	public MdsExchangeId getExchId() {
		return exchId;
	}

	public void setExchId(MdsExchangeId exchId) {
		this.exchId = exchId;
	}

	public MdsSecurityType getSecurityType() {
		return securityType;
	}

	public void setSecurityType(MdsSecurityType securityType) {
		this.securityType = securityType;
	}

	public boolean isRepeated() {
		return isRepeated;
	}

	public void setRepeated(boolean isRepeated) {
		this.isRepeated = isRepeated;
	}

	public MdsMsgSource getOrigMdSource() {
		return origMdSource;
	}

	public void setOrigMdSource(MdsMsgSource origMdSource) {
		this.origMdSource = origMdSource;
	}

	public int getTradeDate() {
		return tradeDate;
	}

	public void setTradeDate(int tradeDate) {
		this.tradeDate = tradeDate;
	}

	public int getTransactTime() {
		return transactTime;
	}

	public void setTransactTime(int transactTime) {
		this.transactTime = transactTime;
	}

	public int getInstrId() {
		return instrId;
	}

	public void setInstrId(int instrId) {
		this.instrId = instrId;
	}

	public int getChannelNo() {
		return channelNo;
	}

	public void setChannelNo(int channelNo) {
		this.channelNo = channelNo;
	}

	public int getApplSeqNum() {
		return applSeqNum;
	}

	public void setApplSeqNum(int applSeqNum) {
		this.applSeqNum = applSeqNum;
	}

	public String getSecurityID() {
		return securityID;
	}

	public void setSecurityID(String securityID) {
		this.securityID = securityID;
	}

	public MdsL2TradeExecType getExecType() {
		return execType;
	}

	public void setExecType(MdsL2TradeExecType execType) {
		this.execType = execType;
	}

	public MdsL2TradeBSFlag getTradeBSFlag() {
		return tradeBSFlag;
	}

	public void setTradeBSFlag(MdsL2TradeBSFlag tradeBSFlag) {
		this.tradeBSFlag = tradeBSFlag;
	}

	public MdsSubStreamType getSubStreamType() {
		return subStreamType;
	}

	public void setSubStreamType(MdsSubStreamType subStreamType) {
		this.subStreamType = subStreamType;
	}

	public int getSseBizIndex() {
		return sseBizIndex;
	}

	public void setSseBizIndex(int sseBizIndex) {
		this.sseBizIndex = sseBizIndex;
	}

	public int getTradePrice() {
		return tradePrice;
	}

	public void setTradePrice(int tradePrice) {
		this.tradePrice = tradePrice;
	}

	public int getTradeQty() {
		return tradeQty;
	}

	public void setTradeQty(int tradeQty) {
		this.tradeQty = tradeQty;
	}

	public long getTradeMoney() {
		return tradeMoney;
	}

	public void setTradeMoney(long tradeMoney) {
		this.tradeMoney = tradeMoney;
	}

	public long getBidApplSeqNum() {
		return bidApplSeqNum;
	}

	public void setBidApplSeqNum(long bidApplSeqNum) {
		this.bidApplSeqNum = bidApplSeqNum;
	}

	public long getOfferApplSeqNum() {
		return offerApplSeqNum;
	}

	public void setOfferApplSeqNum(long offerApplSeqNum) {
		this.offerApplSeqNum = offerApplSeqNum;
	}

	public MdsLatencyStats getLatencyStats() {
		return latencyStats;
	}

	public void setLatencyStats(MdsLatencyStats latencyStats) {
		this.latencyStats = latencyStats;
	}

	@Override
	public String toString() {
		// Pure concatenation, so null enum or object fields print as "null" instead of throwing;
		// the latency part uses MdsLatencyStats.toString, which in turn prints each Timeval.
		return "MdsL2Trade [exchId=" + exchId + ", securityType=" + securityType + ", isRepeated=" + isRepeated + ", origMdSource=" + origMdSource + ", tradeDate=" + tradeDate + ", transactTime=" + transactTime + ", instrId=" + instrId + ", channelNo=" + channelNo + ", applSeqNum=" + applSeqNum + ", securityID=" + securityID + ", execType=" + execType + ", tradeBSFlag=" + tradeBSFlag + ", subStreamType=" + subStreamType + ", sseBizIndex=" + sseBizIndex + ", tradePrice=" + tradePrice + ", tradeQty=" + tradeQty + ", tradeMoney=" + tradeMoney + ", bidApplSeqNum=" + bidApplSeqNum + ", offerApplSeqNum=" + offerApplSeqNum + ", latencyStats=" + latencyStats + "]";
	}
}
