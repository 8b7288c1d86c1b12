package com.brilario.api.model.oes;

import com.brilario.api.model.Timeval;

/**
 * 委托确认的时延统计字段
 *
 */
public class OesOrdCnfmLatencyFields {
    /** 委托请求原始接收时间 */
    private Timeval           ordReqOrigRecvTime;

    /** 委托请求采集时间 */
    private Timeval           ordReqCollectedTime;

    /** 委托请求实际处理时间 */
    private Timeval           ordReqActualDealTime;

    /** 委托请求处理完成时间 */
    private Timeval           ordReqProcessedTime;

    /** 委托回报原始接收时间 */
    private Timeval           ordCnfmOrigRecvTime;

    /** 委托回报采集时间 */
    private Timeval           ordCnfmCollectedTime;

    /** 委托回报实际处理时间 */
    private Timeval           ordCnfmActualDealTime;

    /** 委托回报处理完成时间 */
    private Timeval           ordCnfmProcessedTime;

    /** 委托向交易所申报时间 */
    private Timeval           ordDeclareTime;

    /** 委托向交易所申报完成时间 */
    private Timeval           ordDeclareDoneTime;

    /** 推送时间 */
    private Timeval           pushingTime;

    /**
     * @return the ordReqOrigRecvTime
     */
    public Timeval getOrdReqOrigRecvTime() {
        // None of the time fields has an initializer or a constructor, so each one is null until
        // its setter runs, and readers must check for that.
        return ordReqOrigRecvTime;
    }

    /**
     * @param ordReqOrigRecvTime the ordReqOrigRecvTime to set
     */
    public void setOrdReqOrigRecvTime(Timeval ordReqOrigRecvTime) {
        // Stores the given Timeval reference itself, not a copy, so later changes to that object
        // show through here. Null is accepted.
        this.ordReqOrigRecvTime = ordReqOrigRecvTime;
    }

    /**
     * @return the ordReqCollectedTime
     */
    public Timeval getOrdReqCollectedTime() {
        return ordReqCollectedTime;
    }

    /**
     * @param ordReqCollectedTime the ordReqCollectedTime to set
     */
    public void setOrdReqCollectedTime(Timeval ordReqCollectedTime) {
        this.ordReqCollectedTime = ordReqCollectedTime;
    }

    /**
     * @return the ordReqActualDealTime
     */
    public Timeval getOrdReqActualDealTime() {
        return ordReqActualDealTime;
    }

    /**
     * @param ordReqActualDealTime the ordReqActualDealTime to set
     */
    public void setOrdReqActualDealTime(Timeval ordReqActualDealTime) {
        this.ordReqActualDealTime = ordReqActualDealTime;
    }

    /**
     * @return the ordReqProcessedTime
     */
    public Timeval getOrdReqProcessedTime() {
        return ordReqProcessedTime;
    }

    /**
     * @param ordReqProcessedTime the ordReqProcessedTime to set
     */
    public void setOrdReqProcessedTime(Timeval ordReqProcessedTime) {
        this.ordReqProcessedTime = ordReqProcessedTime;
    }

    /**
     * @return the ordCnfmOrigRecvTime
     */
    public Timeval getOrdCnfmOrigRecvTime() {
        // The request times and the confirm times are independent fields, and no method here keeps
        // them in any order relative to each other.
        return ordCnfmOrigRecvTime;
    }

    /**
     * @param ordCnfmOrigRecvTime the ordCnfmOrigRecvTime to set
     */
    public void setOrdCnfmOrigRecvTime(Timeval ordCnfmOrigRecvTime) {
        this.ordCnfmOrigRecvTime = ordCnfmOrigRecvTime;
    }

    /**
     * @return the ordCnfmCollectedTime
     */
    public Timeval getOrdCnfmCollectedTime() {
        return ordCnfmCollectedTime;
    }

    /**
     * @param ordCnfmCollectedTime the ordCnfmCollectedTime to set
     */
    public void setOrdCnfmCollectedTime(Timeval ordCnfmCollectedTime) {
        this.ordCnfmCollectedTime = ordCnfmCollectedTime;
    }

    /**
     * @return the ordCnfmActualDealTime
     */
    public Timeval getOrdCnfmActualDealTime() {
        return ordCnfmActualDealTime;
    }

    /**
     * @param ordCnfmActualDealTime the ordCnfmActualDealTime to set
     */
    public void setOrdCnfmActualDealTime(Timeval ordCnfmActualDealTime) {
        this.ordCnfmActualDealTime = ordCnfmActualDealTime;
    }

    /**
     * @return the ordCnfmProcessedTime
     */
    public Timeval getOrdCnfmProcessedTime() {
        return ordCnfmProcessedTime;
    }

    /**
     * @param ordCnfmProcessedTime the ordCnfmProcessedTime to set
     */
    public void setOrdCnfmProcessedTime(Timeval ordCnfmProcessedTime) {
        this.ordCnfmProcessedTime = ordCnfmProcessedTime;
    }

    /**
     * @return the ordDeclareTime
     */
    public Timeval getOrdDeclareTime() {
        // Nothing checks that the declare time comes before the declare-done time; each value is
        // kept exactly as given.
        return ordDeclareTime;
    }

    /**
     * @param ordDeclareTime the ordDeclareTime to set
     */
    public void setOrdDeclareTime(Timeval ordDeclareTime) {
        this.ordDeclareTime = ordDeclareTime;
    }

    /**
     * @return the ordDeclareDoneTime
     */
    public Timeval getOrdDeclareDoneTime() {
        return ordDeclareDoneTime;
    }

    /**
     * @param ordDeclareDoneTime the ordDeclareDoneTime to set
     */
    public void setOrdDeclareDoneTime(Timeval ordDeclareDoneTime) {
        this.ordDeclareDoneTime = ordDeclareDoneTime;
    }


    /**
     * @return the pushingTime
     */
    public Timeval getPushingTime() {
        // Null until set, like every other time in this class; there is no default pushing time.
        return pushingTime;
    }

    /**
     * @param pushingTime the pushingTime to set
     */
    public void setPushingTime(Timeval pushingTime) {
        this.pushingTime = pushingTime;
    }
}
