/*
 * Groups five Timeval timestamps for one trade confirmation, which OesTrdCnfm holds through its
 * latencyFields field. Each timestamp is a plain stored reference with its own getter and setter,
 * and nothing here checks that the times are set or in order.
 */
package com.brilario.api.model.oes;

import com.brilario.api.model.Timeval;

/**
 * 成交回报的延时统计字段
 */
public class OesTrdCnfmLatencyFields {
    /**
     * 成交回报原始接收时间
     */
    private Timeval trdCnfmOrigRecvTime;

    /**
     * 成交回报收集时间
     */
    private Timeval trdCnfmCollectedTime;

    /**
     * 成交实际处理时间
     */
    private Timeval trdCnfmActualDealTime;

    /**
     * 成交回报处理完成时间
     */
    private Timeval trdCnfmProcessedTime;

    /**
     * 推送时间
     */
    private Timeval pushingTime;

    /**
     * Returns null until the matching setter runs, and each of the five getters behaves the same
     * way.
     */
    public Timeval getTrdCnfmOrigRecvTime() {
        return trdCnfmOrigRecvTime;
    }

    /**
     * Stores the given Timeval reference without copying, so later changes to that object appear
     * here.
     */
    public void setTrdCnfmOrigRecvTime(Timeval trdCnfmOrigRecvTime) {
        this.trdCnfmOrigRecvTime = trdCnfmOrigRecvTime;
    }

    public Timeval getTrdCnfmCollectedTime() {
        return trdCnfmCollectedTime;
    }

    public void setTrdCnfmCollectedTime(Timeval trdCnfmCollectedTime) {
        this.trdCnfmCollectedTime = trdCnfmCollectedTime;
    }

    public Timeval getTrdCnfmActualDealTime() {
        return trdCnfmActualDealTime;
    }

    public void setTrdCnfmActualDealTime(Timeval trdCnfmActualDealTime) {
        this.trdCnfmActualDealTime = trdCnfmActualDealTime;
    }

    public Timeval getTrdCnfmProcessedTime() {
        return trdCnfmProcessedTime;
    }

    public void setTrdCnfmProcessedTime(Timeval trdCnfmProcessedTime) {
        this.trdCnfmProcessedTime = trdCnfmProcessedTime;
    }

    public Timeval getPushingTime() {
        return pushingTime;
    }

    public void setPushingTime(Timeval pushingTime) {
        this.pushingTime = pushingTime;
    }
}
