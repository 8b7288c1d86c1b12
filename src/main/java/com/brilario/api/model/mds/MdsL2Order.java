/*
 * Holds one L2 order record as a mutable bean: exchange and channel identifiers, the application
 * sequence number, the security, the order's side, type, price and quantity, plus an attached
 * MdsLatencyStats object. Values go in through setters and come out through getters, with no
 * validation, conversion or synchronization. Every field therefore keeps its Java default (null, 0
 * or false) until it is set. toString renders all fields in declaration order and relies on the
 * enums' and the latency object's own toString.
 */
package com.brilario.api.model.mds;

import com.brilario.api.model.mds.enu.MdsExchangeId;
import com.brilario.api.model.mds.enu.MdsL2OrderSide;
import com.brilario.api.model.mds.enu.MdsL2OrderType;
import com.brilario.api.model.mds.enu.MdsMsgSource;
import com.brilario.api.model.mds.enu.MdsSecurityType;
import com.brilario.api.model.mds.enu.MdsSubStreamType;

public class MdsL2Order {

	private MdsExchangeId exchId;

	private MdsSecurityType securityType;

	/**
	 * Exposed as isRepeated()/setRepeated rather than getIsRepeated, following the bean convention
	 * for a boolean property named repeated; the field keeps the is prefix, which is the label
	 * toString prints.
	 */
	private boolean isRepeated;

	private MdsMsgSource origMdSource;

	private int tradeDate;

	private int transactTime;

	private int instrId;

	private int channelNo;

	/**
	 * Held as int like the other numeric identifiers here; sseOrderNo is the only long field, so
	 * it alone can hold values beyond the int range.
	 */
	private int applSeqNum;

	private String securityID;

	private MdsL2OrderSide side;

	private MdsL2OrderType orderType;

	private MdsSubStreamType subStreamType;

	private int sseBizIndex;

	private long sseOrderNo;

	/**
	 * Price and quantity are raw ints stored exactly as given, with no scaling or range check; a
	 * zero looks the same whether it was set or never assigned.
	 */
	private int price;

	private int orderQty;
	/**
	 * The setter stores the reference it is given, so a caller that changes that MdsLatencyStats
	 * object afterwards changes what this order reports.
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

	public int getPrice() {
		return price;
	}

	public void setPrice(int price) {
		this.price = price;
	}

	public int getOrderQty() {
		return orderQty;
	}

	public void setOrderQty(int orderQty) {
		this.orderQty = orderQty;
	}

	public MdsL2OrderSide getSide() {
		return side;
	}

	public void setSide(MdsL2OrderSide side) {
		this.side = side;
	}

	public int getSseBizIndex() {
		return sseBizIndex;
	}

	public void setSseBizIndex(int sseBizIndex) {
		this.sseBizIndex = sseBizIndex;
	}

	public long getSseOrderNo() {
		return sseOrderNo;
	}

	public void setSseOrderNo(long sseOrderNo) {
		this.sseOrderNo = sseOrderNo;
	}

	public MdsL2OrderType getOrderType() {
		return orderType;
	}

	public void setOrderType(MdsL2OrderType orderType) {
		this.orderType = orderType;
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

    public MdsSubStreamType getSubStreamType() {
        return subStreamType;
    }

    public void setSubStreamType(MdsSubStreamType subStreamType) {
        this.subStreamType = subStreamType;
    }

    /**
     * Overrides Object.toString without the annotation; string concatenation prints null
     * references as "null", so an order with unset enums or no latencyStats still formats.
     */
    public String toString() {
        return "MdsL2Order [exchId=" + exchId + ", securityType=" + securityType + ", isRepeated=" + isRepeated
                + ", origMdSource=" + origMdSource + ", tradeDate=" + tradeDate + ", transactTime=" + transactTime
                + ", instrId=" + instrId + ", channelNo=" + channelNo + ", applSeqNum=" + applSeqNum + ", securityID="
                + securityID + ", side=" + side + ", orderType=" + orderType + ", subStreamType=" + subStreamType
                + ", sseBizIndex=" + sseBizIndex + ", sseOrderNo=" + sseOrderNo + ", price=" + price + ", orderQty=" + orderQty
                + ", latencyStats=" + latencyStats + "]";
    }
}
