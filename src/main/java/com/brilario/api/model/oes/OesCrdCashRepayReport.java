package com.brilario.api.model.oes;

import com.brilario.api.model.oes.enu.OesMarketId;
import com.brilario.api.model.oes.enu.OesOrdMandatoryFlag;
import com.brilario.api.model.oes.enu.OesOrdStatus;
import com.brilario.api.model.oes.enu.OesOwnerType;

/**
 * 信用账户偿还负债(包括资金或证券)委托的执行报告
 *
 */
public class OesCrdCashRepayReport extends OesCrdCashRepayBaseInfo {

    /*
     * 报单请求延时信息字段
     */

    /** 报单请求延时信息字段 */
    private OesOrdReqLatencyFields latencyFields;

    /** 投资者账户代码 */
    private String invAcctId;

    /** 证券代码 */
    private String securityId;

    /** 市场代码 @see eOesMarketIdT */
    private OesMarketId mktId;

    /** 委托价格 */
    private int ordPrice;

    /** 委托数量 */
    private int ordQty;

    /** 委托日期 (格式：YYYYMMDD，如20160531) */
    private int ordDate;

    /** 委托时间 (格式：HHMMSSsss，如94530000) */
    private int ordTime;

    /** 客户端委托流水号 */
    private long clOrdId;

    /** 客户代码 */
    private int clientId;

    /** 委托方环境号 */
    private int clEnvId;

    /** 内部产生的强制平仓委托标志 @see eOesOrdMandatoryFlagT */
    private OesOrdMandatoryFlag mandatoryFlag;

    /** 委托状态 @see eOesOrdStatusT */
    private OesOrdStatus ordStatus;

    /** 拥有者类型 @see eOesOwnerTypeT */
    private OesOwnerType ownerType;

    /** 委托拒绝原因 */
    private int ordRejReason;

    /** 已偿还数量 */
    private int repaidQty;

    /** 已偿还金额 */
    private long repaidAmt;

    /** 已偿还费用 */
    private long repaidFee;

    /** 已偿还利息 */
    private long repaidInterest;

    /** 产品所在内部账户所属营业部 */
    private int branchId;

    /**
     * 报单请求延时信息字段
     * @return 报单请求延时信息字段
     */
    public OesOrdReqLatencyFields getLatencyFields() {
        // Returns the stored reference, not a copy, so changes made through it show in this
        // report.
        return latencyFields;
    }

    /**
     * 报单请求延时信息字段
     * @param latencyFields 报单请求延时信息字段
     */
    public void setLatencyFields(OesOrdReqLatencyFields latencyFields) {
        // The reference is kept as passed, and null is accepted.
        this.latencyFields = latencyFields;
    }


    /**
     * 委托日期 (格式：YYYYMMDD，如20160531)
     * @return 委托日期 (格式：YYYYMMDD，如20160531)
     */
    public int getOrdDate() {
        // Held as a plain int in YYYYMMDD form, so 20160531 is 2016-05-31. A zero means it was
        // never set, since int fields start at 0.
        return ordDate;
    }

    /**
     * 委托日期 (格式：YYYYMMDD，如20160531)
     * @param ordDate 委托日期 (格式：YYYYMMDD，如20160531)
     */
    public void setOrdDate(int ordDate) {
        this.ordDate = ordDate;
    }

    /**
     * 委托时间 (格式：HHMMSSsss，如94530000)
     * @return 委托时间 (格式：HHMMSSsss，如94530000)
     */
    public int getOrdTime() {
        // As an int, the hour loses its leading zero, so 94530000 reads as 09:45:30.000. To split
        // it: ordTime / 10000000 gives the hour (9), (ordTime / 100000) % 100 the minute (45),
        // (ordTime / 1000) % 100 the second (30) and ordTime % 1000 the milliseconds (0).
        return ordTime;
    }

    /**
     * 委托时间 (格式：HHMMSSsss，如94530000)
     * @param ordTime 委托时间 (格式：HHMMSSsss，如94530000)
     */
    public void setOrdTime(int ordTime) {
        this.ordTime = ordTime;
    }

    /**
     * 客户代码
     * @return 客户代码
     */
    public int getClientId() {
        return clientId;
    }

    /**
     * 客户代码
     * @param clientId 客户代码
     */
    public void setClientId(int clientId) {
        this.clientId = clientId;
    }

    /**
     * 委托方环境号
     * @return 委托方环境号
     */
    public int getClEnvId() {
        return clEnvId;
    }

    /**
     * 委托方环境号
     * @param clEnvId 委托方环境号
     */
    public void setClEnvId(int clEnvId) {
        this.clEnvId = clEnvId;
    }

    /**
     * 委托状态
     * @return 委托状态
     */
    public OesOrdStatus getOrdStatus() {
        // Null until set. The enum fields in this class have no default, while the primitive
        // fields start at zero.
        return ordStatus;
    }

    /**
     * 委托状态
     * @param ordStatus 委托状态
     */
    public void setOrdStatus(OesOrdStatus ordStatus) {
        this.ordStatus = ordStatus;
    }

    /**
     * 委托拒绝原因
     * @return 委托拒绝原因
     */
    public int getOrdRejReason() {
        // Zero is also the initial value, so a report whose reason was never filled looks the same
        // as one set to 0.
        return ordRejReason;
    }

