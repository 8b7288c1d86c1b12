/*
 * Reply sent when a client order is rejected. It carries the fields inherited from OesOrdReq,
 * including its latency fields, plus the original client sequence number, the original and current
 * client environment ids, the client number, the order date and time, a reject reason code and a
 * business type. All members are plain accessors with no validation, so each value is whatever the
 * filler set, and the int fields read 0 until set.
 */
package com.brilario.api.model.oes;

import com.brilario.api.model.oes.enu.OesBusinessType;

/**
 * 委托拒绝 - 对应委托请求被拒绝时对client的响应结构体
 */
public class OesOrdReject extends OesOrdReq {
    /**
     * 原始客户委托流水号
     */
    private int origClSeqNo;

    /**
     * 原始客户订单环境号(原始客户登录环境号)
     */
    private int origClEnvId;

    /**
     * 客户订单环境号(客户登录环境号)
     */
    private int clEnvId;

    /**
     * 客户端编号
     */
    private int clientId;

    /**
     * 委托日期
     */
    private int ordDate;

    /**
     * 委托时间
     */
    private int ordTime;

    /**
     * 委托拒绝原因
     */
    private int ordRejReason;

    /**
     * 业务类别
     */
    private OesBusinessType businessType;


    public int getOrigClSeqNo() {
        return origClSeqNo;
    }

    public void setOrigClSeqNo(int origClSeqNo) {
        this.origClSeqNo = origClSeqNo;
    }

    public int getOrigClEnvId() {
        return origClEnvId;
    }

    public void setOrigClEnvId(int origClEnvId) {
        this.origClEnvId = origClEnvId;
    }

    public int getClEnvId() {
        return clEnvId;
    }

    public void setClEnvId(int clEnvId) {
        this.clEnvId = clEnvId;
    }

    public int getClientId() {
        return clientId;
    }

    public void setClientId(int clientId) {
        this.clientId = clientId;
    }

    public int getOrdDate() {
        return ordDate;
    }

    public void setOrdDate(int ordDate) {
        this.ordDate = ordDate;
    }

    public int getOrdTime() {
        return ordTime;
    }

    public void setOrdTime(int ordTime) {
        this.ordTime = ordTime;
    }

    public int getOrdRejReason() {
        return ordRejReason;
    }

    public void setOrdRejReason(int ordRejReason) {
        this.ordRejReason = ordRejReason;
    }


    /**
     * Returns null until setBusinessType is called, because this field has no initializer, unlike
     * the int fields, which default to 0.
     */
    public OesBusinessType getBusinessType() {
        return businessType;
    }

    public void setBusinessType(OesBusinessType businessType) {
        this.businessType = businessType;
    }
}
