package com.brilario.api.model.oes;

/**
 * 对OES_QUERY_CRD_COLLATERAL_TRANSFER_OUT_MAX_QTY_RSP(请求最大可转出担保品数量查询消息)的封装
 */
public class OesQryCrdCollateralTransferOutMaxQtyRsp {

    private OesCrdCollateralTransferOutMaxQtyItem collateralTransferOutMaxQtyItem;

    /**
     * The response holds a single item rather than a list; this returns null until the setter has
     * been called.
     */
    public OesCrdCollateralTransferOutMaxQtyItem getCollateralTransferOutMaxQtyItem() {
        return collateralTransferOutMaxQtyItem;
    }

    public void setCollateralTransferOutMaxQtyItem(OesCrdCollateralTransferOutMaxQtyItem collateralTransferOutMaxQtyItem) {
        this.collateralTransferOutMaxQtyItem = collateralTransferOutMaxQtyItem;
    }
}
