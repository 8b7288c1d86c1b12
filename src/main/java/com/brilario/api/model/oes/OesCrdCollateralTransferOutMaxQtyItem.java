/*
 * Carries one row of a collateral transfer-out limit: customer code, security code, market and the
 * largest quantity that may be moved out. Plain accessors store and return values without checks.
 * The market starts as the undefined enum value rather than null; the strings start null and the
 * quantity zero.
 */
package com.brilario.api.model.oes;

import com.brilario.api.model.oes.enu.OesMarketId;

public class OesCrdCollateralTransferOutMaxQtyItem {
    private String custId;
    private String securityId;
    private OesMarketId mktId = OesMarketId.OES_MKT_ID_UNDEFINE;
    private long collateralTransferOutMaxQty;

    /** 客户代码 */
    public String getCustId() {
        return custId;
    }
    public void setCustId(String custId) {
        this.custId = custId;
    }

    /** 证券代码 */
    public String getSecurityId() {
        return securityId;
    }
    public void setSecurityId(String securityId) {
        this.securityId = securityId;
    }

    /** 市场代码 */
    public OesMarketId getMktId() {
        return mktId;
    }
    public void setMktId(OesMarketId mktId) {
        this.mktId = mktId;
    }

    /** 可转出担保品的最大数量 */
    public long getCollateralTransferOutMaxQty() {
        return collateralTransferOutMaxQty;
    }
    public void setCollateralTransferOutMaxQty(long collateralTransferOutMaxQty) {
        this.collateralTransferOutMaxQty = collateralTransferOutMaxQty;
    }
}
