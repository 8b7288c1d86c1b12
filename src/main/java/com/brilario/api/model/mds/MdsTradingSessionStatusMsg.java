/*
 * Holds one trading-session status message: exchange and security type, a repeat flag and an
 * origin source, a trade date and several int time values, a related-symbol count, the session ID
 * string, a data version, the original tick sequence and latency statistics. The accessors only
 * read and assign fields, and toString renders just a subset of them.
 */
package com.brilario.api.model.mds;

import com.brilario.api.model.mds.enu.MdsExchangeId;
import com.brilario.api.model.mds.enu.MdsMsgSource;
import com.brilario.api.model.mds.enu.MdsSecurityType;

public class MdsTradingSessionStatusMsg {
	
	private MdsExchangeId exchId;
    private MdsSecurityType securityType;

    /**
     * The accessors are named isRepeated and setRepeated, so bean introspection sees this property
     * as repeated.
     */
    private boolean isRepeated;
    
    private MdsMsgSource origMdSource;
    
    /**
     * The date and the three time values are raw ints stored as given; no format or time zone is
     * applied here.
     */
    private int tradeDate;
    private int updateTime;
    private int exchSendingTime;
    private int mdsRecvTime;
    private int totNoRelatedSym;

    private String tradingSessionID;
    
    private int dataVersion;
    /**
     * This is the only long counter here; dataVersion is an int.
     */
    private long origTickSeq;

    /**
     * Kept by reference as passed to setLatencyStats, not copied.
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
	public int getTradeDate() {
		return tradeDate;
	}
	public void setTradeDate(int tradeDate) {
		this.tradeDate = tradeDate;
	}
	public int getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(int updateTime) {
		this.updateTime = updateTime;
	}
	public int getTotNoRelatedSym() {
		return totNoRelatedSym;
	}
	public void setTotNoRelatedSym(int totNoRelatedSym) {
		this.totNoRelatedSym = totNoRelatedSym;
	}
	public String getTradingSessionID() {
		return tradingSessionID;
	}
	public void setTradingSessionID(String tradingSessionID) {
		this.tradingSessionID = tradingSessionID;
	}
	public MdsLatencyStats getLatencyStats() {
		return latencyStats;
	}
	public void setLatencyStats(MdsLatencyStats latencyStats) {
		this.latencyStats = latencyStats;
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
	public int getExchSendingTime() {
		return exchSendingTime;
	}
	public void setExchSendingTime(int exchSendingTime) {
		this.exchSendingTime = exchSendingTime;
	}
	public int getMdsRecvTime() {
		return mdsRecvTime;
	}
	public void setMdsRecvTime(int mdsRecvTime) {
		this.mdsRecvTime = mdsRecvTime;
	}
	public int getDataVersion() {
		return dataVersion;
	}
	public void setDataVersion(int dataVersion) {
		this.dataVersion = dataVersion;
	}
	public long getOrigTickSeq() {
		return origTickSeq;
	}
	public void setOrigTickSeq(long origTickSeq) {
		this.origTickSeq = origTickSeq;
	}
	/**
	 * Includes only exchId, securityType, tradeDate, updateTime, totNoRelatedSym and
	 * tradingSessionID. The repeat flag, source, exchange and receive times, version, tick
	 * sequence and latency stats are left out, so two messages that differ only in those fields
	 * produce the same text.
	 */
	@Override
	public String toString() {
		return "MdsTradingSessionStatusMsg [exchId=" + exchId + ", securityType=" + securityType + ", tradeDate="
				+ tradeDate + ", updateTime=" + updateTime + ", totNoRelatedSym=" + totNoRelatedSym
				+ ", tradingSessionID=" + tradingSessionID + "]";
	}   
    
    
}
