/*
 * Abstract base for cancel requests. It names the cancelling request by clSeqNo, market, account
 * and security, and it names the order to cancel by origClOrdId and by the pair origClSeqNo and
 * origClEnvId. Accessors store and return values unchanged. mktId starts as OES_MKT_ID_UNDEFINE,
 * userInfo starts as BigInteger.ZERO, and the three original-order fields start at 0.
 */
package com.brilario.api.model.oes;

import com.brilario.api.model.oes.enu.OesMarketId;

import java.math.BigInteger;

/**
 * Unlike OesOrdBaseInfo, it has no order type, side, quantity or price fields.
 */
public abstract class OesOrdCancelBaseInfo {

    /**
     * 客户订单ID (Client Order Seq No - ClSeqNo)
     * - 可使用PBU提供的基础ID生成: 5(PBUID+ClEnvId) + 5(ClOdrId)
     * - 也可以自行定义编码规则
     */
    private int clSeqNo;
    /**
     * 市场代码 (OesMarketIdT)
     *
     */
    private OesMarketId mktId = OesMarketId.OES_MKT_ID_UNDEFINE;

    /**
     * 投资者账户代码 (InvAcctId)
     * <P>资金账户或股东账户,视交易市场而定
     */
    private String invAcctId;

    /**
     * 证券代码 (Security Id)
     */
    private String securityId;

    /**
     * 原客户订单ID (Original Client Order Id)
     * <P>填写对原委托进行撤单操作时,此处需要填写被撤的原委托的参考字段<B>ClOrdId<B>的数值
     */
    private long origClOrdId;

    /**
     * 用户信息 (供客户自己使用的委托关联信息)
     */
    private BigInteger userInfo = BigInteger.ZERO;


    /**
     * 被撤销订单对应的订单申报序列号
     */
    private int origClSeqNo;
    /**
     * 被撤销订单对应的环境号(ID)
     */
    private int origClEnvId;


    public int getClSeqNo() {
        return clSeqNo;
    }

    public void setClSeqNo(int clSeqNo) {
        this.clSeqNo = clSeqNo;
    }

    public OesMarketId getMktId() {
        return mktId;
    }

    public void setMktId(OesMarketId mktId) {
        this.mktId = mktId;
    }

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

    public long getOrigClOrdId() {
        return origClOrdId;
    }

    public void setOrigClOrdId(long origClOrdId) {
        this.origClOrdId = origClOrdId;
    }

    public BigInteger getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(BigInteger userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * origClSeqNo and origClEnvId are set separately from origClOrdId, and nothing here fills one
     * from the other.
     */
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
}
