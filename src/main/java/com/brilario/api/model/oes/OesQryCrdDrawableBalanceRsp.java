/*
 * Wraps the one drawable balance item a drawable balance query returns; the field stays null until
 * setDrawableBalanceItem is called.
 */
package com.brilario.api.model.oes;

/**
 * 对OES_QUERY_CRD_DRAWABLE_BALANCE_RSP(融资融券可提出资金余额查询消息)的封装
 */
public class OesQryCrdDrawableBalanceRsp {

    /**
     * 可提出资金余额
     */
    private OesCrdDrawableBalanceItem drawableBalanceItem;

    public OesCrdDrawableBalanceItem getDrawableBalanceItem() {
        return drawableBalanceItem;
    }

    public void setDrawableBalanceItem(OesCrdDrawableBalanceItem drawableBalanceItem) {
        this.drawableBalanceItem = drawableBalanceItem;
    }
}
