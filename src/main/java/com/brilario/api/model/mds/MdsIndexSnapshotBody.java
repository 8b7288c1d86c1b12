/*
 * Holds one index snapshot: the security code, its trading phase code, the trade count, total
 * volume and value, and the index's previous close, open, high, low, last and close values, plus a
 * stock count. It is a mutable holder whose setters store values unchecked, and toString puts
 * every field on one line for logging.
 */
package com.brilario.api.model.mds;

/**
 * 行情指数的快照数据
 */
public class MdsIndexSnapshotBody {
    /**
     * 证券代码
     */
    private String securityID;

    /**
     * 产品所处的交易阶段代码
     */
    private String tradingPhaseCode;

    /**
     * 成交笔数
     */
    private long numTrades;
    /**
     * 成交总数量
     */
    private long totalVolumeTraded;
    /**
     * 成交总金额
     */
    private long totalValueTraded;
    /**
     * The index levels are kept as long integers exactly as received; this class applies no
     * scaling.
     */
    private long prevCloseIdx;
    private long openIdx;
    private long highIdx;
    private long lowIdx;
    private long lastIdx;
    private long closeIdx;
    /**
     * The only int among the numeric fields; the others are long.
     */
    private int stockNum;


    /**
     * Null until set, and toString then prints the text null.
     */
    public String getSecurityID() {
        return securityID;
    }

    public void setSecurityID(String securityID) {
        this.securityID = securityID;
    }

    public String getTradingPhaseCode() {
        return tradingPhaseCode;
    }

    public void setTradingPhaseCode(String tradingPhaseCode) {
        this.tradingPhaseCode = tradingPhaseCode;
    }

    public long getNumTrades() {
        return numTrades;
    }

    public void setNumTrades(long numTrades) {
        this.numTrades = numTrades;
    }

    public long getTotalVolumeTraded() {
        return totalVolumeTraded;
    }

    public void setTotalVolumeTraded(long totalVolumeTraded) {
        this.totalVolumeTraded = totalVolumeTraded;
    }

    public long getTotalValueTraded() {
        return totalValueTraded;
    }

    public void setTotalValueTraded(long totalValueTraded) {
        this.totalValueTraded = totalValueTraded;
    }

    public long getPrevCloseIdx() {
        return prevCloseIdx;
    }

    public void setPrevCloseIdx(long prevCloseIdx) {
        this.prevCloseIdx = prevCloseIdx;
    }

    public long getOpenIdx() {
        return openIdx;
    }

    public void setOpenIdx(long openIdx) {
        this.openIdx = openIdx;
    }

    public long getHighIdx() {
        return highIdx;
    }

    public void setHighIdx(long highIdx) {
        this.highIdx = highIdx;
    }

    public long getLowIdx() {
        return lowIdx;
    }

    public void setLowIdx(long lowIdx) {
        this.lowIdx = lowIdx;
    }

    public long getLastIdx() {
        return lastIdx;
    }

    public void setLastIdx(long lastIdx) {
        this.lastIdx = lastIdx;
    }

    public long getCloseIdx() {
        return closeIdx;
    }

    public void setCloseIdx(long closeIdx) {
        this.closeIdx = closeIdx;
    }

    public int getStockNum() {
        return stockNum;
    }

    public void setStockNum(int stockNum) {
        this.stockNum = stockNum;
    }

    /**
     * The printed label is MdsIndexDataSnapshotEntry rather than the class name, and several keys
     * start with a capital letter, so any search over logs must match these spellings.
     */
    @Override
    public String toString() {
        return "MdsIndexDataSnapshotEntry [securityID=" + securityID + ", tradingPhaseCode=" + tradingPhaseCode +
                ", NumTrades=" + numTrades + ", totalVolumeTraded=" + totalVolumeTraded +
                ", TotalValueTraded=" + totalValueTraded + ", PrevCloseIdx=" + prevCloseIdx +
                ", OpenIdx=" + openIdx + ", HighIdx=" + highIdx + ", LowIdx=" + lowIdx +
                ", LastIdx=" + lastIdx + ", CloseIdx=" + closeIdx + ", StockNum=" + stockNum + "]";
    }
}
