/*
 * Premium purchase limit for one customer, cash account and investor account in one market.
 */
package com.brilario.api.model.oes;

import com.brilario.api.model.oes.enu.OesCustType;
import com.brilario.api.model.oes.enu.OesMarketId;
import lombok.Getter;
import lombok.Setter;

/**
 * Every amount field is a long: the total limit, the originally used amount, opened, pre-frozen
 * and released premium, and the available limit. The class computes none of them from the others;
 * each is read or set on its own through Lombok accessors. Customer type is an enum reference that
 * defaults to null.
 */
@Getter
@Setter
public class OesOptPurchaseLimitItem {
    /**
     * 客户代码
     */
    private String custId;
    /**
     * 资金账户代码
     */
    private String cashAcctId;
    /**
     * 证券账户代码
     */
    private String invAcctId;
    /**
     * 市场代码
     */
    private OesMarketId mktId;
    /**
     * 客户类型
     */
    private OesCustType custType;
    /**
     * 买入总额度
     */
    private long purchaseLimit;
    /**
     * 原始已使用买入总额度
     */
    private long originalUsedPurchaseAmt;
    /**
     * 总权利金
     */
    private long totalOpenPurchaseAmt;
    /**
     * 预扣权利金
     */
    private long frzPurchaseAmt;
    /**
     * 总释放权利金
     */
    private long totalClosePurchaseAmt;
    /**
     * 可用买入总额度
     */
    private long availablePurchaseLimit;
}
