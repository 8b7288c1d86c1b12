/*
 * Mutable holder of the shared part of a market-data subscription: a mode, a tick type, six flags
 * for each exchange and product group, an initial-snapshot boolean, tick expire and rebuild
 * settings, a bit-combined data type int, a begin time and an entry count. Every enum field starts
 * at a named constant, so a fresh instance has no null enums; the three ints start at 0 and the
 * boolean at false. It is paired with a list of MdsMktDataRequestEntry in MdsMktDataRequestReqBuf.
 * subSecurityCnt is a separate field, and nothing here keeps it equal to that list's size.
 */
package com.brilario.api.model.mds;

import com.brilario.api.model.mds.enu.MdsMktSubscribeFlag;
import com.brilario.api.model.mds.enu.MdsSubscribeDataType;
import com.brilario.api.model.mds.enu.MdsSubscribeMode;
import com.brilario.api.model.mds.enu.MdsSubscribedTickExpireType;
import com.brilario.api.model.mds.enu.MdsSubscribedTickRebuildFlag;
import com.brilario.api.model.mds.enu.MdsSubscribedTickType;

/**
 * 行情订阅请求的通用字段
 */
public class MdsMktDataRequestReq {

	/** 订阅模式 */
	private MdsSubscribeMode subMode = MdsSubscribeMode.SUB_MODE_SET;

	/** 逐笔数据订阅类型 */
	private MdsSubscribedTickType tickType = MdsSubscribedTickType.MDS_TICK_TYPE_LATEST_SIMPLIFIED;

	/** 上交所股票订阅标志 */
	private MdsMktSubscribeFlag sseStockFlag = MdsMktSubscribeFlag.SUB_FLAG_DEFAULT;

	/** 上交所指数订阅标志 */
	private MdsMktSubscribeFlag sseIndexFlag = MdsMktSubscribeFlag.SUB_FLAG_DEFAULT;

	/** 上交所期权订阅标志 */
	private MdsMktSubscribeFlag sseOptionFlag = MdsMktSubscribeFlag.SUB_FLAG_DEFAULT;

	/** 深交所股票订阅标志 */
	private MdsMktSubscribeFlag szseStockFlag = MdsMktSubscribeFlag.SUB_FLAG_DEFAULT;

	/** 深交所指数订阅标志 */
	private MdsMktSubscribeFlag szseIndexFlag = MdsMktSubscribeFlag.SUB_FLAG_DEFAULT;

	/** 深交所期权订阅标志 */
	private MdsMktSubscribeFlag szseOptionFlag = MdsMktSubscribeFlag.SUB_FLAG_DEFAULT;

	/** 是否需要初始的行情快照 */
	private boolean isRequireInitialMktData;

	/**
	 * Defaults to the NONE expire type, so an unchanged request asks for no expiry setting.
	 */
	private MdsSubscribedTickExpireType tickExpireType = MdsSubscribedTickExpireType.MDS_TICK_EXPIRE_TYPE_NONE;

	/**
	 * Defaults to the flag that excludes rebuilt ticks; a caller must set another value to get
	 * them.
	 */
	private MdsSubscribedTickRebuildFlag tickRebuildFlag = MdsSubscribedTickRebuildFlag.MDS_TICK_REBUILD_FLAG_EXCLUDE_REBUILDED;

	/** 订阅的数据种类 {@link MdsSubscribeDataType}, 按位组合 */
	private int dataTypes;

	/** 请求订阅的行情数据的起始时间 */
	private int beginTime;

	/** 本次订阅的证券条目数量 */
	private int subSecurityCnt;

	public MdsSubscribeMode getSubMode() {
		return subMode;
	}

	/**
	 * Setters perform no null check, so setSubMode(null) replaces the SUB_MODE_SET default with
	 * null; the same holds for every enum setter below.
	 */
	public void setSubMode(MdsSubscribeMode subMode) {
		this.subMode = subMode;
	}

	public MdsSubscribedTickType getTickType() {
		return tickType;
	}

	public void setTickType(MdsSubscribedTickType tickType) {
		this.tickType = tickType;
	}

	public MdsMktSubscribeFlag getSseStockFlag() {
		return sseStockFlag;
	}

