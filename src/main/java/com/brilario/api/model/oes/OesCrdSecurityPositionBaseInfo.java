/*
 * Holds one security position record for a shareholder account: identifying codes, market,
 * position group property and number, and share counts for total, repaid, used, frozen and opening
 * quantities. Each value is set and read only through its own accessor with no validation, and no
 * count is derived from another. A subclass adds the available quantity and the customer code.
 */
package com.brilario.api.model.oes;

import com.brilario.api.model.oes.enu.OesCrdCashGroupProperty;
import com.brilario.api.model.oes.enu.OesMarketId;

/**
 * - 证券头寸信息
 */
public class OesCrdSecurityPositionBaseInfo {

    /**
     * 股东账户代码
     */
    private String invAcctId;
    /**
     * 证券代码
     */
    private String securityId;
    /**
     * 市场代码
     */
    private OesMarketId mktId = OesMarketId.OES_MKT_ID_UNDEFINE;

    /**
     * 头寸组属性
     */
    private OesCrdCashGroupProperty cashGroupProperty;

    /**
     * 头寸组编号
     */
    private int cashGroupNo;


    /**
     * 头寸总量 (股)
     */
    private long positionQty;
    /**
     * 已归还头寸数量 (股)
     */
    private long repaidPositionQty;


    /**
     * 已使用头寸数量 (股)
     */
    private long usedPositionQty;


    /**
     * 冻结头寸数量 (股)
     */
    private long frzPositionQty;

    /**
     * 期初余额 (股)
     */
    private long originalBalanceQty;
    /**
     * 期初可用数量 (股)
     */
    private long originalAvailableQty;
    /**
     * 期初已使用数量 (股)
     */
    private long originalUsedQty;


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
     * mktId begins as OES_MKT_ID_UNDEFINE, while cashGroupProperty has no initializer and reads as
     * null until setCashGroupProperty is called. On a fresh object, callers must handle a null
     * property but not a null market.
     */
    public OesMarketId getMktId() {
        return mktId;
    }

    public void setMktId(OesMarketId mktId) {
        this.mktId = mktId;
    }

    public OesCrdCashGroupProperty getCashGroupProperty() {
        return cashGroupProperty;
    }

    public void setCashGroupProperty(OesCrdCashGroupProperty cashGroupProperty) {
        this.cashGroupProperty = cashGroupProperty;
    }

    /**
     * Defaults to 0 when never set, and the int accepts any value, negatives included.
     */
    public int getCashGroupNo() {
        return cashGroupNo;
    }

    public void setCashGroupNo(int cashGroupNo) {
        this.cashGroupNo = cashGroupNo;
    }

    /**
     * Total, repaid, used and frozen counts are independent longs. Setting a total of 1000 and
     * used 300 changes no other field, and no available count is kept at this level.
     */
    public long getPositionQty() {
        return positionQty;
    }

    public void setPositionQty(long positionQty) {
        this.positionQty = positionQty;
    }

    public long getRepaidPositionQty() {
        return repaidPositionQty;
    }

    public void setRepaidPositionQty(long repaidPositionQty) {
        this.repaidPositionQty = repaidPositionQty;
    }

    public long getUsedPositionQty() {
        return usedPositionQty;
    }

    public void setUsedPositionQty(long usedPositionQty) {
        this.usedPositionQty = usedPositionQty;
    }

    public long getFrzPositionQty() {
        return frzPositionQty;
    }

    public void setFrzPositionQty(long frzPositionQty) {
        this.frzPositionQty = frzPositionQty;
    }

    /**
     * Opening balance, available and used are stored as given, and nothing here requires available
     * plus used to equal the balance.
     */
    public long getOriginalBalanceQty() {
        return originalBalanceQty;
    }

    public void setOriginalBalanceQty(long originalBalanceQty) {
        this.originalBalanceQty = originalBalanceQty;
    }

    public long getOriginalAvailableQty() {
        return originalAvailableQty;
    }

    public void setOriginalAvailableQty(long originalAvailableQty) {
        this.originalAvailableQty = originalAvailableQty;
    }

    public long getOriginalUsedQty() {
        return originalUsedQty;
    }

    public void setOriginalUsedQty(long originalUsedQty) {
        this.originalUsedQty = originalUsedQty;
    }
}
