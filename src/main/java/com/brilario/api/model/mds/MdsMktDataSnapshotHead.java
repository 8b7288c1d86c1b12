/*
 * Holds the header fields that describe one snapshot: its source, identifiers and times, its
 * body's length and type, stream and channel data, version and sequence numbers, and latency
 * statistics. Every field is set and read through a plain accessor with no validation or
 * conversion. toString shows only part of this state.
 */
package com.brilario.api.model.mds;

import com.brilario.api.model.mds.enu.MdsExchangeId;
import com.brilario.api.model.mds.enu.MdsMdStreamType;
import com.brilario.api.model.mds.enu.MdsMsgSource;
import com.brilario.api.model.mds.enu.MdsMsgType;
import com.brilario.api.model.mds.enu.MdsSecurityType;
import com.brilario.api.model.mds.enu.MdsSubStreamType;

/**
 * 行情快照消息头
 */
public class MdsMktDataSnapshotHead {

    /** 交易所代码 */
    private MdsExchangeId exchId;
    /** 证券类别 */
    private MdsSecurityType securityType;
    /** 是否为重复的行情数据 */
    private boolean isRepeated;
    /** 原始行情数据的来源 */
    private MdsMsgSource origMdSource;
    /** 交易日期，格式为yyyymmdd */
    private int tradeDate;
    /** 行情更新时间 */
    private int updateTime;
    /**
     * 证券代码内部编号
     */
    private int instrId;
    /** 消息长度（不包含消息头长度） */
    private short bodyLength;
    /** 消息体类型 */
    private MdsMsgType bodyType;
    /**
     * 行情数据流类别
     */
    @Deprecated
    private MdsMdStreamType mdStreamType;
    /**
     * 行情子数据流类别
     */
    private MdsSubStreamType subStreamType;
    /** 通道号 */
    private int channelNo;
    /** 数据版本号 */
    private int dataVersion;
    /** 原始行情的序列号 */
    private int origTickSeq;
    /** 源数据的数据源编号 */
    private int directSourceId;

    /**
     * A nested object that stays null until setLatencyStats is called and that toString does not
     * print.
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

    /**
     * tradeDate and updateTime are plain ints; no date or time parsing happens here, so any int is
     * accepted.
     */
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

    public int getInstrId() {
        return instrId;
    }

    public void setInstrId(int instrId) {
        this.instrId = instrId;
    }

    /**
     * bodyLength is a signed short holding -32768 to 32767, and setBodyLength takes a short, so a
     * caller holding an int must cast it, which keeps only the low 16 bits.
     */
    public short getBodyLength() {
        return bodyLength;
    }

    public void setBodyLength(short bodyLength) {
        this.bodyLength = bodyLength;
    }

    @Deprecated
    public MdsMdStreamType getMdStreamType() {
        return mdStreamType;
    }

    @Deprecated
    public void setMdStreamType(MdsMdStreamType mdStreamType) {
        this.mdStreamType = mdStreamType;
    }

    public MdsLatencyStats getLatencyStats() {
        return latencyStats;
    }

    public void setLatencyStats(MdsLatencyStats latencyStats) {
        this.latencyStats = latencyStats;
    }

    /**
     * The boolean follows bean naming, with isRepeated() reading it and setRepeated writing it, so
     * JavaBeans introspection names the property repeated.
     */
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

    public MdsMsgType getBodyType() {
        return bodyType;
    }

    public void setBodyType(MdsMsgType bodyType) {
        this.bodyType = bodyType;
    }

    public MdsSubStreamType getSubStreamType() {
        return subStreamType;
    }

    public void setSubStreamType(MdsSubStreamType subStreamType) {
        this.subStreamType = subStreamType;
    }

    /**
     * channelNo, dataVersion, origTickSeq and directSourceId are independent ints that default to
     * 0; none is derived from another, and toString prints none of them.
     */
    public int getChannelNo() {
        return channelNo;
    }

    public void setChannelNo(int channelNo) {
        this.channelNo = channelNo;
    }

    public int getDataVersion() {
        return dataVersion;
    }

    public void setDataVersion(int dataVersion) {
        this.dataVersion = dataVersion;
    }

    public int getOrigTickSeq() {
        return origTickSeq;
    }

    public void setOrigTickSeq(int origTickSeq) {
        this.origTickSeq = origTickSeq;
    }

    public int getDirectSourceId() {
        return directSourceId;
    }

    public void setDirectSourceId(int directSourceId) {
        this.directSourceId = directSourceId;
    }

    @Override
    public String toString() {
        // Prints eight fields only; isRepeated, origMdSource, channelNo, dataVersion, origTickSeq,
        // directSourceId, mdStreamType and latencyStats do not appear, so logs built from this
        // string will not show them.
        return "MdsMktDataSnapshotHead [exchId=" + exchId + ", securityType=" + securityType + ", tradeDate=" + tradeDate
                + ", updateTime=" + updateTime + ", instrId=" + instrId + ", bodyLength=" + bodyLength + ", bodyType=" + bodyType
                + ", subStreamType=" + subStreamType + "]";
    }

}