    /**
     * 委托拒绝原因
     * @param ordRejReason 委托拒绝原因
     */
    public void setOrdRejReason(int ordRejReason) {
        this.ordRejReason = ordRejReason;
    }

    /**
     * 客户端委托流水号
     * @return 客户端委托流水号
     */
    public long getClOrdId() {
        return clOrdId;
    }

    /**
     * 客户端委托流水号
     * @param clOrdId 客户端委托流水号
     */
    public void setClOrdId(long clOrdId) {
        this.clOrdId = clOrdId;
    }

    /**
     * 已偿还金额
     * @return 已偿还金额
     */
    public long getRepaidAmt() {
        // Amount, fee and interest repaid are three separate long fields, and none is derived from
        // the others here. Any total across them is the caller's sum.
        return repaidAmt;
    }

    /**
     * 已偿还金额
     * @param repaidAmt 已偿还金额
     */
    public void setRepaidAmt(long repaidAmt) {
        this.repaidAmt = repaidAmt;
    }

    /**
     * 已偿还费用
     * @return 已偿还费用
     */
    public long getRepaidFee() {
        return repaidFee;
    }

    /**
     * 已偿还费用
     * @param repaidFee 已偿还费用
     */
    public void setRepaidFee(long repaidFee) {
        this.repaidFee = repaidFee;
    }

    /**
     * 已偿还利息
     * @return 已偿还利息
     */
    public long getRepaidInterest() {
        return repaidInterest;
    }

    /**
     * 已偿还利息
     * @param repaidInterest 已偿还利息
     */
    public void setRepaidInterest(long repaidInterest) {
        this.repaidInterest = repaidInterest;
    }

    /**
     * 拥有者类型
     * @return 拥有者类型
     */
    public OesOwnerType getOwnerType() {
        return ownerType;
    }

    /**
     * 拥有者类型
     * @param ownerType 拥有者类型
     */
    public void setOwnerType(OesOwnerType ownerType) {
        this.ownerType = ownerType;
    }

    /**
     * 投资者账户代码
     * @return 投资者账户代码
     */
    public String getInvAcctId() {
        return invAcctId;
    }

    /**
     * 投资者账户代码
     * @param invAcctId 投资者账户代码
     */
    public void setInvAcctId(String invAcctId) {
        this.invAcctId = invAcctId;
    }

    /**
     * 证券代码
     * @return 证券代码
     */
    public String getSecurityId() {
        return securityId;
    }

    /**
     * 证券代码
     * @param securityId 证券代码
     */
    public void setSecurityId(String securityId) {
        this.securityId = securityId;
    }

    /**
     * 市场代码
     * @see com.brilario.api.model.oes.enu.OesMarketId
     * @return 市场代码
     */
    public OesMarketId getMktId() {
        return mktId;
    }

    /**
     * 市场代码
     * @see com.brilario.api.model.oes.enu.OesMarketId
     * @param mktId 市场代码
     */
    public void setMktId(OesMarketId mktId) {
        this.mktId = mktId;
    }

    /**
     * 委托价格
     * @return 委托价格
     */
    public int getOrdPrice() {
        return ordPrice;
    }

    /**
     * 委托价格
     * @param ordPrice 委托价格
     */
    public void setOrdPrice(int ordPrice) {
        // Stored as given; the int carries no unit or scale of its own.
        this.ordPrice = ordPrice;
    }

    /**
     * 委托数量
     * @return 委托数量
     */
    public int getOrdQty() {
        return ordQty;
    }

    /**
     * 委托数量
     * @param ordQty 委托数量
     */
    public void setOrdQty(int ordQty) {
        this.ordQty = ordQty;
    }

    /**
     * 内部产生的强制平仓委托标志
     * @see com.brilario.api.model.oes.enu.OesOrdMandatoryFlag
     * @return 内部产生的强制平仓委托标志
     */
    public OesOrdMandatoryFlag getMandatoryFlag() {
        return mandatoryFlag;
    }

    /**
     * 内部产生的强制平仓委托标志
     * @see com.brilario.api.model.oes.enu.OesOrdMandatoryFlag
     * @param mandatoryFlag 内部产生的强制平仓委托标志
     */
    public void setMandatoryFlag(OesOrdMandatoryFlag mandatoryFlag) {
        this.mandatoryFlag = mandatoryFlag;
    }

    /**
     * 已偿还数量
     * @return 已偿还数量
     */
    public int getRepaidQty() {
        // This is an int while the repaid money fields are long, so a quantity above 2147483647
        // cannot be held here.
        return repaidQty;
    }

    /**
     * 已偿还数量
     * @param repaidQty 已偿还数量
     */
    public void setRepaidQty(int repaidQty) {
        this.repaidQty = repaidQty;
    }

    /**
     * 产品所在内部账户所属营业部
     * @return 产品所在内部账户所属营业部
     */
    public int getBranchId() {
        return branchId;
    }

    /**
     * 产品所在内部账户所属营业部
     * @param branchId 产品所在内部账户所属营业部
     */
    public void setBranchId(int branchId) {
        this.branchId = branchId;
    }
}