	public void setSseStockFlag(MdsMktSubscribeFlag sseStockFlag) {
		this.sseStockFlag = sseStockFlag;
	}

	public MdsMktSubscribeFlag getSseIndexFlag() {
		return sseIndexFlag;
	}

	public void setSseIndexFlag(MdsMktSubscribeFlag sseIndexFlag) {
		this.sseIndexFlag = sseIndexFlag;
	}

	public MdsMktSubscribeFlag getSseOptionFlag() {
		return sseOptionFlag;
	}

	public void setSseOptionFlag(MdsMktSubscribeFlag sseOptionFlag) {
		this.sseOptionFlag = sseOptionFlag;
	}

	public MdsMktSubscribeFlag getSzseStockFlag() {
		return szseStockFlag;
	}

	public void setSzseStockFlag(MdsMktSubscribeFlag szseStockFlag) {
		this.szseStockFlag = szseStockFlag;
	}

	public MdsMktSubscribeFlag getSzseIndexFlag() {
		return szseIndexFlag;
	}

	public void setSzseIndexFlag(MdsMktSubscribeFlag szseIndexFlag) {
		this.szseIndexFlag = szseIndexFlag;
	}

	public MdsMktSubscribeFlag getSzseOptionFlag() {
		return szseOptionFlag;
	}

	public void setSzseOptionFlag(MdsMktSubscribeFlag szseOptionFlag) {
		this.szseOptionFlag = szseOptionFlag;
	}

	public boolean isRequireInitialMktData() {
		return isRequireInitialMktData;
	}

	/**
	 * The setter drops the is prefix while the getter keeps it, so bean tools see the property as
	 * "requireInitialMktData".
	 */
	public void setRequireInitialMktData(boolean isRequireInitialMktData) {
		this.isRequireInitialMktData = isRequireInitialMktData;
	}

	public MdsSubscribedTickExpireType getTickExpireType() {
		return tickExpireType;
	}

	public void setTickExpireType(MdsSubscribedTickExpireType tickExpireType) {
		this.tickExpireType = tickExpireType;
	}

	public MdsSubscribedTickRebuildFlag getTickRebuildFlag() {
		return tickRebuildFlag;
	}

	public void setTickRebuildFlag(MdsSubscribedTickRebuildFlag tickRebuildFlag) {
		this.tickRebuildFlag = tickRebuildFlag;
	}

	public int getDataTypes() {
		return dataTypes;
	}

	/**
	 * Takes an already-combined int and stores it as is; which bits are set is left to the caller,
	 * and 0 means no type bit is set.
	 */
	public void setDataTypes(int dataTypes) {
		this.dataTypes = dataTypes;
	}

	public int getBeginTime() {
		return beginTime;
	}

	/**
	 * Stored as given, and 0 by default; this class does not check the int's format or range.
	 */
	public void setBeginTime(int beginTime) {
		this.beginTime = beginTime;
	}

	public int getSubSecurityCnt() {
		return subSecurityCnt;
	}

	/**
	 * Only stores the count; a caller changing the entry list in MdsMktDataRequestReqBuf must
	 * update this itself, since a value of 3 beside a list of 2 is accepted unchanged.
	 */
	public void setSubSecurityCnt(int subSecurityCnt) {
		this.subSecurityCnt = subSecurityCnt;
	}

	@Override
	public String toString() {
		// Prints every field, including the default constants when no setter has run.
		return "MdsMktDataRequestReq [subMode=" + subMode + ", tickType=" + tickType + ", sseStockFlag=" + sseStockFlag + ", sseIndexFlag=" + sseIndexFlag + ", sseOptionFlag=" + sseOptionFlag + ", szseStockFlag=" + szseStockFlag + ", szseIndexFlag=" + szseIndexFlag + ", szseOptionFlag=" + szseOptionFlag + ", isRequireInitialMktData=" + isRequireInitialMktData + ", tickExpireType=" + tickExpireType + ", tickRebuildFlag=" + tickRebuildFlag + ", dataTypes=" + dataTypes + ", beginTime=" + beginTime + ", subSecurityCnt=" + subSecurityCnt + "]";
	}
}
