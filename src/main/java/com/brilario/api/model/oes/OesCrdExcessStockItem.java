/*
 * Holds one customer's excess-sold stock record for a shareholder account and security:
 * identifying codes, market and four share quantities. Each field is read and written only through
 * its own getter and setter, with no checks and no derived values. Any relation among the
 * quantities must be kept by whoever fills the object.
 */
package com.brilario.api.model.oes;

import com.brilario.api.model.oes.enu.OesMarketId;

/**
 * - 超卖股份信息
 */
public class OesCrdExcessStockItem {

    /**
     * 客户代码
     */
    private String custId;
    /**
     * 股东账户代码
     */
    private String invAcctId;
    /**
     * 证券代码
     */
    private String securityId;
    /**
     * 市场代码 - @p eOesMarketIdT
     */
    private OesMarketId mktId = OesMarketId.OES_MKT_ID_UNDEFINE;

    /**
     * 初始超卖股份数量 (股)
     */
    private long originExcessStockQty;

    /**
     * 总超卖股份数量 (股)
     */
    private long excessStockTotalQty;

    /**
     * 未转入超卖股份数量 (股)
     */
    private long excessStockUncomeTrsfQty;

    /**
     * 可转入超卖股份数量 (股)
     */
    private long excessStockTrsfAbleQty;

    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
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

    /**
     * Starts as OES_MKT_ID_UNDEFINE rather than null, so a fresh item reports an undefined market;
     * passing null to setMktId makes this return null.
     */
    public OesMarketId getMktId() {
        return mktId;
    }

    public void setMktId(OesMarketId mktId) {
        this.mktId = mktId;
    }

    public long getOriginExcessStockQty() {
        return originExcessStockQty;
    }

    public void setOriginExcessStockQty(long originExcessStockQty) {
        this.originExcessStockQty = originExcessStockQty;
    }

    /**
     * Quantities default to 0 and accept any long, negatives included; the total is not computed
     * from the Uncome and TrsfAble counts, and setting one leaves the others unchanged.
     */
    public long getExcessStockTotalQty() {
        return excessStockTotalQty;
    }

    public void setExcessStockTotalQty(long excessStockTotalQty) {
        this.excessStockTotalQty = excessStockTotalQty;
    }

    public long getExcessStockUncomeTrsfQty() {
        return excessStockUncomeTrsfQty;
    }

    public void setExcessStockUncomeTrsfQty(long excessStockUncomeTrsfQty) {
        this.excessStockUncomeTrsfQty = excessStockUncomeTrsfQty;
    }

    public long getExcessStockTrsfAbleQty() {
        return excessStockTrsfAbleQty;
    }

    public void setExcessStockTrsfAbleQty(long excessStockTrsfAbleQty) {
        this.excessStockTrsfAbleQty = excessStockTrsfAbleQty;
    }
}
