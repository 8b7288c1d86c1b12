/*
 * Holds the original date and time of a market overview message, together with the exchange
 * sending time and the time the MDS received it, all as plain ints.
 */
package com.brilario.api.model.mds;

/**
 * MDS系统的行情概览信息 （请按照通道号（ChannelNo）进行区分存储）
 */
public class MdsL2MarketOverview {

    /**
     * All four fields default to 0 until set.
     */
    private int origDate;
    private int origTime;
    /**
     * The underscore fields are exposed through accessors without the underscore, but toString
     * prints the underscored names.
     */
    private int _exchSendingTime;
    private int _mdsRecvTime;

    public int getOrigDate() {
        return origDate;
    }

    public void setOrigDate(int origDate) {
        this.origDate = origDate;
    }

    public int getOrigTime() {
        return origTime;
    }

    public void setOrigTime(int origTime) {
        this.origTime = origTime;
    }

    public int getExchSendingTime() {
        return _exchSendingTime;
    }

    public void setExchSendingTime(int exchSendingTime) {
        this._exchSendingTime = exchSendingTime;
    }

    public int getMdsRecvTime() {
        return _mdsRecvTime;
    }

    public void setMdsRecvTime(int mdsRecvTime) {
        this._mdsRecvTime = mdsRecvTime;
    }

    @Override
    public String toString() {
        return "MdsL2MarketOverview [origDate=" + origDate +
                ", origTime=" + origTime +
                ", _exchSendingTime=" + _exchSendingTime +
                ", _mdsRecvTime=" + _mdsRecvTime + "]";
    }
}
