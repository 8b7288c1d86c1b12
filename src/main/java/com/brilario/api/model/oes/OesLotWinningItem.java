/*
 * Carries one new-share lot winning record as a mutable bean with one getter and setter per field
 * and no logic of its own. String and enum fields stay null and numeric fields stay zero until
 * set, and no field is derived from another.
 */
package com.brilario.api.model.oes;

import com.brilario.api.model.oes.enu.OesLotRejReason;
import com.brilario.api.model.oes.enu.OesLotType;
import com.brilario.api.model.oes.enu.OesMarketId;

/**
 * <pre>
 * OES新股中签结果项目
 */
public class OesLotWinningItem {
    /** 证券账户 **/
    private String invAcctId;
    /** 证券代码 **/
    private String securityId;
    /** 市场代码 **/
    private OesMarketId mktId;
    /** 中签类别 **/
    private OesLotType lotType;
    /** 拒绝原因 **/
    private OesLotRejReason rejReason;
    /** 中签日期 **/
    private int lotDate;
    /** 中签的配号 **/
    private long assignNum;
    /** 中签证券数量 **/
    private int lotQty;
    /** 中签价格 **/
    private int lotPrice;
    /** 中签金额 **/
    private long lotAmt;
    /** 中签证券名称 **/
    private String securityName;
    public String getInvAcctId() {
        return invAcctId;
    }
    public void setInvAcctId(String invAcctId) {
        this.invAcctId = invAcctId;
    }
    public String getSecurityId() {
        return securityId;
    }
    public void setSecurityId(String securityId) {
        this.securityId = securityId;
    }
    public OesMarketId getMktId() {
        return mktId;
    }
    public void setMktId(OesMarketId mktId) {
        this.mktId = mktId;
    }
    public OesLotType getLotType() {
        return lotType;
    }
    public void setLotType(OesLotType lotType) {
        this.lotType = lotType;
    }
    /**
     * rejReason is null until set; nothing here ties it to lotType, so both must be set together
     * by whoever fills the record.
     */
    public OesLotRejReason getRejReason() {
        return rejReason;
    }
    public void setRejReason(OesLotRejReason rejReason) {
        this.rejReason = rejReason;
    }
    /**
     * lotDate is a plain int with no format or range check.
     */
    public int getLotDate() {
        return lotDate;
    }
    public void setLotDate(int lotDate) {
        this.lotDate = lotDate;
    }
    /**
     * assignNum is a long, unlike the int quantity and price fields.
     */
    public long getAssignNum() {
        return assignNum;
    }
    public void setAssignNum(long assignNum) {
        this.assignNum = assignNum;
    }
    /**
     * lotQty, lotPrice and lotAmt are stored separately; the class never computes lotAmt from
     * lotQty and lotPrice, so each holds exactly what its setter was given.
     */
    public int getLotQty() {
        return lotQty;
    }
    public void setLotQty(int lotQty) {
        this.lotQty = lotQty;
    }
    public int getLotPrice() {
        return lotPrice;
    }
    public void setLotPrice(int lotPrice) {
        this.lotPrice = lotPrice;
    }
    public long getLotAmt() {
        return lotAmt;
    }
    public void setLotAmt(long lotAmt) {
        this.lotAmt = lotAmt;
    }
    public String getSecurityName() {
        return securityName;
    }
    public void setSecurityName(String securityName) {
        this.securityName = securityName;
    }
}
